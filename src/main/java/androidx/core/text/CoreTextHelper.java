package androidx.core.text;

public class CoreTextHelper {
    /**
     * Public and non-final, so any class may reassign it.
     */
    public static int seed = 385;
}
