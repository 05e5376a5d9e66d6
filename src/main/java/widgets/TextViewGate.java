package widgets;

public class TextViewGate {
    /**
     * Always returns -1, whatever the view or state.
     */
    public static int check() {
        return -1;
    }
}
