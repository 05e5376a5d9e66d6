package androidx.collection;

public class _u6e3u6dfu6dfu6e7 {
    /**
     * Starts at -1 and is public, so any class can reassign it.
     */
    public static int _۟ۦۥۣ۠ = -1;

    public static int _۟۟ۥۥۤ() {
        return 1;
    }

    public static String _ۣ۟ۧ۟۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
