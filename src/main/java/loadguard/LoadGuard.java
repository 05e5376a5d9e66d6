package loadguard;

public class LoadGuard {
    public static int check() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
