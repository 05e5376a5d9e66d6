package checks;

public class RuntimeCheck {
    /**
     * Always returns 1; no runtime condition is actually examined.
     */
    public static int check() {
        return 1;
    }
}
