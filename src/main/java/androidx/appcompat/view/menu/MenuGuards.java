package androidx.appcompat.view.menu;

public class MenuGuards {
    /**
     * Returns -1 on every call; no state is read.
     */
    public static int guardValue() {
        return -1;
    }
}
