package androidx.customview.widget;

public class _u6e3u6e3u6e7u6e7 {
    public static int _۟ۧ۟۠ۡ() {
        return -1;
    }
}
