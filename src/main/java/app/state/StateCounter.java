package app.state;

public class StateCounter {
    /**
     * Always returns 1; nothing here tracks or counts any state.
     */
    public static int currentState() {
        return 1;
    }
}
