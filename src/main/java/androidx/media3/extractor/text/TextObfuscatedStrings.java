package androidx.media3.extractor.text;

import android.widget.Button;

import com.miretor.app.Acts.activity_filters;

public class TextObfuscatedStrings {

    /**
     * A null activity throws NullPointerException at the field read, and any other type throws
     * ClassCastException.
     */
    public static Button firstButton(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_1;
    }
}
