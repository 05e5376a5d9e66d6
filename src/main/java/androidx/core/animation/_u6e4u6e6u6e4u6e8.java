package androidx.core.animation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * startActivity throws ActivityNotFoundException when no installed app can view the link.
 */
public class _u6e4u6e6u6e4u6e8 {

    /** The news download button: the link goes to whichever app views it. */
    public static void _ۣۥۣ۠(Object activity, String link) {
        ((Activity) activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
