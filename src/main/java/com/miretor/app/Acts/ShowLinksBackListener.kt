/*
 * Click handler for the back control of activity_show_links. It fetches the activity through
 * activityOf and passes it to one static call, which receives null whenever
 * MediaHelpers.mediaState() is zero or above.
 */
package com.miretor.app.Acts

import android.view.View
import app.media.MediaHelpers
import retrofit2.http._u6dfu6e3u6e4u6e3u6df

class ShowLinksBackListener(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        _u6dfu6e3u6e4u6e3u6df.`_۟۟ۨ۟۠`(activityOf(this))
    }

    companion object {
        // Returns the activity only while the guard check holds, otherwise null.
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (MediaHelpers.mediaState() < 0) (listener as ShowLinksBackListener).activity else null
    }
}
