package menus;

public class MenuIds {
    public static String getLayoutIdPart() {
        // Returns the same fixed two-character string on every call.
        return "\u06e4\u06e5";
    }
}
