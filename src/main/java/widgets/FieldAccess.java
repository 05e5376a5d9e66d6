package widgets;

import android.text.Editable;
import android.widget.EditText;

public class FieldAccess {
    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }
}
