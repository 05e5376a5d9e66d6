package androidx.cardview.widget;

public class _u6e2u6e0u6e7u6e4 {
    public static int _ۣ۟ۥ۟ۡ() {
        return -1;
    }

    /**
     * Unlike String.valueOf, null input throws NullPointerException rather than returning "null".
     */
    public static String _۟۟۠ۤۡ(Object value) {
        return value.toString();
    }
}
