package androidx.arch.core.executor;

import android.content.Context;

import com.miretor.app.Acts.activity_show_links;

public class ArchExecutorHelper {
    /** Hands a list popup's chosen item on to the screen that asked for it: 200 is the links screen's seasons list. */
    public static void sendRequest(Context context, int code, String tag) {
        // Other codes are ignored; for 200 the context must be an activity_show_links instance.
        if (code == 200) {
            ((activity_show_links) context).SelectSession(tag);
        }
    }
}
