package dispatch;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher {
    public static OnBackPressedDispatcher get(Object activity) {
        // Needs a ComponentActivity; a plain Activity throws ClassCastException.
        return ((ComponentActivity) activity).getOnBackPressedDispatcher();
    }
}
