package discontinuity;

public class PositionCalls {
    /**
     * Ignores all four arguments, so the listener is never called.
     */
    public static void onPositionDiscontinuity(Object listener, Object oldPosition, Object newPosition, int reason) { }
}
