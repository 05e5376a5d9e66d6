package messages;

public class MessageIds {
    public static String seed() {
        // Returns the same fixed three-character string on every call.
        return "\u06e6\u06e2\u06e8";
    }
}
