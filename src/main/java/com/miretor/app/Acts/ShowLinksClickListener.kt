/*
 * Opens the links screen for the current title when it is clicked. It chooses the series or movie
 * link string by comparing the activity's what field with a string built from the shared table. It
 * stores that choice in AppConfig.linksData and passes the id, title, poster, a type marker and
 * the multi-session flag as extras. If the chosen string is empty, it shows a long toast instead.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat._u6e7u6e1u6e7u6e0
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.util._u6e0u6e0u6e0u6e5
import androidx.customview.widget._u6e3u6e3u6e7u6e7
import androidx.lifecycle.process._u6dfu6dfu6e3u6e7u6e0
import androidx.media.app._u6dfu6e2u6e5u6dfu6e1
import com.android.volley._u6dfu6e1u6e3u6e6u6e6
import com.miretor.app.Other.AppConfig
import com.google.android.material.search._u6e7u6e6u6e8u6e8
import okhttp3.internal.ws._u6e4u6e0u6e4u6e5

// باز کردن صفحه لینک‌های فیلم یا سریال
internal class ShowLinksClickListener(
    private val activity: activity_detials_video
) : View.OnClickListener {
    override fun onClick(view: View) {
        var str: String?
        var str22: String
        // Each helper call returns a string built from a slice of buf, given by offset and length
        // plus a numeric argument. The slices used in this class run back to back from 0 to 93.
        if (activity.what == _u6e0u6e0u6e0u6e5.`_ۡۦۣۢ`(buf, 0, 6, 2287)) {
            str = activity.Data_LinksSeryal
            str22 = _u6dfu6dfu6e3u6e7u6e0.`_ۧۡ۠ۥ`(buf, 6, 1, 1493)
        } else {
            str = activity.Data_LinksMovie
            str22 = _u6dfu6e1u6e3u6e6u6e6.`_۟ۤۨ۠ۡ`(buf, 7, 1, 375)
        }
        val str2 = str
        // Both link strings are reset to "" by the clear-and-refresh listener, so an empty value
        // here skips the new screen and falls through to the toast.
        if (str2 != "") {
            AppConfig.linksData = str2
            val intent = Intent(activity, activity_show_links::class.java)
            intent.putExtra(_u6e7u6e6u6e8u6e8.`_۟ۤ۟ۥ`(buf, 8, 7, 2462), activity.videoid)
            intent.putExtra(_u6e7u6e1u6e7u6e0.`_۟۠ۦۥۡ`(buf, 15, 5, 482), activity.title_Bundel)
            intent.putExtra(_u6dfu6e2u6e5u6dfu6e1.`_ۧ۠۟ۢ`(buf, 20, 6, 2319), activity.poster_Bundel)
            intent.putExtra(_u6e3u6e3u6e7u6e7.`_ۤۤۤۧ`(buf, 26, 8, 1923), str22)
            intent.putExtra(_u6e4u6e0u6e4u6e5.`_ۣۨۥۢ`(buf, 34, 14, 1388), activity.IsMultiSession)
            activity.startActivity(intent)
            return
        }
        Toast.makeText(activity, _u6dfu6e5u6e8u6e6u6e1.`_ۡۡۢۤ`(buf, 48, 45, 2620), Toast.LENGTH_LONG).show()
    }

    companion object {
        /** The table, for the links screen, which reads the extras under the keys put here. */
        @JvmStatic
        fun extraKeys(): ShortArray = buf

        /**
         * Every lookup in this class shares this table, and extraKeys exposes it so the links
         * screen reads extras with the same keys. Its 93 entries must stay in step with the
         * offsets above.
         */
        private val buf: ShortArray = shortArrayOf(
            2204, 2186, 2205, 2198, 2190, 2179, 1509, 326, 2536, 2551,
            2554, 2555, 2545, 2551, 2554, 406, 395, 406, 398, 391,
            2431, 2400, 2428, 2427, 2410, 2429, 2026, 2032, 2012, 2030,
            2028, 2037, 2026, 2022, 1317, 1311, 1313, 1305, 1280, 1304,
            1285, 1343, 1289, 1311, 1311, 1285, 1283, 1282, 3091, 3085,
            2588, 3089, 3099, 3192, 2588, 3091, 3085, 3312, 3099, 3197,
            3094, 2588, 2578, 2578, 2578, 2588, 3258, 3194, 3091, 2588,
            3192, 3089, 3076, 3195, 2588, 3091, 3312, 3219, 3085, 2588,
            3099, 3193, 3094, 3089, 3099, 3194, 2588, 3194, 3193, 3099,
            3312, 3312, 3091
        )
    }
}
