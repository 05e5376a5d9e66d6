package androidx.appcompat.graphics.drawable;

public class DrawableFlags {
    /**
     * Returns 1 on every call, with no input or side effect.
     */
    public static int check() {
        return 1;
    }
}
