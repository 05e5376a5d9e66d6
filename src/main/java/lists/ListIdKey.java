package lists;

public class ListIdKey {
    public static String valuePart() {
        // Returns the same fixed two-character string on every call.
        return "\u06e6\u06e7";
    }
}
