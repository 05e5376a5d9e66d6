package androidx.media3.extractor.mp3;

public class u6e5u6e1u6e2u6e7 {
    public static int _ۧ۠ۨ() {
        // Returns -1 on every call and reads no state.
        return -1;
    }
}
