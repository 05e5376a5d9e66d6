package config;

public class ConfigHolderOne {
    /**
     * Public and not final, so any code may change it; it starts at 265.
     */
    public static int xorKey = 265;
}
