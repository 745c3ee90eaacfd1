/*
 * Speaks a line protocol over TCP port 9170: each request writes one newline-terminated line and
 * returns the single byte read back, zero meaning yes. connectToServer must set the handle's
 * socket before the other calls use it.
 */
package com.brirolor.harmony10;

import com.brirolor.harmony_core.HarmonyServerHandle;

import java.io.IOException;
import java.net.Socket;

/**
 * Client of the Fiery server: one text line a request, one status byte an answer, zero for yes.
 */
public class HarmonyINIT {
	public static final int kPort = 9170;
	private static final int kFailed = -1;

	public int connectToServer(byte[] server, byte[] user, byte[] password, HarmonyServerHandle handle, Object reserved) {
		try {
			handle.socket = new Socket(new String(server), kPort);
		} catch (IOException e) {
			return kFailed;
		}
		// Any non-zero status, kFailed included, closes the socket first.
		int status = request(handle, "LOGIN " + new String(user) + " " + new String(password));
		if (status != 0)
			disconnectFromServer(handle, reserved);
		return status;
	}
	public int serverIsReady(HarmonyServerHandle handle, Object reserved) {
		return request(handle, "READY");
	}
	public int disconnectFromServer(HarmonyServerHandle handle, Object reserved) {
		try {
			handle.socket.close();
			return 0;
		} catch (IOException e) {
			return kFailed;
		}
	}
	private static int request(HarmonyServerHandle handle, String line) {
		try {
			handle.socket.getOutputStream().write((line + "\n").getBytes());
			// Blocks for one byte; end of stream gives -1, equal to kFailed.
			return handle.socket.getInputStream().read();
		} catch (IOException e) {
			return kFailed;
		}
	}
}
