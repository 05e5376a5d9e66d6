package lib;

public class LibCheck {
    public static int getLibValue() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
