package retrofit2.internal;

public class ViewDrawableHelper {
    public static int flag() {
        return 1;
    }
}
