package common;

public class XorStringDecoder {
    /**
     * Public and not final, so it starts at 853 but may change. The methods here return constants.
     */
    public static int seedValue = 853;

    public static int value() {
        return -1;
    }

    public static String valuePart() {
        return "\u06e6\u06e1";
    }

    public static int check() {
        return -1;
    }
}
