package com.brirolor.harmony_core;

import java.net.Socket;

/**
 * One server connection, which HarmonyINIT opens and closes.
 */
public class HarmonyServerHandle {
	/**
	 * Set by connectToServer; a refused login leaves it closed, not null.
	 */
	public Socket socket;
}
