package l2;

public class L2Guard {
    public static int state() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
