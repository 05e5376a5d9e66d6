package androidx.appcompat.view.menu;

public class MenuCheckHelper {
    /**
     * Always returns -1, a fixed value with no input or state.
     */
    public static int menuCheck() {
        return -1;
    }
}
