package masks;

public class ConstCodec {
    /**
     * A public mutable static that starts at 358 and that any class can overwrite.
     */
    public static int mask = 358;
}
