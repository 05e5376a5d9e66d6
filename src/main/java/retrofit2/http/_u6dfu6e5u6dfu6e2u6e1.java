package retrofit2.http;

public class _u6dfu6e5u6dfu6e2u6e1 {
    public static int _۟ۡۡۡۧ() {
        return -1;
    }
}
