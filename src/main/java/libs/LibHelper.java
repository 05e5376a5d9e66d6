package libs;

public class LibHelper {
    /**
     * Despite the capital letters this is not final, so any class can change it.
     */
    public static int MASK = 154;
}
