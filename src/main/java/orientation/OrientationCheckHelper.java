package orientation;

public class OrientationCheckHelper {
    /**
     * Always returns -1, with no state read.
     */
    public static int orientationCheck() {
        return -1;
    }
}
