package widgets;

import android.app.Dialog;
import com.miretor.app.databinding.StringDecoder;

/**
 * Both methods only forward: one to Dialog.setCancelable, the other to StringDecoder.decodeChars.
 */
public class DialogSetter {
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
