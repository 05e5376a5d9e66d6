package app.extra;

public class ExtraHelper {
    public static int seed = 482;
}
