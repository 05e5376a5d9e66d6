package ids;

/**
 * Always returns the same fixed three-character string literal; takes no input.
 */
public class IdSource {
    public static String seed() {
        return "\u06e3\u06e2\u06e1";
    }
}
