package switches;

public class SwitchValue {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
