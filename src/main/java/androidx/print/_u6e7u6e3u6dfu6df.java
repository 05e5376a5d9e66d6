package androidx.print;

import android.content.SharedPreferences;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

public class _u6e7u6e3u6dfu6df {
    /**
     * True when the key is present at all. A wrong type for either argument throws
     * ClassCastException.
     */
    public static boolean ۥ۟۠۟(Object preferences, Object key) {
        return ((SharedPreferences) preferences).contains((String) key);
    }

    public static Format _ۢۧۨۦ(Object group, int index) {
        // index must lie within the group's track count, or the array lookup throws.
        return ((Tracks.Group) group).getTrackFormat(index);
    }

    public static int _۟ۤۨۦۨ() {
        return -1;
    }
}
