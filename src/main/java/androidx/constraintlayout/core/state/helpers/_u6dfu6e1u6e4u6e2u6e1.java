package androidx.constraintlayout.core.state.helpers;

public class _u6dfu6e1u6e4u6e2u6e1 {
    /**
     * Returns 1 on every call, with no side effect.
     */
    public static int _ۣ۟ۢۧۢ() {
        return 1;
    }

    public static String _۟ۤۢ۟ۤ() {
        return "\u06df\u06e4";
    }
}
