package path;

public class PathHelper {
    /**
     * Always returns -1, with no state read.
     */
    public static int readLevel() {
        return -1;
    }
}
