package androidx.media3.extractor.metadata.flac;

public class _u6dfu6e2u6e3u6e3 {
    public static int ۥۣۢۥ() {
        return 1;
    }
}
