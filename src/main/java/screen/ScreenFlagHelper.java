package screen;

public class ScreenFlagHelper {
    /**
     * Public and not final, so any class may overwrite it, and all readers share the one value.
     */
    public static int screenMask = 489;
}
