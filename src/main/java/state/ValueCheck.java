package state;

public class ValueCheck {
    /**
     * Always returns 1.
     */
    public static int value() {
        return 1;
    }
}
