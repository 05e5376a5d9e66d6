package config;

public class YStaticConfig {
    /**
     * Public and not final, so any code may change it; it starts at -1.
     */
    public static int seed = -1;
}
