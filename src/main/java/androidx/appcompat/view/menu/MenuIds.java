package androidx.appcompat.view.menu;

public class MenuIds {
    /**
     * Always the same fixed two-character string; never null or empty.
     */
    public static String id() {
        return "\u06df\u06e2";
    }
}
