package androidx.activity.result.contract;

public class u6e6u6e1u6e3u6e4 {
    /**
     * Public and non-final, so any class can change it.
     */
    public static int _۟ۡۥ۟ۥ = 899;

    public static int _ۣۤۨۨ() {
        return 1;
    }
}
