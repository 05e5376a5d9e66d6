package drawables;

public class DrawableKey {
    public static String valuePart() {
        // Always returns the same two-character string and reads no state.
        return "\u06e5\u06e6";
    }
}
