package checks;

public class IdGuard {
    /**
     * Always returns -1; no id is looked up or validated.
     */
    public static int state() {
        return -1;
    }
}
