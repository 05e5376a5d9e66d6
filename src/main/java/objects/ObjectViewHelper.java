package objects;

public class ObjectViewHelper {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int state() {
        return 1;
    }
}
