package popup;

public class PopupIds {
    /**
     * Returns the same two-character string on every call.
     */
    public static String seed() {
        return "\u06e7\u06e6";
    }
}
