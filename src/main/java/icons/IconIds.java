package icons;

public class IconIds {
    public static String iconKey() {
        // Always returns the same two-character string and reads no state.
        return "\u06e2\u06e6";
    }
}
