package mask;

public class MaskHolder {
    /**
     * Public and mutable, starting at -1. Any class can change it.
     */
    public static int mask = -1;
}
