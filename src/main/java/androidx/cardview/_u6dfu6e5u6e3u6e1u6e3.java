package androidx.cardview;

public class _u6dfu6e5u6e3u6e1u6e3 {
    public static int _ۣۣ۟۠ۤ() {
        return -1;
    }
}
