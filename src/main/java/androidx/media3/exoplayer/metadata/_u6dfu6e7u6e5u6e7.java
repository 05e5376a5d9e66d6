package androidx.media3.exoplayer.metadata;

public class _u6dfu6e7u6e5u6e7 {
    public static int _۟۟ۧۥۦ() {
        return -1;
    }
}
