package n1;

public class SliceHelper {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int level() {
        return 1;
    }
}
