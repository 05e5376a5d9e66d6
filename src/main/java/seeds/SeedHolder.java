package seeds;

public class SeedHolder {
    /**
     * Both fields are public and not final, so any class may change them.
     */
    public static int seedValue = 414;

    public static int value = 665;
}
