package com.google.android.gms.fido;

public class FidoHelper {
    /**
     * Always returns -1, whatever the device or app state.
     */
    public static int checkFido() {
        return -1;
    }
}
