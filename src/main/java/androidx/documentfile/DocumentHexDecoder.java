package androidx.documentfile;

public class DocumentHexDecoder {
    /**
     * Always returns -1. It reads no state.
     */
    public static int level() {
        return -1;
    }
}
