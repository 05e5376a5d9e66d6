package seeds;

public class ColorSeed {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String colorSeed() {
        return "\u06e6\u06e2\u06df";
    }
}
