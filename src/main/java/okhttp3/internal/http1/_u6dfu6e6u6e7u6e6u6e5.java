package okhttp3.internal.http1;

public class _u6dfu6e6u6e7u6e6u6e5 {
    /**
     * Always returns 1.
     */
    public static int ۥۣۢ۠() {
        return 1;
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _ۣ۠ۡۤ() {
        return "\u06e3\u06e3\u06e3";
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _ۤۤۤ۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
