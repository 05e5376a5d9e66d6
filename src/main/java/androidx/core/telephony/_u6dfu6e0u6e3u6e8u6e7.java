package androidx.core.telephony;

public class _u6dfu6e0u6e3u6e8u6e7 {
    public static int _۟ۦۡۦۨ() {
        return -1;
    }
}
