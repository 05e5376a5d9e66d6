package shared;

public class ConstHolderS {
    /**
     * Public and not final, so any class may overwrite it, and all readers share the one value.
     */
    public static int valueS = 797;
}
