package toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast through the running application, for callers that hold no context.
 */
public class ToastHelper {
    public static void showToast(String text) {
        Context context;
        // The application is looked up by reflection because callers hold no context.
        try {
            // Gives null before the application object exists, and that case is skipped below.
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            // A failed reflective lookup drops the toast silently instead of throwing to the
            // caller.
            return;
        }
        if (context != null) {
            // Call this on a thread with a Looper, such as the main thread, or the toast call
            // throws.
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
