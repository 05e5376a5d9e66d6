package androidx.media3.exoplayer.util;

public class _u6dfu6e0u6e4u6e8u6e3 {
    public static int _ۣ۟۟ۢۡ() {
        return 1;
    }
}
