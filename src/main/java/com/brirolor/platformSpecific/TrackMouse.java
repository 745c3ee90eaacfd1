/*
 * Provides a trackMouse method that returns null for any frame, limits and start point.
 */
package com.brirolor.platformSpecific;

import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;

public class TrackMouse {
    public Point trackMouse(Frame mainFrame, Rectangle limits, Point startPoint) {
        return null;
	}
}
