package android.support.customtabs.trusted;

public class FlagGate {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int level() {
        return -1;
    }
}
