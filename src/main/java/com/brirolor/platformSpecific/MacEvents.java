/*
 * Implements MacEventListener with a waitMacOS that does nothing.
 */
package com.brirolor.platformSpecific;

import com.brirolor.harmony_core.MacEventListener;

public class MacEvents implements MacEventListener {
	public void waitMacOS() {
	}
}
