package androidx.browser.customtabs;

public class _u6e2u6e4u6e3 {
    public static int _ۧۧۥ۠() {
        return 1;
    }

    /**
     * Starts at 0; public and mutable, so other classes may change it.
     */
    public static int _۟ۧۢ۟ۦ = 0;
}
