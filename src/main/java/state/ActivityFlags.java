package state;

public class ActivityFlags {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
