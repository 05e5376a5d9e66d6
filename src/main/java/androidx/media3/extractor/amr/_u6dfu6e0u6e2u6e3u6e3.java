package androidx.media3.extractor.amr;

public class _u6dfu6e0u6e2u6e3u6e3 {
    /**
     * Public and mutable. It starts at -1, and this class never writes it.
     */
    public static int _۟۟ۦ۠ۡ = -1;

    public static int _ۤۨۦ() {
        return 1;
    }
}
