package states;

public class StateProbe {
    /**
     * Always returns 1.
     */
    public static int current() {
        return 1;
    }
}
