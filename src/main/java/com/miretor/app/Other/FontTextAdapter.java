/*
 * ArrayAdapter whose string items each split into two parts. For each row it splits the item,
 * builds a new TextView, and applies both parts, the font R.font.sans, a text size of 17 and
 * further int arguments through helper classes. When SettingsHelper.getMode() is 1, the values -1
 * and -16777216 go to two calls in an order chosen by a string comparison. Views are built from
 * the separate textContext, not the context given to the superclass.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.graphics.drawable._u6dfu6e2u6dfu6e1u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.u6e5u6e5u6e2;
import androidx.constraintlayout.motion.utils._u6e0u6e1u6e0;
import androidx.databinding.library._u6e0u6dfu6e4u6e4;
import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.swiperefreshlayout._u6dfu6e0u6e2u6e5u6e3;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.provider._u6dfu6e6u6e8u6e5u6e1;
import com.miretor.app.R;
import com.google.android.gms.common._u6e7u6e6u6e4u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.ripple._u6e0u6e1u6dfu6e4;

import strings.StringSplitter;

import ir.tapsell.plus._u6e1u6e4u6e8u6e5;
import ir.tapsell.sdk.sentry.model.template._u6dfu6e3u6e0u6e8u6e6;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.internal._u6e1u6e7u6e4u6e0;

import textsize.TextSizeHelper;

import settings.SettingsHelper;

class FontTextAdapter extends ArrayAdapter<String> {
    // Encoded string data, decoded at use
    private static final short[] ENCODED = {2517, 2517, 740};
    final Context context;

    /**
     * context goes to ArrayAdapter; textContext is kept for the font lookup and the new views in
     * getView.
     */
    FontTextAdapter(Context context, int resource, String[] items, Context textContext) {
        super(context, resource, items);
        this.context = textContext;
    }

    public static short[] getEncoded() {
        return _u6dfu6e0u6e2u6e5u6e3._ۣ۟۟ۤۡ() > 0 ? ENCODED : null;
    }

    public static Context contextOf(Object o) {
        return _u6dfu6e2u6dfu6e1u6e5._ۣ۟۠ۨ() >= 0 ? ((FontTextAdapter) o).context : null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item at position is split using a string produced from the first two ENCODED
        // entries. parts[1] is read below, so each item must yield at least two parts.
        String[] parts = StringSplitter.split((String) u6e5u6e5u6e2.ۥۢۦۢ(this, position),
                _u6dfu6e3u6e0u6e8u6e6.ۥۣۦۨ(getEncoded(), 0, 2, 2543));
        String label = parts[0];
        String value = parts[1];
        Typeface typeface = _u6dfu6e2u6e7u6dfu6e7._۟ۡ۠ۤۧ(contextOf(this), R.font.sans);
        // convertView is never reused, so every call builds a new TextView.
        TextView textView = new TextView(contextOf(this));
        _u6e0u6e1u6dfu6e4._۠ۧۨ۠(textView, 5);
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(textView, label);
        _u6e0u6dfu6e4u6e4._ۣ۟ۤۧ(textView, typeface);
        _u6e1u6e7u6e4u6e0._۟ۧ۟ۨۡ(textView, value);
        TextSizeHelper.setTextSize(textView, 17.0F);
        _u6e0u6e1u6e0._ۨۦ۠۟(textView, -1);
        // _u6dfu6e6u6e8u6e5u6e1._۟ۤۧ is called twice, and the call with 8, 24, 8, 14 comes last.
        _u6dfu6e6u6e8u6e5u6e1._۟ۤۧ(textView, 10, 10, 10, 10);
        _u6dfu6e6u6e8u6e5u6e1._۟ۤۧ(textView, 8, 24, 8, 14);
        if (SettingsHelper.getMode() == 1) {

            // When _u6e1u6e4u6e8u6e5._۟۟ۦۣ۠() returns null, AppConfig.settingR2 is filled from
            // _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟() before the comparison below.
            if (_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠() == null)
                AppConfig.settingR2 = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
            if (_u6e3u6e8u6e3._ۢۡۦۡ(_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠(),
                    _u6e7u6e6u6e4u6e7._ۨۡۧۢ(getEncoded(), 2, 1, 724))) {

                // On a match, -1 goes to the first call and -16777216 to the second; the else
                // branch swaps the two values.
                _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(textView, -1);
                _u6e0u6e1u6e0._ۨۦ۠۟(textView, -16777216);
            } else {

                _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(textView, -16777216);
                _u6e0u6e1u6e0._ۨۦ۠۟(textView, -1);
            }
        }

        return textView;
    }
}
