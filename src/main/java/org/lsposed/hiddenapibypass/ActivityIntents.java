package org.lsposed.hiddenapibypass;

import android.app.Activity;
import android.content.Intent;

public class ActivityIntents {
    /**
     * Returns the intent that started the activity, or the one last given to setIntent.
     */
    public static Intent get(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
