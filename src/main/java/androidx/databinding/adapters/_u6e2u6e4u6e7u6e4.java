package androidx.databinding.adapters;

public class _u6e2u6e4u6e7u6e4 {
    /**
     * Always returns 1. It takes no input and reads no state.
     */
    public static int _ۣ۟ۥۨۡ() {
        return 1;
    }

    public static String _ۣ۟۠۟ۥ() {
        // Returns the same fixed two-char string on every call, since Java interns string
        // literals.
        return "\u06e1\u06e7";
    }
}
