package libflags;

public class LibFlags {
    /**
     * A public mutable static that starts at 764 and that any class can overwrite.
     */
    public static int libBits = 764;
}
