/*
 * Opens activity_show_img for the activity's poster_Bundel, passing it as an extra under a key
 * built from ENCODED. A null poster_Bundel is first replaced with noPoster, and a click while the
 * field equals noPoster does nothing.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View

import androidx.media3.extractor.avi._u6dfu6e0u6e6u6e2u6e0

import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6

class PosterClickListener(private val activity: activity_detials_video) : View.OnClickListener {
    override fun onClick(v: View?) {
        val noPoster = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        // From here on poster_Bundel is not null, so later clicks and other readers see noPoster
        // instead.
        if (activity.poster_Bundel == null) {
            activity.poster_Bundel = noPoster
        }
        if (activity.poster_Bundel != noPoster) {
            val intent = Intent(activity, activity_show_img::class.java)
            intent.putExtra(_u6dfu6e0u6e6u6e2u6e0.`_ۣۢۤ`(ENCODED, 0, 6, 1799), activity.poster_Bundel)
            activity.startActivity(intent)
        }
    }

    companion object {
        // Encoded string data
        private val ENCODED = shortArrayOf(1911, 1902, 1892, 1906, 1909, 1899)
    }
}
