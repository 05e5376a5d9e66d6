package androidx.core.database;

public class DatabaseHelper {
    /**
     * Always returns 1 and reads no state.
     */
    public static int gateC() {
        return 1;
    }
}
