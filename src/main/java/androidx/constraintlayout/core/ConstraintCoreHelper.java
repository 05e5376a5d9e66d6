package androidx.constraintlayout.core;

public class ConstraintCoreHelper {
    /** The value as text. */
    public static String formatValue(Object value) {
        return String.valueOf(value);
    }

    /**
     * The value's text as ItemInfoBuilder appends it before the value itself.
     */
    public static String formatValue(String value) {
        // A null string yields the text "null", never a null result.
        return String.valueOf(value);
    }
}
