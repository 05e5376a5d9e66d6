package v2;

public class ConditionSource {
    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
