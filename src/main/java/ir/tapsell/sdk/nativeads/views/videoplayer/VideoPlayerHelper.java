package ir.tapsell.sdk.nativeads.views.videoplayer;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.miretor.app.databinding.StringDecoder;

public class VideoPlayerHelper {
    public static int measure() {
        return 1;
    }

    /**
     * An unknown id throws Resources.NotFoundException; no theme is applied to the drawable.
     */
    public static Drawable loadDrawable(Object resources, int id) {
        return ((Resources) resources).getDrawable(id);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
