package toggles;

public class ToggleValue {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
