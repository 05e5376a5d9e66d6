package values;

public class ConstHolderZ1 {
    /**
     * Public and not final, so any class may overwrite it, and all readers share the one value.
     */
    public static int valueZ1 = 230;
}
