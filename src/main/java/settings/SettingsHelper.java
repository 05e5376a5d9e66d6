package settings;

public class SettingsHelper {
    /**
     * Always returns 1.
     */
    public static int getMode() {
        return 1;
    }
}
