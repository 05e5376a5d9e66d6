package resources;

public class ResourceKeys {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String getButtonKey() {
        return "\u06e8\u06df\u06e3";
    }
}
