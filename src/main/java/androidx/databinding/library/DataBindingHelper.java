package androidx.databinding.library;

public class DataBindingHelper {
    /**
     * Always returns -1, whatever the app state.
     */
    public static int flag() {
        return -1;
    }
}
