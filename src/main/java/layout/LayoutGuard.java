package layout;

public class LayoutGuard {
    public static int gateD() {
        // Always returns 1, whatever the state of the app.
        return 1;
    }
}
