/*
 * Sets os.name to a Mac value, a non-Mac value and nothing, checking isMacOS each time; the
 * finally block restores the original property for other tests.
 */
package com.brirolor.platformSpecific;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformSpecificTest {
	@Test
	public void isMacOSLooksForMacInTheOSName() {
		String osName = System.getProperty("os.name");
		try {
			System.setProperty("os.name", "Mac OS X");
			assertTrue(PlatformSpecific.isMacOS());
			System.setProperty("os.name", "Linux");
			assertFalse(PlatformSpecific.isMacOS());
			System.clearProperty("os.name");
			assertFalse(PlatformSpecific.isMacOS());
		} finally {
			System.setProperty("os.name", osName);
		}
	}
}
