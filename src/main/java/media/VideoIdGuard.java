package media;

public class VideoIdGuard {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int guard() {
        return 1;
    }
}
