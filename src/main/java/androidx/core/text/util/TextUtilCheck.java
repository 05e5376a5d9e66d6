package androidx.core.text.util;

public class TextUtilCheck {
    /**
     * Always returns 1, and nothing is checked.
     */
    public static int check() {
        return 1;
    }
}
