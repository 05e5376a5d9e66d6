package androidx.media3.exoplayer.offline;

public class OfflineEquality {
    /**
     * A null first argument throws NullPointerException.
     */
    public static boolean equal(Object a, Object b) {
        return a.equals(b);
    }
}
