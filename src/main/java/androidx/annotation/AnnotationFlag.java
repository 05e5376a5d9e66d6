package androidx.annotation;

public class AnnotationFlag {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int flag() {
        return -1;
    }
}
