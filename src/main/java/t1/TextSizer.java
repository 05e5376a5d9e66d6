package t1;

import android.widget.TextView;

public class TextSizer {
    /**
     * The size is in scaled pixels (sp), so it follows the user's font-size setting.
     */
    public static void setTextSize(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }
}
