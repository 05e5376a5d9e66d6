package androidx.media3.exoplayer.offline;

public class _u6dfu6e2u6e7u6dfu6e7 {
    public static int _ۢۨۨ۠() {
        return -1;
    }
}
