package androidx.media3.exoplayer.source.ads;

public class _u6dfu6e7u6dfu6e3u6e8 {
    public static int ۦۧۥۤ() {
        return -1;
    }
}
