package androidx.media3.extractor.metadata.flac;

public class _u6e1u6e4u6e8u6e1 {
    public static int _۟۠ۡ۟ۦ() {
        return -1;
    }
}
