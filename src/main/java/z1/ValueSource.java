package z1;

public class ValueSource {
    /**
     * Returns a fixed three-character string, the same on every call.
     */
    public static String value() {
        return "\u06e1\u06e4\u06e2";
    }
}
