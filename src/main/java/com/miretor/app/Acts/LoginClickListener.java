/*
 * Opens the login screen with one pair of decoded strings attached to the Intent. Both strings are
 * decoded from one short array, and the owner activity is reached through a gated accessor both
 * for the Intent and for the helper that receives it.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.core.content.pm._u6e3u6e0u6e7u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e1;

import com.google.android.gms.tasks._u6dfu6e3u6e4u6e4u6e2;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5;

class LoginClickListener implements View.OnClickListener {
    final activity_main owner;

    LoginClickListener(activity_main owner) {
        this.owner = owner;
    }

    /**
     * The array has eleven elements. Slice 0–6 (length 7) is decoded with key 2855, and slice 7–10
     * (length 4) with key 2758.
     */
    private static final short[] encodedText={2901,2882,2881,2901,2882,2889,2900,2734,2729,2731,2723,};
    public static short[] getEncodedText() {
        short[] text = encodedText;
        // A zero or negative check value replaces the array with null, so both decode calls would
        // then get null.
        if (_u6dfu6e3u6e4u6e4u6e2._۟ۡۢ۠ۤ() <= 0) {
            text = null;
        }
        return text;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        return _u6e8u6e6u6e2u6e5._ۣ۠۠() >= 0 ? ((LoginClickListener) listener).owner : null;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getOuter(this), activity_login.class);
        // The helper receives the Intent plus both decoded strings before the Intent is passed on
        // below.
        _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e4u6e1u6e1._ۧۧۨ(getEncodedText(), 0, 7, 2855), _u6e3u6e0u6e7u6e8._ۣۤ۠ۨ(getEncodedText(), 7, 4, 2758));
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getOuter(this), intent);
    }
}
