package salting;

public class SaltSeed {
    /**
     * Public and not final, so any class may overwrite it, and all readers share the one value.
     */
    public static int seed = -1;
}
