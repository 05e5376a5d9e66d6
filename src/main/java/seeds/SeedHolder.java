package seeds;

public class SeedHolder {
    public static int seedValue = 414;
}
