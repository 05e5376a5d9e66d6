package common;

public class Objects {
    /**
     * True when both are null or the same reference. A null a with a non-null b gives false, not
     * an exception.
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Follows Arrays.hashCode: no arguments give 1, and a single null gives 31 * 1 + 0 = 31.
     */
    public static int hashCode(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
