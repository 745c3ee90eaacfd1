/*
 * Drives the library in order: reads the local server address, starts the Fiery application,
 * checks readiness after fixed sleeps before and after stopping it, then uses the root folder from
 * the first argument.
 */
import static com.brirolor.platformSpecific.LocalFieryUtils.*;

import com.brirolor.platformSpecific.PlatformSpecific;

/**
 * Uses the library as a caller would, under the root folder given as argument.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String server = getLocalServerAddress();
		System.out.println("isMacOS " + PlatformSpecific.isMacOS() + ", isLocalServer " + server + " " + isLocalServer(server));
		startApplication("Fiery", false, server);
		Thread.sleep(5000);
		System.out.println("ready after start " + isServerReady(server, "Fiery"));
		stopLocalHostFiery();
		Thread.sleep(1000);
		System.out.println("ready after stop " + isServerReady(server, "Fiery"));
		PlatformSpecific platform = new PlatformSpecific();
		// Needs at least one argument; without it args[0] throws ArrayIndexOutOfBoundsException.
		System.out.println("French folder " + platform.getDirectory(args[0], PlatformSpecific.kFrench));
		System.out.println("doAppLaunch " + platform.doAppLaunch("true") + ", doNativeAction " + platform.doNativeAction("ls " + args[0]));
	}
}
