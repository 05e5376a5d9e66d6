package org.lsposed.hiddenapibypass;

public class HiddenApiFlags {
    /**
     * Always returns -1, with no state read.
     */
    public static int check() {
        return -1;
    }
}
