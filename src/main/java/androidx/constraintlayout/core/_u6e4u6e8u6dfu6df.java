package androidx.constraintlayout.core;

public class _u6e4u6e8u6dfu6df {
    /**
     * Public mutable static; any class can overwrite it for all readers.
     */
    public static int _۠ۧۦۦ = 102;

    public static String ۥۢۡۢ() {
        return "\u06e0\u06df";
    }
}
