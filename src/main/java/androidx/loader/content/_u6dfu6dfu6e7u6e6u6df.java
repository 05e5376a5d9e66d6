package androidx.loader.content;

public class _u6dfu6dfu6e7u6e6u6df {
    public static int _۟ۥۣۡۢ() {
        return -1;
    }
}
