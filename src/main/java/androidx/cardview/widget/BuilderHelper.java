package androidx.cardview.widget;

public class BuilderHelper {
    /**
     * Calls toString on whatever is passed; a null argument throws NullPointerException.
     */
    public static String build(Object builder) {
        return builder.toString();
    }
}
