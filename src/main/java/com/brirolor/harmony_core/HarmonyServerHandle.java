package com.brirolor.harmony_core;

import java.net.Socket;

/**
 * One server connection: HarmonyINIT opens its socket on connect and closes it on disconnect.
 */
public class HarmonyServerHandle {
	public Socket socket;
}
