package strings;

public class ListHelper {
    /**
     * The separator is taken as a regular expression, and trailing empty pieces are dropped; for
     * example, "a,b,," gives two items.
     */
    public static String[] split(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }
}
