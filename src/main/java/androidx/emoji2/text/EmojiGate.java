package androidx.emoji2.text;

public class EmojiGate {
    /**
     * Always returns -1. It reads no state.
     */
    public static int level() {
        return -1;
    }
}
