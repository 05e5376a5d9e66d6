package androidx.media3.exoplayer.offline;

public class OfflineHelper {
    /**
     * A null first argument throws NullPointerException. sameText performs the same check.
     */
    public static boolean equal(Object a, Object b) {
        return a.equals(b);
    }

    public static boolean sameText(Object a, Object b) {
        return a.equals(b);
    }

    /**
     * An empty part always gives true, and a null part throws NullPointerException.
     */
    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }
}
