package androidx.appcompat.widget;

public class WidgetFlags {
    /**
     * Fixed result of 1 for every caller.
     */
    public static int check() {
        return 1;
    }
}
