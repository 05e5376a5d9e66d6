package layouts;

public class LayoutKey {
    public static String valuePart() {
        // Returns the same fixed two-character string on every call.
        return "\u06e1\u06e0";
    }
}
