package strings;

public class DescriptionGate {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
