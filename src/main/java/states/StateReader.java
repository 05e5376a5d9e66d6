package states;

public class StateReader {
    /**
     * Always returns -1.
     */
    public static int read() {
        return -1;
    }
}
