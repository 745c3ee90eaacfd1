/*
 * Checks that the reported local address counts as local while localhost does not, then starts and
 * stops the Fiery application, polling until readiness follows each step.
 */
package com.brirolor.platformSpecific;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocalFieryUtilsTest {
	@Test
	public void startsChecksAndStopsTheLocalServer() throws Exception {
		String server = LocalFieryUtils.getLocalServerAddress();
		assertTrue(LocalFieryUtils.isLocalServer(server));
		assertFalse(LocalFieryUtils.isLocalServer("localhost"));
		LocalFieryUtils.startApplication("Fiery", false, server);
		assertTrue(becomes(true, server));
		LocalFieryUtils.stopLocalHostFiery();
		assertTrue(becomes(false, server));
	}

	/**
	 * Polls up to 100 times, 200 ms apart (about 20 s), then returns one final check.
	 */
	private static boolean becomes(boolean ready, String server) throws InterruptedException {
		for (int tries = 0; tries < 100 && LocalFieryUtils.isServerReady(server, "Fiery") != ready; tries++)
			Thread.sleep(200);
		return LocalFieryUtils.isServerReady(server, "Fiery") == ready;
	}
}
