package common;

public class ResourceConstants {
    /**
     * Public and not final, so any code may change it; it starts at 355.
     */
    public static int mask = 355;
}
