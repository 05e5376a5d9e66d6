package androidx.emoji2.text.flatbuffer;

public class StringBytesHelper {
    /**
     * getBytes() with no charset uses the platform default charset, so the bytes for non-ASCII
     * text depend on it.
     */
    public static byte[] getBytes(Object text) {
        return ((String) text).getBytes();
    }
}
