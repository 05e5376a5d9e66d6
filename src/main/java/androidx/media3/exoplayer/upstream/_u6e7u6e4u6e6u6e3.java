package androidx.media3.exoplayer.upstream;

public class _u6e7u6e4u6e6u6e3 {
    public static int _۠۠۠ۦ() {
        return -1;
    }
}
