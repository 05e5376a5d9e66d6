package app.support;

public class SupportFlags {
    /**
     * Always returns 1; the value is fixed, not read from configuration.
     */
    public static int value() {
        return 1;
    }
}
