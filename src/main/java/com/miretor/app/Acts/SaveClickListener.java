/*
 * Click handler that checks the activity's shared preferences against a key built from a constant
 * short table. A long toast then shows a message chosen by the result of that check.
 */
package com.miretor.app.Acts;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.source.chunk._u6e8u6e4u6e3u6df;
import androidx.print._u6e7u6e3u6dfu6df;

import com.miretor.app.R;
import com.google.android.material._u6dfu6e3u6e6u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;
import com.google.gson.u6e6u6e1u6dfu6e6;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

class SaveClickListener implements View.OnClickListener{

    final activity_search_cast outer;

    SaveClickListener(activity_search_cast outer){this.outer=outer;}
    /**
     * All nine entries are consumed when the key is built: offset 0, length 9.
     */
    private static final short[] encodedShorts = {1256, 1269, 1252, 1260, 1266, 1229, 1256, 1266, 1269};

    @Override
    public void onClick(View v) {
        SharedPreferences shPref = outer.sharedPreferences;
        // The same table and offset as used here must stay in step with any other code that reads
        // this preference key.
        String key = _u6e8u6e4u6e3u6df._۟ۧۡۤ(encodedShorts, 0, 9, 1153);
        String msg = null;
        // If the check passes, an editor is taken from the preferences. The editor and key go to
        // one helper, and the editor alone then goes to another. The message comes from
        // R.string.Txt340.
        if (_u6e7u6e3u6dfu6df.ۥ۟۠۟(shPref, key)) {
            SharedPreferences.Editor editor = _u6dfu6e4u6e8u6e2u6e2._۟۠ۤۤ۠(outer.sharedPreferences);
            u6e5u6e8u6e1u6e5.ۦۥۧۡ(editor, key);
            _u6dfu6e3u6e4u6e6u6e2._۟ۤ۠۠۟(editor);
            msg = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(outer), R.string.Txt340);
        } else {
            // the string resource id is assembled at runtime
            msg = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(outer), 0x7f120b39 ^ 0x21c5 ^ 0x237a ^ 0xdd3 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e3u6e6u6e6._۟ۥۡۦۦ()) ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(u6e6u6e1u6dfu6e6._۠ۤ۟ۡ()));
        }
        // msg is assigned on both branches before the toast is built from the activity, the
        // message and LENGTH_LONG, then passed to a helper.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(outer, msg, Toast.LENGTH_LONG));
    }
}
