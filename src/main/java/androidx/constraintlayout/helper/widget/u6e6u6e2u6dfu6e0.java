package androidx.constraintlayout.helper.widget;

public class u6e6u6e2u6dfu6e0 {
    public static int _۟۟ۨۨ() {
        return -1;
    }
}
