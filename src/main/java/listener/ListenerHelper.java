package listener;

public class ListenerHelper {
    public static int level() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
