package marker;

public class MarkerProbe {
    public static int probe() {
        // Always returns 1, whatever the state of the app.
        return 1;
    }
}
