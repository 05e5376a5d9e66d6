package j1;

public class ActionGate {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int level() {
        return 1;
    }
}
