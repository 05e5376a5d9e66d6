package androidx.media3.ui;

public class _u6e0u6e0u6e1u6e4 {
    public static int _۟ۥۣۧ() {
        return 1;
    }
}
