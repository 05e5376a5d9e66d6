package androidx.customview.widget;

public class CustomViewFlags {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
