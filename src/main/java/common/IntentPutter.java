package common;

import android.content.Intent;
import android.net.Uri;

public class IntentPutter {
    public static Intent put(Object intent, Object uri) {
        // Returns the same Intent, so calls can be chained. A non-Intent or non-Uri argument
        // throws ClassCastException.
        return ((Intent) intent).setData((Uri) uri);
    }
}
