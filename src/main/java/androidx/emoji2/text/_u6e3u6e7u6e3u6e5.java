package androidx.emoji2.text;

public class _u6e3u6e7u6e3u6e5 {
    /**
     * Public and not final, so any class may reassign it at run time.
     */
    public static int _ۧۧ۟ۢ = 487;

    public static int _ۣۣ۟ۨۥ() {
        return -1;
    }

    public static String _ۣ۟ۤۧۤ() {
        return "\u06e2\u06e1";
    }
}
