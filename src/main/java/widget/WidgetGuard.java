package widget;

public class WidgetGuard {
    /**
     * Always returns -1 and reads no input or state.
     */
    public static int guardLevel() {
        return -1;
    }
}
