package checks;

/**
 * resId always returns one fixed string, and probe always returns 1.
 */
public class ButtonIds {
    public static String resId() {
        return "\u06e8\u06e7";
    }

    public static int probe() {
        return 1;
    }
}
