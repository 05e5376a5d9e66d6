package androidx.coordinatorlayout.widget;

public class _u6e3u6e6u6e7u6e3 {
    public static int _ۣۣ۟ۨۤ() {
        return -1;
    }

    /**
     * Passes its arguments straight through to StringDecoder.decodeChars and returns the result.
     */
    public static String _ۣۧ۠ۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
