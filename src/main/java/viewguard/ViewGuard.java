package viewguard;

public class ViewGuard {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
