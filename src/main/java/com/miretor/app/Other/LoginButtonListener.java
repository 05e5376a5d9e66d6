/*
 * Click listener that builds an Intent for activity_login from the stored context. It passes that
 * Intent, a string from TextCodec.decode over ENCODED, and a value from
 * _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟() to _u6e4u6e7u6e7u6e8._ۡۢۨۡ. It then hands the context and the
 * Intent to _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ, and finally passes the stored PopupWindow to
 * _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.media3.common.audio._u6e0u6e5u6e6u6e1;

import com.bumptech.glide.load._u6dfu6e2u6e7u6e1u6df;
import com.miretor.app.Acts.activity_login;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6e4u6e4u6e6u6e8;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import app.text2.TextCodec;

class LoginButtonListener implements View.OnClickListener {
    // Encoded string data, decoded at use
    private static final short[] ENCODED = {1856, 1879, 1876, 1856, 1879, 1884, 1857};
    final Context context;
    final PopupWindow window;

    LoginButtonListener(Context context, PopupWindow window) {
        this.context = context;
        this.window = window;
    }

    public static short[] getEncoded() {
        return _u6e4u6e4u6e6u6e8._ۡۡ۠ۥ() <= 0 ? ENCODED : null;
    }

    public static PopupWindow getWindow(Object o) {
        return _u6e0u6e5u6e6u6e1._۟۠ۢۨۦ() >= 0 ? ((LoginButtonListener) o).window : null;
    }

    public static Context getContext(Object o) {
        return _u6dfu6e2u6e7u6e1u6df._ۡ۟۠ۧ() >= 0 ? ((LoginButtonListener) o).context : null;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getContext(this), activity_login.class);
        // All seven ENCODED entries are used, with 1842 as the last argument. getEncoded yields
        // null when _u6e4u6e4u6e6u6e8._ۡۡ۠ۥ() is positive.
        _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, TextCodec.decode(getEncoded(), 0, 7, 1842),
                _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getContext(this), intent);
        // Runs after the Intent has been handed off, within the same click.
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getWindow(this));
    }
}
