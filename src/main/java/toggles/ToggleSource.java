package toggles;

public class ToggleSource {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
