package actions;

public class ActionHelper {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int probe() {
        return -1;
    }
}
