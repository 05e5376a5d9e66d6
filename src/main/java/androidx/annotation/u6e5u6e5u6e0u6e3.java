package androidx.annotation;

public class u6e5u6e5u6e0u6e3 {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int _۟۠۟ۦۥ() {
        return -1;
    }
}
