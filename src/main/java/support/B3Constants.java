package support;

public class B3Constants {
    /**
     * Always returns 1.
     */
    public static int getState() {
        return 1;
    }
}
