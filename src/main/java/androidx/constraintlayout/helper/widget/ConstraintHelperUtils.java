package androidx.constraintlayout.helper.widget;

public class ConstraintHelperUtils {
    /**
     * Always returns the same fixed two-character string, never null.
     */
    public static String getObf() {
        return "\u06e6\u06df";
    }
}
