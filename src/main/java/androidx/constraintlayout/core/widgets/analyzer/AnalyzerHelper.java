package androidx.constraintlayout.core.widgets.analyzer;

public class AnalyzerHelper {
    /**
     * Always returns 1, independent of any input or state.
     */
    public static int flag() {
        return 1;
    }
}
