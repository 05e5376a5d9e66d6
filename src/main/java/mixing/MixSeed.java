package mixing;

public class MixSeed {
    /**
     * A public mutable static that starts at 100 and that any class can overwrite.
     */
    public static int seed = 100;
}
