package text;

import android.text.Editable;
import android.widget.EditText;

public class EditTextReader {
    /**
     * Returns the live Editable, so later typing changes it; call toString() to take a snapshot.
     */
    public static Editable textOf(Object editText) {
        return ((EditText) editText).getText();
    }
}
