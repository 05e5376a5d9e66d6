package com.bumptech.glide.util;

import android.net.Uri;
import android.content.Intent;
import android.content.Context;

public class _u6e0u6e3u6e3 {
    public static int _۟۟ۢۡۥ() {
        return 1;
    }

    /** The drawer's page entries: the page's address goes to whichever app views it. */
    public static void _۟ۦۦ۠ۢ(Object context, Object link) {
        ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
    }
}
