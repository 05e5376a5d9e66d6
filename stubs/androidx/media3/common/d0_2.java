/*
 * Stand-in for the desugared companion of media3's Player.Listener (the class a D8 build makes for
 * its default methods; the served media3 jar keeps them as interface defaults). Each method runs
 * the default body, which in Player.Listener does nothing.
 */
package androidx.media3.common;

public final class d0_2 {
    private d0_2() {
    }

    /** Player.Listener.onPlayWhenReadyChanged's default body. */
    public static void p(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    /** Player.Listener's default body for a position in milliseconds. */
    public static void B(Player.Listener listener, long positionMs) {
    }

    /** Player.Listener.onAvailableCommandsChanged's default body. */
    public static void c(Player.Listener listener, Player.Commands commands) {
    }

    /** Player.Listener.onCues's default body. */
    public static void e(Player.Listener listener, java.util.List<?> cues) {
    }

    /** Player.Listener's default body for a playback state with the play-when-ready flag. */
    public static void g(Player.Listener listener, int playbackState, boolean playWhenReady) {
    }

    /** Player.Listener's default body for a MediaMetadata change. */
    public static void w(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** Player.Listener.onRenderedFirstFrame's default body. */
    public static void z(Player.Listener listener) {
    }

    /** Player.Listener's default body for a boolean flag. */
    public static void E(Player.Listener listener, boolean flag) {
    }
}
