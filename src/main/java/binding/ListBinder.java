package binding;

import com.miretor.app.Adapter.ActionCallback;

import com.miretor.app.Adapter.CaAdCollection_DubleList;

import com.miretor.app.databinding.StringDecoder;

public class ListBinder {
    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Throws ClassCastException unless adapter and listener have the expected types.
     */
    public static void setLoadMoreCallback(Object adapter, Object listener) {
        ((CaAdCollection_DubleList) adapter).setOnLoadMoreListener((ActionCallback) listener);
    }
}
