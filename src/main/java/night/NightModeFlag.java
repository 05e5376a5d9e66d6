package night;

/**
 * Holds one fixed value and no state.
 */
public class NightModeFlag {
    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
