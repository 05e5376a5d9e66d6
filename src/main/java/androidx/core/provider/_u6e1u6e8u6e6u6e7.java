package androidx.core.provider;

public class _u6e1u6e8u6e6u6e7 {
    /**
     * Public and non-final, so any class may reassign it.
     */
    public static int ۥ۟ۡۤ = 541;
}
