package resources;

public class RawIdHolder {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String getRawId() {
        return "\u06e1\u06e8";
    }
}
