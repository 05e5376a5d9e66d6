package seed;

public class SeedValues {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }

    /**
     * Always returns the same fixed two-character string.
     */
    public static String value() {
        return "\u06e6\u06e5";
    }
}
