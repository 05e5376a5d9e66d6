package app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class ThemeAttributes {
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Null when the theme lacks attr; true follows references to the final value.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveRequired(Context context, int attr, String name) {
        TypedValue value = resolve(context, attr);
        if (value == null) throw new IllegalArgumentException(name);
        return value;
    }

    public static TypedValue resolveRequired(View view, int attr) {
        // The attribute's resource name becomes the exception message when attr does not resolve.
        return resolveRequired(view.getContext(), attr, view.getResources().getResourceName(attr));
    }
}
