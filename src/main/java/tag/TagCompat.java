package tag;

public class TagCompat {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
