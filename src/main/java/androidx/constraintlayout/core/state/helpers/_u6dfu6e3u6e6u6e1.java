package androidx.constraintlayout.core.state.helpers;

public class _u6dfu6e3u6e6u6e1 {
    public static int _ۣۧ۠ۥ() {
        return 1;
    }

    /**
     * Passes all four arguments straight to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۢ۟۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
