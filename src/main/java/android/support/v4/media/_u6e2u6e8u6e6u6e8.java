package android.support.v4.media;

public class _u6e2u6e8u6e6u6e8 {
    public static int _۟ۢۤ۟ۤ() {
        return -1;
    }
}
