package labels;

public class LabelGate {
    public static int check() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
