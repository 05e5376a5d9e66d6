package ir.tapsell.plus.model.request;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e3u6e4u6e6 {
    /**
     * Forwards to StringDecoder.decodeChars with arguments unchanged.
     */
    public static String ۦۥۨ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * A non-Tracks.Group argument throws ClassCastException; otherwise returns that group's
     * TrackGroup.
     */
    public static TrackGroup _ۤ۠ۢۢ(Object group) {
        return ((Tracks.Group) group).getMediaTrackGroup();
    }

    public static int _ۣ۟۟ۡۥ() {
        return -1;
    }
}
