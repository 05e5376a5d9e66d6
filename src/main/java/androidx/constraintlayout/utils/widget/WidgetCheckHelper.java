package androidx.constraintlayout.utils.widget;

public class WidgetCheckHelper {
    /**
     * Always returns 1, with no input or side effect.
     */
    public static int widgetCheck() {
        return 1;
    }
}
