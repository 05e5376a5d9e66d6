package codec;

import android.content.DialogInterface;

/**
 * dismiss needs a DialogInterface or throws ClassCastException; check always returns 1.
 */
public class CodecHelper {
    public static void dismiss(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static int check() {
        return 1;
    }
}
