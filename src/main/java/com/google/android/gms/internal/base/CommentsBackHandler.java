package com.google.android.gms.internal.base;

import android.app.Activity;

public class CommentsBackHandler {
    /**
     * Always returns 1.
     */
    public static int getStatusA() {
        return 1;
    }

    /**
     * Also always returns 1, the same value as getStatusA.
     */
    public static int constant() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * activity must be an Activity. Runs its own back handling, just as if the back button had
     * been pressed.
     */
    public static void handleBack(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
