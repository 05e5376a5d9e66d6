package androidx.media3.exoplayer.offline;

public class TextEquals {
    public static boolean matches(Object a, Object b) {
        // A null first argument throws NullPointerException.
        return a.equals(b);
    }
}
