package retrofit2.http;

import java.util.List;

import app.media.TrackHolder;

import com.miretor.app.Adapter.SubtitleAdapter;

public class _u6dfu6e5u6dfu6e2u6e1 {
    /**
     * Always returns -1.
     */
    public static int _۟ۡۡۡۧ() {
        return -1;
    }

    /**
     * Forwards table, offset, length and key to decodeChars without change.
     */
    public static String _ۡ۠ۦۨ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Unchecked cast: a list of another element type passes here and fails only when an item is
     * read as TrackHolder.
     */
    public static void _ۣ۟ۢ۠ۧ(Object adapter, Object list) {
        ((SubtitleAdapter) adapter).updateItems((List<TrackHolder>) list);
    }
}
