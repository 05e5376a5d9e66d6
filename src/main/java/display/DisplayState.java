package display;

public class DisplayState {
    public static int getOrientation() {
        // Always returns 1 and reads no state; no display is queried.
        return 1;
    }
}
