package okhttp3.internal.io;

public class IoConstants {
    /**
     * Public and not final; it starts at -1.
     */
    public static int magic = -1;

    /**
     * Returns the same two-character string on every call.
     */
    public static String value() {
        return "\u06e6\u06e4";
    }
}
