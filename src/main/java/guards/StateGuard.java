package guards;

public class StateGuard {
    /**
     * Returns 1 while guardValue below returns -1; neither reads state.
     */
    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }
}
