package colors;

public class ColorSeed {
    /**
     * Returns the same fixed string on every call.
     */
    public static String colorSeed() {
        return "\u06e5\u06e5\u06e6";
    }
}
