package seekback;

public class SeekBackCalls {
    /**
     * Does nothing: the listener and the increment are ignored.
     */
    public static void onSeekBackIncrementChanged(Object listener, long seekBackIncrementMs) { }
}
