package androidx.appcompat.graphics.drawable;

public class _u6e0u6e2u6e2u6e4 {
    public static int _ۣۣ۟ۧ۟() {
        return 1;
    }
}
