package color;

public class ColorConfig {
    /**
     * Public and mutable; every reader sees whatever value was last assigned.
     */
    public static int mask = 282;
}
