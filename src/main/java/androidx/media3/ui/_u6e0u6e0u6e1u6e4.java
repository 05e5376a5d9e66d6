package androidx.media3.ui;

public class _u6e0u6e0u6e1u6e4 {
    /**
     * Returns 1 on every call, so a sign test on it always sees a positive value.
     */
    public static int _۟ۥۣۧ() {
        return 1;
    }

    public static String _۟ۢۥ۟۠() {
        return "\u06df\u06e7\u06e7";
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String _ۣۤۥۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟ۦ۟ۦ = 336;
}
