package androidx.core.widget;

public class _u6e3u6dfu6e3u6e7 {
    public static int _ۡۨۦ۟() {
        return -1;
    }
}
