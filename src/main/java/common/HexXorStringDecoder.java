package common;

public class HexXorStringDecoder {
    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Passes all four arguments to StringDecoder.decodeChars unchanged. The other methods here
     * always return 1.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
