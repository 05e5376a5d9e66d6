package androidx.media3.exoplayer.metadata;

public class MetadataFlag {
    public static int flag() {
        return -1;
    }
}
