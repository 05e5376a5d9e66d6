package androidx.media3.common.text;

public class u6e5u6e3u6e8 {
    /**
     * Always returns -1. It reads no state.
     */
    public static int _۟ۦ۟۠۟() {
        return -1;
    }
}
