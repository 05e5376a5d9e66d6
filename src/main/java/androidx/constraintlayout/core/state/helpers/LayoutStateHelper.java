package androidx.constraintlayout.core.state.helpers;

public class LayoutStateHelper {
    /**
     * Public mutable static; a write anywhere changes it for every reader.
     */
    public static int seed = 897;
}
