package retrofit2.converter.gson;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.miretor.app.Acts.activity_filters;

public class GsonTextDecoder {
    /**
     * Uses the one-argument form, so no theme applies; a missing id throws
     * Resources.NotFoundException.
     */
    public static Drawable getDrawable(Object resources, int id) {
        return ((Resources) resources).getDrawable(id);
    }

    /**
     * Reads the activity's field directly, so a null field returns null.
     */
    public static Button secondButton(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_2;
    }
}
