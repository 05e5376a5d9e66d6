package com.google.android.material.search;

import android.content.Intent;

public class SearchIntent {
    /**
     * Sets the MIME type, not the action. setType also clears any data URI set earlier, so use
     * setDataAndType when both are needed. Returns the same Intent.
     */
    public static Intent setAction(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }
}
