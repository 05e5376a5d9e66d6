package number;

public class NumberMaskHelper {
    /**
     * Public and not final, so any class may change it at run time; it starts at 807.
     */
    public static int maskBits = 807;
}
