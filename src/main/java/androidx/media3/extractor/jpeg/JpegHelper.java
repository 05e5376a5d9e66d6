package androidx.media3.extractor.jpeg;

public class JpegHelper {
    /**
     * Always 1, so _۟۟ۥ۠ۨ in upstream.experimental always takes its non-null branch.
     */
    public static int jpegValue() {
        return 1;
    }
}
