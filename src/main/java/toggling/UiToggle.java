package toggling;

public class UiToggle {
    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
