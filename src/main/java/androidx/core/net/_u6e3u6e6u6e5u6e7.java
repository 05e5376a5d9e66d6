package androidx.core.net;

public class _u6e3u6e6u6e5u6e7 {
    public static int _ۤۨۥۧ() {
        return 1;
    }
}
