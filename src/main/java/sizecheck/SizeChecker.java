package sizecheck;

public class SizeChecker {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
