package textutil;

import android.text.Editable;
import android.widget.EditText;

public class TextBuilderHelper {
    public static Editable text(Object editText) {
        // Returns the field's live text, which changes as the user types.
        return ((EditText) editText).getText();
    }
}
