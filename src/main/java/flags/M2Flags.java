package flags;

public class M2Flags {
    /**
     * Public and not final, so any code may change it; it starts at -1.
     */
    public static int flagValueG = -1;
}
