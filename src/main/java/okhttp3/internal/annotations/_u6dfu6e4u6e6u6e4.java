package okhttp3.internal.annotations;

public class _u6dfu6e4u6e6u6e4 {
    public static int _۟ۧۦۤ() {
        return -1;
    }
}
