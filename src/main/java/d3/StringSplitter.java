package d3;

public class StringSplitter {
    /**
     * The separator is a regex and trailing empty parts are dropped: "a,b,," split on "," gives
     * two parts.
     */
    public static String[] split(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }
}
