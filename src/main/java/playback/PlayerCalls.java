package playback;

import androidx.media3.common.Player;

public class PlayerCalls {
    /**
     * Does nothing with either argument, so null is accepted.
     */
    public static void onLoadingChanged(Object listener, boolean isLoading) { }

    /**
     * True only when the player is ready, playWhenReady is set and playback is not suppressed.
     */
    public static boolean isPlaying(Object player) {
        return ((Player) player).isPlaying();
    }
}
