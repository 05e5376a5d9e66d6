package level;

public class LevelHelper {
    public static int check() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
