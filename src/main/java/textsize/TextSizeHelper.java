package textsize;

import android.widget.TextView;

public class TextSizeHelper {
    /**
     * The size is in scaled pixels (sp), not raw pixels.
     */
    public static void setTextSize(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }
}
