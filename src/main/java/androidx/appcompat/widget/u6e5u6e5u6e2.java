package androidx.appcompat.widget;

public class u6e5u6e5u6e2 {
    public static int ۥۣۤ = 356;
}
