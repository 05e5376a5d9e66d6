package androidx.cursoradapter.widget;

public class CursorHelper {

    /**
     * Always returns 1 and has no side effects.
     */
    public static int touch() {
        return 1;
    }
}
