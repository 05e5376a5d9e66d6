package androidx.browser.browseractions;

import android.text.Html;

public class _u6e1u6dfu6e8u6e2 {
    public static int _ۧۡۦۣ() {
        return -1;
    }

    public static CharSequence _۠ۥۣۨ(String text) {
        // Parses HTML markup into styled text; tags are rendered rather than shown literally.
        return Html.fromHtml(text);
    }

    public static String _ۣ۟ۨ۟ۤ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
