package androidx.cardview.widget;

public class CardHelper {
    /**
     * Plain toString call; a null builder throws NullPointerException instead of returning text.
     */
    public static String toText(Object builder) {
        return builder.toString();
    }
}
