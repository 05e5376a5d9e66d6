package meter;

public class MeterGate {
    public static int probe() {
        // Always returns 1, whatever the state of the app.
        return 1;
    }
}
