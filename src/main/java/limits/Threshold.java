package limits;

public class Threshold {
    public static int getThreshold() {
        // Always returns 1, whatever the state of the app.
        return 1;
    }
}
