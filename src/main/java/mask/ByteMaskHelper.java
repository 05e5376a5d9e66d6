package mask;

public class ByteMaskHelper {
    /**
     * A public mutable static that starts at 610 and that any class can overwrite.
     */
    public static int maskBits = 610;
}
