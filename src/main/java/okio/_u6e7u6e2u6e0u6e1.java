package okio;

public class _u6e7u6e2u6e0u6e1 {
    /**
     * Public and not final; it starts at -1.
     */
    public static int _ۣۧۦ۠ = -1;

    /**
     * Returns the same three-character string on every call.
     */
    public static String _۟ۢۦۢۧ() {
        return "\u06e4\u06e8\u06e3";
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _۟ۧۡ۠ۤ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int _ۣ۟ۡ۟ۢ() {
        return 1;
    }
}
