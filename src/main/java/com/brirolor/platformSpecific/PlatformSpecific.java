/*
 * Detects macOS from the os.name property and wraps a native library, loaded on construction, that
 * launches applications, tracks the mouse and resolves directories.
 */
package com.brirolor.platformSpecific;

public class PlatformSpecific {
    public static final int kBrPortuguese = 0;
    public static final int kDutch = 1;
    public static final int kFrench = 2;
    public static final int kItalian = 3;
    public static final int kGerman = 4;
    public static final int kEnglish = 5;
    public static final int kSpanish = 6;
    public static final int kJapanese = 7;
    public static boolean isMacOS() {
        String version = System.getProperty("os.name");
        // Any os.name containing Mac, such as Mac OS X, gives true. A missing property gives
        // false.
        if (version != null)
            if (version.indexOf("Mac") != -1)
                return true;
        return false;
    }

    public PlatformSpecific() {
        System.out.println("loading PlatformSpecific");
        // Runs for each new instance. If the library isn't on java.library.path, this throws
        // UnsatisfiedLinkError and the native methods can't be used.
        System.loadLibrary("PlatformSpecific");
        System.out.println("loaded PlatformSpecific");
    }

    public native int doAppLaunch(String appName);
    public native int trackMouse(int frameID, int left, int top, int right, int bottom, int cursorID, int notify);
    public native int getMouseX();
    public native int getMouseY();
    public native int waitMacOS();
    public native String getDirectory(String rootDirectory, int langID);
    public native String getWindowsDirectory();
    public native String getSystemDirectory();
    public native int doNativeAction(String cmd);

}
