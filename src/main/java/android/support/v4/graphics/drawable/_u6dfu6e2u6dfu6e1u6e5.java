package android.support.v4.graphics.drawable;

import android.widget.Button;
import com.miretor.app.Acts.activity_filters;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6dfu6e1u6e5 {
    public static String _ۣۧۦۣ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟۠ۨ() {
        return 1;
    }

    /**
     * Returns the field's current value, which is null if it is not yet set.
     */
    public static Button _۟ۡۧۡۦ(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_7;
    }
}
