package androidx.arch.core.util;

public class _u6dfu6e1u6e6u6e2u6e2 {
    public static int ۥۨۢۢ = 378;

    /** The news body as the text the web view loads. */
    public static String ۦۡ۠۠(Object data) {
        // A null argument yields the four-letter text "null", never a null result.
        return String.valueOf(data);
    }
}
