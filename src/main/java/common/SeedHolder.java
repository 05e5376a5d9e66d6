package common;

public class SeedHolder {
    /**
     * Public and not final, so any code may change it; it starts at 870.
     */
    public static int seed = 870;
}
