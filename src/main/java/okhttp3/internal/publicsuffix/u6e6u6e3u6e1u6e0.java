package okhttp3.internal.publicsuffix;

public class u6e6u6e3u6e1u6e0 {
    /**
     * Public and not final, so it may change at run time; it starts at 412.
     */
    public static int _ۤۢۥۢ = 412;

    /**
     * Always returns 1.
     */
    public static int _ۣ۟ۤۢۡ() {
        return 1;
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _ۣۣ۟ۢۨ() {
        return "\u06e8\u06e1\u06e7";
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _ۤ۠ۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
