package mask;

public class MaskKeys {
    /**
     * Public and mutable, starting at -1. Any class can change it.
     */
    public static int maskKey = -1;
}
