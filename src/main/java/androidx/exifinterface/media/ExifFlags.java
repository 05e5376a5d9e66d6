package androidx.exifinterface.media;

public class ExifFlags {
    public static String value() {
        return "\u06e7\u06e8";
    }

    /**
     * Always returns 1. It takes no input.
     */
    public static int check() {
        return 1;
    }
}
