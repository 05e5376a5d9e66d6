package checks;

/**
 * value always returns -1, and guardValue always returns 1.
 */
public class StateCheck {
    public static int value() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }
}
