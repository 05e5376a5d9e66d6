package androidx.core.content.res;

public class _u6dfu6e1u6e8u6e5u6e0 {
    public static int _۟ۤۧۦۤ() {
        return 1;
    }

    /**
     * A null value throws NullPointerException, unlike String.valueOf.
     */
    public static String _۠ۨۤۢ(Object value) {
        return value.toString();
    }
}
