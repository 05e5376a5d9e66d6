package androidx.constraintlayout.core.widgets.analyzer;

public class _u6e3u6e2u6e4u6e8 {
    public static int _ۣ۟ۤۥۣ() {
        return 1;
    }
}
