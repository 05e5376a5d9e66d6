package androidx.media3.exoplayer.source;

public class SourceConstants {
    /**
     * Non-final, so _۟۟ۢۨۢ in the ads package reads whatever value it holds at call time.
     */
    public static int sourceFlag = 411;
}
