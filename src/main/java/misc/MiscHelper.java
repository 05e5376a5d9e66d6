package misc;

public class MiscHelper {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int constant() {
        return 1;
    }
}
