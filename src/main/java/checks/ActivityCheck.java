package checks;

public class ActivityCheck {
    /**
     * Always returns 1, regardless of any activity's state.
     */
    public static int isValid() {
        return 1;
    }
}
