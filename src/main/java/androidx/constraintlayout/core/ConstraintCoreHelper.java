package androidx.constraintlayout.core;

public class ConstraintCoreHelper {
    /** The value as text. */
    public static String formatValue(Object value) {
        return String.valueOf(value);
    }

}
