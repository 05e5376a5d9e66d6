package androidx.constraintlayout.motion.widget;

import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e6u6e0u6e4 {
    public static String _ۣۣ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Public mutable static; its value can be changed from any class.
     */
    public static int ۦۧۤۥ = 380;
}
