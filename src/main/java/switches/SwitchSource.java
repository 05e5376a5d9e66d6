package switches;

public class SwitchSource {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
