package players;

import com.miretor.app.Acts.VideoPlayerSecondTapListener;

public class PlayerLookup {
    /** The activity the listener was made for. */
    public static Object getPlayer(Object listener) {
        // The cast fails for any other listener type; the field is read as it stands.
        return ((VideoPlayerSecondTapListener) listener).activity;
    }
}
