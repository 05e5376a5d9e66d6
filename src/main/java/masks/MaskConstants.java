package masks;

public class MaskConstants {
    /**
     * A public mutable static that starts at 446 and that any class can overwrite.
     */
    public static int flagValueB = 446;
}
