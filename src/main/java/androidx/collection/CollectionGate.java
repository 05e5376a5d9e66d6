package androidx.collection;

public class CollectionGate {
    /**
     * Always returns 1; no input is read or changed.
     */
    public static int level() {
        return 1;
    }
}
