package playlist;

public class PlaylistCalls {
    /**
     * Does nothing with either argument, so null is accepted.
     */
    public static void onPlaylistMetadataChanged(Object listener, Object mediaMetadata) { }
}
