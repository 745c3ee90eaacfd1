package com.brirolor.harmony_core;

/**
 * Told to wait for Mac OS events.
 */
public interface MacEventListener {
	void waitMacOS();
}
