package config;

public class ConfigValues {
    /**
     * Public and not final, so any code may change it; it starts at 731.
     */
    public static int mask = 731;
}
