package androidx.emoji2.text;

public class EmojiHelper {
    /**
     * Returns the same fixed two-char literal on each call.
     */
    public static String key() {
        return "\u06e5\u06e0";
    }
}
