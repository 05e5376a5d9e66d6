package mediainfo;

public class MetadataCalls {
    /**
     * Does nothing with either argument, so metadata changes are dropped.
     */
    public static void onMediaMetadataChanged(Object listener, Object mediaMetadata) { }
}
