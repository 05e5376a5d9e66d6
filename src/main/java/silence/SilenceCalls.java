package silence;

public class SilenceCalls {
    /**
     * Does nothing: the listener and the flag are ignored.
     */
    public static void onSkipSilenceEnabledChanged(Object listener, boolean skipSilenceEnabled) { }
}
