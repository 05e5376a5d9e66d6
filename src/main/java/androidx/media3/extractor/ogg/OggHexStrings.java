package androidx.media3.extractor.ogg;

public class OggHexStrings {
    /**
     * Returns -1 on every call, so a sign test on it always sees a negative value.
     */
    public static int flag() {
        return -1;
    }
}
