package androidx.media3.extractor.jpeg;

import app.media.TrackHolder;
import com.miretor.app.Adapter.AudioAdapter;
import com.miretor.app.databinding.StringDecoder;
import java.util.List;

public class _u6dfu6e7u6e0u6e5u6e3 {
    public static int _۟ۧۦۢۤ = 149;

    /**
     * The cast to List<TrackHolder> is unchecked, so a wrong element type fails later, not here.
     */
    public static void _ۧۧۤ۠(Object adapter, Object list) {
        ((AudioAdapter) adapter).updateItems((List<TrackHolder>) list);
    }

    public static int _۟۠۠ۦۤ() {
        return 1;
    }

    public static String ۦۥۧۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
