package androidx.media3.extractor.ogg;

public class OggFlag {
    /**
     * Returns 1 on every call and reads no state, so a sign test on it always sees a positive
     * value.
     */
    public static int flag() {
        return 1;
    }
}
