package androidx.vectordrawable.graphics.drawable;

public class _u6e1u6e0u6e3u6e0 {
    public static int _۟ۡ۟ۦۨ() {
        return -1;
    }
}
