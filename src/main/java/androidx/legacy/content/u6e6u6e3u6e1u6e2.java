package androidx.legacy.content;

public class u6e6u6e3u6e1u6e2 {
    public static int _ۣۣۢۢ = 862;
}
