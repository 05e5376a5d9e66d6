package transition;

public class MediaItemCalls {
    /**
     * Does nothing: the listener, the item and the reason are ignored.
     */
    public static void onMediaItemTransition(Object listener, Object mediaItem, int reason) { }
}
