package constants;

public class StringConstants {
    /**
     * Public and not final, so any code may change it; it starts at 414.
     */
    public static int BASE = 414;
}
