package androidx.media3.exoplayer.audio;

public class AudioHelper {
    /**
     * A null value appends the four chars "null". The same builder is returned for chaining.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
