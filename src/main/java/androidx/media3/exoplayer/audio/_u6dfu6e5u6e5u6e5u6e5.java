package androidx.media3.exoplayer.audio;

public class _u6dfu6e5u6e5u6e5u6e5 {
    public static int _ۣۤۢۦ() {
        return 1;
    }
}
