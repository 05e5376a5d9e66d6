package okhttp3.internal.http1;

public class _u6dfu6e6u6e7u6e6u6e5 {
    public static int ۥۣۢ۠() {
        return 1;
    }
}
