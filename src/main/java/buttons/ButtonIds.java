package buttons;

public class ButtonIds {
    public static String seed() {
        // Returns the same fixed string on every call.
        return "\u06df\u06e1";
    }
}
