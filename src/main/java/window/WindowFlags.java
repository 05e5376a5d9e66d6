package window;

public class WindowFlags {
    /**
     * Always returns 1 and reads no flags from any window.
     */
    public static int check() {
        return 1;
    }
}
