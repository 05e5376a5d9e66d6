package androidx.customview;

public class _u6e4u6e7u6e0u6e4 {
    public static int _ۣۡۢۦ() {
        return 1;
    }
}
