package androidx.media3.extractor.metadata.icy;

public class IcyFlag {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int flag() {
        return -1;
    }
}
