package androidx.media3.exoplayer.metadata;

public class MetadataStringCodec {
    public static int probe() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
