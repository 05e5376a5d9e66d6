package androidx.media3.exoplayer.source.ads;

public class _u6dfu6e5u6e2u6dfu6e1 {
    public static int _۟ۧۢۤۤ = 887;

    public static int _۟۟ۢۨۢ() {
        return -1;
    }
}
