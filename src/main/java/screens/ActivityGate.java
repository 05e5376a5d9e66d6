package screens;

public class ActivityGate {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
