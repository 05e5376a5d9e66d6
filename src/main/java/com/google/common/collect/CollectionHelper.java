package com.google.common.collect;

import android.os.Build;

public class CollectionHelper {
    public static String getResourceKey() {
        return "\u06e4\u06e3\u06e5";
    }

    public static int gateA() {
        return 1;
    }

    /**
     * Returns Build.MANUFACTURER, the device maker string that the platform sets.
     */
    public static String getPlatformName() {
        return Build.MANUFACTURER;
    }
}
