package androidx.appcompat.widget;

public class SignHelper {
    /**
     * Always returns 1, independent of any input or state.
     */
    public static int flag() {
        return 1;
    }
}
