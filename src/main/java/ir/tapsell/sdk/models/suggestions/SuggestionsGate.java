package ir.tapsell.sdk.models.suggestions;

public class SuggestionsGate {
    /**
     * Always returns 1; no suggestion state is read.
     */
    public static int level() {
        return 1;
    }
}
