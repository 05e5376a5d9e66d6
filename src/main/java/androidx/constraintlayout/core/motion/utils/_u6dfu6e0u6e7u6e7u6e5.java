package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e0u6e7u6e7u6e5 {
    public static int _۟ۥۦۧۧ = 606;
}
