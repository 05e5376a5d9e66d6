package checks;

public class ConvertGate {
    /**
     * Always returns -1; no conversion or input is inspected.
     */
    public static int check() {
        return -1;
    }
}
