package e2;

import android.text.Editable;
import android.widget.EditText;

public class EncodingHelper {
    /**
     * Returns the live Editable, so later typing changes it. Copy it with toString to keep a
     * snapshot.
     */
    public static Editable get(Object editText) {
        return ((EditText) editText).getText();
    }
}
