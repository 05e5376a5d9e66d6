/*
 * Handles a tap on the third price option of activity_account_list. onClick compares a value read
 * from _u6dfu6e1u6e8u6e7u6e6 with a baseline through _u6e3u6e8u6e3 and, when that test passes,
 * shows a long message taken from shortData. Otherwise, if price3 fails the same test against the
 * baseline, it concatenates pay_url, two table runs and the value, attaches the result to an
 * Intent and passes both to the activity. The companion accessors each return null when their own
 * guard fails, and the guards use different sign conditions.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.support.v4.app._u6dfu6e7u6e1u6e5u6e1
import android.view.View
import android.widget.Toast
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.dynamicanimation._u6dfu6e2u6e3u6e4u6e1
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import app.text.legacy.LegacyTextCodec
import com.bumptech.glide.load.data.mediastore._u6e2u6dfu6e1u6e0
import com.bumptech.glide.request.target._u6dfu6e3u6e3u6e8u6e3
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.navigationrail._u6e2u6e1u6e4u6e8
import common.IndexedStrings
import common.IntentPutter
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4
import text.ShortStringDecoder

internal class Price3ClickListener(private val activity: activity_account_list) : View.OnClickListener {
    override fun onClick(v: View) {
        val current = _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`()
        val baseline = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        // The second test reads the value again and checks it against the one-entry run at index
        // 0; passing either test skips the price path.
        if (
            _u6e3u6e8u6e3.`_ۢۡۦۡ`(current, baseline) ||
            _u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), _u6dfu6e3u6e3u6e8u6e3.`_ۤۧۦۢ`(getShortArray(), 0, 1, 2302))
        ) {
            // Run 49 to 85, the table's final 36 entries, supplies the message, shown with the
            // activity from activityOf.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                    activityOf(this),
                    _u6dfu6e2u6e3u6e4u6e1.`_ۨۥۨ۠`(getShortArray(), 49, 36, 1882),
                    Toast.LENGTH_LONG
                )
            )
        } else if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(price3Of(activityOf(this)), baseline)) {
            // Append order is pay_url, run 1 to 16, a third read of the value, then run 16 to 23;
            // each run starts where the previous ends (1+15=16, 16+7=23).
            val button2: StringBuilder = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(button2, payUrlOf(activityOf(this)))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(button2, ShortStringDecoder.decode(getShortArray(), 1, 15, 1753))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(button2, _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(button2, IndexedStrings.slice(getShortArray(), 16, 7, 526))

            // The builder holds the full string only after all four appends, so it is read here,
            // not earlier.
            val daun: String = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(button2)

            // Run 23 to 49, 26 entries, decoded by LegacyTextCodec, is the Intent's constructor
            // argument.
            val intent = Intent(LegacyTextCodec.decode(getShortArray(), 23, 26, 2166))
            // IntentPutter stores the output of u6e5u6e4u6dfu6e4 applied to the string, not the
            // string itself.
            IntentPutter.put(intent, u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(daun))
            _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(this), intent)
        }

    }

    companion object {
        /**
         * Holds 85 entries; the index pairs used in onClick split it into five back-to-back runs
         * starting at 0, 1, 16, 23 and 49.
         */
        private val shortData = shortArrayOf(2254, 1707, 1724, 1704, 1708, 1724, 1706, 1709, 1783, 1705, 1713, 1705, 1766, 1712, 1725, 1764, 552, 638, 609, 637, 634, 563, 572, 2071, 2072, 2066, 2052, 2073, 2079, 2066, 2136, 2079, 2072, 2050, 2067, 2072, 2050, 2136, 2071, 2069, 2050, 2079, 2073, 2072, 2136, 2080, 2111, 2099, 2081, 374, 285, 368, 1914, 372, 363, 406, 373, 1914, 381, 366, 368, 363, 381, 499, 1914, 381, 370, 368, 373, 381, 1914, 370, 381, 406, 373, 1914, 274, 381, 363, 373, 1914, 366, 274, 406, 373)

        @JvmStatic
        fun payUrlOf(o: Any?): String? =
            if (_u6e2u6dfu6e1u6e0.`_۠ۡۧۡ`() > 0) (o as activity_account_list).pay_url else null

        /**
         * The activity is returned only for a negative guard result; the cast fails for any other
         * type.
         */
        @JvmStatic
        fun activityOf(o: Any?): activity_account_list? =
            if (_u6dfu6e7u6e1u6e5u6e1.`_۠ۡۨۥ`() < 0) (o as Price3ClickListener).activity else null

        @JvmStatic
        fun getShortArray(): ShortArray? {
            // Here the table comes back for a zero or negative guard result, the reverse of the
            // positive checks used elsewhere; on a positive result it is null.
            if (_u6e2u6e1u6e4u6e8.`_ۣۣۦۤ`() <= 0) {return this.shortData }
            return null
        }

        /**
         * price3 is read only when the guard is negative; otherwise the price test in onClick gets
         * null.
         */
        @JvmStatic
        fun price3Of(o: Any?): String? =
            if (_u6dfu6e4u6e6u6e4.`_۟ۧۦۤ`() < 0) (o as activity_account_list).price3 else null

    }
}
