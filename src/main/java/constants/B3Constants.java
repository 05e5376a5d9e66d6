package constants;

public class B3Constants {
    public static int gateM() {
        return 1;
    }

    public static String getString(short[] table, int offset, int length, int key) {
        // Passes all four arguments to StringDecoder.decodeChars unchanged. gateM always returns
        // 1.
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
