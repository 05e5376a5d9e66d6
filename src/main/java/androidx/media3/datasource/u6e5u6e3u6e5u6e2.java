package androidx.media3.datasource;

public class u6e5u6e3u6e5u6e2 {
    public static int _۟ۥۧۥ = -1;
}
