/*
 * Click handler that sets the activity's NumberListSelected to 200. It then builds an object from
 * the activity, the same 200, a string decoded from the whole ten-entry table, the number list,
 * the session title view and StringCodec.successValue(). That object is stored in the static
 * activity_show_links.popupWindow_SessionTitle_ActDet and passed, with the clicked view and the
 * numbers -5 and 0, to a further call.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.TextView
import androidx.appcompat.graphics.drawable._u6e0u6e2u6e2u6e4
import androidx.media3.extractor.mp3.u6e5u6e4u6e5u6df
import app.util2.StringCodec
import com.intuit.sdp._u6e7u6e7u6e7u6e1
import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1
import ir.tapsell.sdk.nativeads.views.videoplayer._u6dfu6dfu6e8u6dfu6e7
import kotlinx.coroutines.internal._u6dfu6e7u6e6u6e8u6e6
import textutil.TextHelper

class ShowLinksPopupListener(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        val showLinks = activityOf(this)
        // The !! throws NullPointerException when TextHelper.textState() is negative, since
        // activityOf then returns null. The 200 set here matches the 200 passed below.
        showLinks!!.NumberListSelected = 200
        // also stores the result before it is passed on, so the static field holds the same object
        // the outer call receives.
        _u6e0u6e2u6e2u6e4.`_ۨۥۤۦ`(u6e5u6e4u6e5u6df.`_۟۠ۤۥۧ`(showLinks, 200,
                _u6dfu6e7u6e6u6e8u6e6.`_۟ۥۨۥۦ`(encodedData(), 0, 10, 2837), numberList(),
                sessionTitleViewOf(activityOf(this)), StringCodec.successValue())
                .also { activity_show_links.popupWindow_SessionTitle_ActDet = it }, v, -5, 0)
    }

    companion object {
        // Encoded string table; decoded by the call in onClick.
        private val encodedText = shortArrayOf(2900, 2934, 2913, 2897, 2928, 2913, 2940, 2937, 2928, 2918)

        // Each accessor returns its value only while its guard check holds, otherwise null.
        @JvmStatic
        fun sessionTitleViewOf(target: Any?): TextView? =
                if (_u6dfu6e2u6e2u6e8u6e1.`_ۤۨ۠۠`() < 0) activity_show_links.getSessionTitleView(target as activity_show_links?) else null

        @JvmStatic
        fun numberList(): Array<String>? =
                if (_u6e7u6e7u6e7u6e1.`ۦۣۧۡ`() <= 0) activity_show_links.getNumberList() else null

        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6dfu6dfu6e8u6dfu6e7.`_ۣ۟ۡۢ۠`() < 0) encodedText else null

        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (TextHelper.textState() >= 0) (listener as ShowLinksPopupListener).activity else null
    }
}
