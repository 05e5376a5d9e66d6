package androidx.constraintlayout.core.parser;

public class u6e5u6e8u6e1u6e5 {
    public static int _ۢۨۢۦ() {
        return 1;
    }
}
