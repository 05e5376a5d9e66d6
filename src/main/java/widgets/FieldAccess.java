package widgets;

import com.miretor.app.Acts.activity_filters;

import android.text.Editable;
import android.widget.EditText;

public class FieldAccess {
    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }

    /**
     * Reads the type_ActFilters field directly, so the activity must be an activity_filters
     * instance.
     */
    public static String getFilterValue(Object activity) {
        return ((activity_filters) activity).type_ActFilters;
    }
}
