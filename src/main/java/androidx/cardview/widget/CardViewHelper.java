package androidx.cardview.widget;

public class CardViewHelper {
    /**
     * Both methods just call toString; null input throws NullPointerException in either.
     */
    public static String toText(Object builder) {
        return builder.toString();
    }

    public static String toStringResult(Object builder) {
        return builder.toString();
    }
}
