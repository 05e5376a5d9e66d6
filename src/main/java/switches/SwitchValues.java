package switches;

public class SwitchValues {
    /**
     * Always returns -1.
     */
    public static int current() {
        return -1;
    }
}
