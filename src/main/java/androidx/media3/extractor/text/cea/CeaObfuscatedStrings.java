package androidx.media3.extractor.text.cea;

public class CeaObfuscatedStrings {
    /**
     * Returns -1 on every call, so a sign test on it always sees a negative value.
     */
    public static int getFlag() {
        return -1;
    }
}
