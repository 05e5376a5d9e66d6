package org.lsposed.hiddenapibypass;

import android.app.Activity;
import android.content.Intent;

public class HiddenApiHelper {
    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Returns the intent that started the activity, or the one last given to setIntent.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
