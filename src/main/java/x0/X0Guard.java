package x0;

public class X0Guard {
    /**
     * Always returns 1, whatever the input or state.
     */
    public static int state() {
        return 1;
    }
}
