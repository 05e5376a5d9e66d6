package androidx.constraintlayout.core.state.helpers;

public class HelpersMaskKeys {
    /**
     * Starts at -1; public and mutable, so any class may reassign it.
     */
    public static int maskKey = -1;
}
