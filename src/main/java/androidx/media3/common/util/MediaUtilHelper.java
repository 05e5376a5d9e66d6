package androidx.media3.common.util;

public class MediaUtilHelper {
    /**
     * Always returns -1, the same as getFlag.
     */
    public static int checkUtil() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
