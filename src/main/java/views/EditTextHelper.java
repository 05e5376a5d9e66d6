package views;

import android.text.Editable;
import android.widget.EditText;

public class EditTextHelper {
    /**
     * The Editable stays live, so copy it with toString() if it must not change.
     */
    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }
}
