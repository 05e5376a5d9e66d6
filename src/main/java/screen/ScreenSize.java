package screen;

public class ScreenSize {
    /**
     * Always returns -1.
     */
    public static int getHeight() {
        return -1;
    }
}
