package androidx.media3.exoplayer.metadata;

public class _u6dfu6e4u6e0u6e1u6df {
    public static int _ۤۦۤ() {
        return 1;
    }
}
