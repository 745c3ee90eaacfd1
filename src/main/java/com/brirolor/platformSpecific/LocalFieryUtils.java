/*
 * Starts, stops and probes a Fiery print server. startApplication and stopLocalHostFiery run
 * Windows net start or stop on the efi_fiery service and ignore IOException. isServerReady
 * connects through HarmonyINIT as admin, checks readiness, then disconnects.
 */
package com.brirolor.platformSpecific;

import com.brirolor.harmony10.HarmonyINIT;
import com.brirolor.harmony_core.HarmonyServerHandle;

import java.io.File;
import java.io.IOException;

public class LocalFieryUtils {
	public static final String kLocalHost = "127.0.0.1";
	public static void waitLocalServerStart(String appName, String harmonyServer, 
											boolean showMessage, int sequenceNo, boolean showError) {
	}
	public static boolean waitServerStart(String harmonyServer, String hostType, int serverStartWait, 
											int connectRetry, int connectRetryWait, boolean leave) throws IOException {
		return true;
	}
	public static void startApplication(String appName, boolean showMessage, String harmonyServer) throws IOException {
		Runtime currentRun = Runtime.getRuntime();
		try {
			// The process is started but not waited on, so this returns before the service has
			// finished starting.
			currentRun.exec("net start efi_fiery");
		}catch (IOException e) {
			// file not found
		}
	}
	public static void stopLocalHostFiery() {
		Runtime currentRun = Runtime.getRuntime();
		try {
			currentRun.exec("net stop efi_fiery");
		}catch (IOException e) {
			// file not found
		}
	}
	public static String makeMacOSFilePath(File filePath) {
		return null;
	}
	public static boolean isServerReady(String harmonyServer, String appName) {
		boolean ready = false;
		HarmonyServerHandle server = new HarmonyServerHandle();
		HarmonyINIT init = new HarmonyINIT();
		// Both calls return 0 on success. Disconnect runs only after a successful connect, so a
		// failed connect leaves ready false.
		if(init.connectToServer(harmonyServer.getBytes(), "admin".getBytes(), 
				"".getBytes(), server, null) == 0) {
			if(init.serverIsReady(server, null) == 0)	
				ready = true;
			init.disconnectFromServer(server, null);
		}
		return ready;
	}
	public static String getLocalServerAddress() {
		return kLocalHost;
	}
	
    public static boolean isLocalServer(String harmonyServer) {
        boolean local = false;
        if (harmonyServer.equals(kLocalHost))
            local = true;
        return local;
    }

}
