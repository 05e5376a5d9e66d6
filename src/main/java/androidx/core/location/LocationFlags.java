package androidx.core.location;

public class LocationFlags {
    /**
     * Always returns -1, whatever the state.
     */
    public static int check() {
        return -1;
    }
}
