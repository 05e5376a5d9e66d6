/*
 * When run, stores one fixed string entry in the activity's Prefs through an editor; the key is
 * decoded from the first 13 units of the array and the value from the 14th.
 */
package com.miretor.app.Acts

import androidx.customview.widget.CustomViewHelper

import com.google.android.material.bottomsheet.BottomSheetHelper

class PrefsRunnable(
    private val activity: activity_video_player,
) : Runnable {
    override fun run() {
        val editor = this.activity.Prefs.edit()
        editor.putString(
            CustomViewHelper.decode(ENCODED_STRINGS, 0, 13, 1157),
            BottomSheetHelper.decode(ENCODED_STRINGS, 13, 1, 3258),
        )
        // Nothing is written until apply is called on the editor.
        editor.apply()
    }

    companion object {
        private val ENCODED_STRINGS = shortArrayOf(
            1219, 1260, 1271, 1270, 1265, 1238, 1261, 1258, 1266, 1229, 1248, 1257, 1269,
            3324,
        )

        /** The saved key and value, which the player reads back at start. */
        @JvmStatic
        fun encodedStrings(): ShortArray = ENCODED_STRINGS
    }
}
