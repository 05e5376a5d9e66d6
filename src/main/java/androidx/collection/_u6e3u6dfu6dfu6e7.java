package androidx.collection;

public class _u6e3u6dfu6dfu6e7 {
    public static int _۟ۦۥۣ۠ = -1;
}
