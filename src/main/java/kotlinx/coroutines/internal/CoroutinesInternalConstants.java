package kotlinx.coroutines.internal;

public class CoroutinesInternalConstants {
    /**
     * Public and mutable, starting at -1. Any class can change it.
     */
    public static int seed = -1;

    public static int measure() {
        return 1;
    }
}
