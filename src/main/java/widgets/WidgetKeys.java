package widgets;

/**
 * Both members return constants: a fixed three-character string and the number 1.
 */
public class WidgetKeys {
    public static String valuePart() {
        return "\u06df\u06e4\u06e3";
    }

    public static int check() {
        return 1;
    }
}
