package androidx.media3.exoplayer.audio;

public class _u6dfu6e5u6e5u6e5u6e5 {
    public static int _ۣۤۢۦ() {
        return 1;
    }

    public static String _ۨۧ۠۟() {
        return "\u06df\u06e3";
    }

    /**
     * A null value appends the four chars "null". The same builder is returned for chaining.
     */
    public static StringBuilder _۟ۢۡۦۨ(Object builder, @androidx.annotation.Nullable Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
