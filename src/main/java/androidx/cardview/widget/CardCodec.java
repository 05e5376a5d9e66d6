package androidx.cardview.widget;

public class CardCodec {
    /**
     * Always returns -1, with no input and no state.
     */
    public static int sign() {
        return -1;
    }
}
