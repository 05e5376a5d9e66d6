package input;

import android.text.Editable;
import android.widget.EditText;

/**
 * Both methods make the same cast and read; a non-EditText throws ClassCastException.
 */
public class EditTextReader {
    public static Editable read(Object editText) {
        return ((EditText) editText).getText();
    }

    public static Editable readText(Object editText) {
        return ((EditText) editText).getText();
    }
}
