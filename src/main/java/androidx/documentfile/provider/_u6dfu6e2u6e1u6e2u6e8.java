package androidx.documentfile.provider;

public class _u6dfu6e2u6e1u6e2u6e8 {
    /**
     * Always returns 1. It takes no input.
     */
    public static int _۟ۤۧ۟۟() {
        return 1;
    }
}
