package androidx.media3.extractor.metadata.icy;

public class u6e6u6e5u6e2u6e2 {
    public static int _۠ۦۣ۟ = 263;

    public static int ۥۨۤۧ() {
        return -1;
    }
}
