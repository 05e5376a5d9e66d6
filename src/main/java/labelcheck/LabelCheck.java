package labelcheck;

public class LabelCheck {
    public static int value() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
