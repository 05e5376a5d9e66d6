package checks;

public class OpaqueCheck {
    /**
     * Always returns 1; no input or field affects it.
     */
    public static int value() {
        return 1;
    }
}
