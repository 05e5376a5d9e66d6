package androidx.emoji2.text;

public class _u6e2u6e7u6dfu6e3 {
    /**
     * Always returns 1. It takes no input.
     */
    public static int ۦۦۧۧ() {
        return 1;
    }
}
