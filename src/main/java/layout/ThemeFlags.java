package layout;

public class ThemeFlags {
    /**
     * A public mutable static that starts at 635 and that any class can overwrite.
     */
    public static int flagValueA = 635;
}
