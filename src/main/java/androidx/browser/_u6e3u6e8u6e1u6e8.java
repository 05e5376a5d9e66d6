package androidx.browser;

import androidx.media3.common.Tracks;

public class _u6e3u6e8u6e1u6e8 {
    public static int _ۣۧۡ۟(Object group) {
        return ((Tracks.Group) group).length;
    }

    public static boolean ۥۥۨۧ() {
        // False when activity_main.active is null, since instanceof rejects null.
        return com.miretor.app.Acts.activity_main.active instanceof com.miretor.app.fragments.fr_favs;
    }
}
