package values;

public class MaskHolder {
    /**
     * Public and not final; every reader sees the last value written.
     */
    public static int mask = -1;
}
