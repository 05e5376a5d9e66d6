package androidx.savedstate;

public class _u6dfu6e3u6e1u6e5u6e2 {
    public static int _۠۟ۡۦ = 297;

    public static int _ۧۧۦۢ() {
        return 1;
    }
}
