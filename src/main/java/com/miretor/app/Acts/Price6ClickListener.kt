/*
 * Handles a tap on the sixth price option of activity_account_list. onClick reads a value from
 * _u6dfu6e1u6e8u6e7u6e6 and, when _u6e3u6e8u6e3 passes it against a baseline, shows a long message
 * from shortData. If not, and price6 fails that test, it builds a string from pay_url, two table
 * runs and the value, wraps it in an Intent and hands it to the activity. Companion accessors
 * guard each read and return null when their check fails, so any step may receive null.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.media3.datasource.u6e5u6e3u6e5u6e2
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.swiperefreshlayout._u6e4u6e3u6e1u6e5
import androidx.viewpager2._u6e1u6e4u6e0
import com.google.android.gms.appset._u6dfu6e5u6e1u6e4u6e4
import com.google.android.gms.auth.api._u6dfu6dfu6e1u6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.ripple._u6e0u6e1u6dfu6e4
import common.IntentPutter
import config.ConfigGuard
import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1
import ir.tapsell.sdk.models.requestModels._u6e1u6e2u6dfu6e4
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4

internal class Price6ClickListener(private val activity: activity_account_list) : View.OnClickListener {
    override fun onClick(v: View) {
        val current = _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`()
        val baseline = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        // The second check takes a fresh read of the value and tests it against the single entry
        // at index 0; either match stops the purchase path.
        if (
            _u6e3u6e8u6e3.`_ۢۡۦۡ`(current, baseline) ||
            _u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), _u6e1u6e4u6e0.`_۟ۡۡۧۢ`(getShortArray(), 0, 1, 513))
        ) {
            // The text is run 49 to 85, 36 entries closing the table, with activityOf as the
            // context argument.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                    activityOf(this),
                    _u6e0u6e1u6dfu6e4.`_ۣ۟ۨۦۦ`(getShortArray(), 49, 36, 641),
                    Toast.LENGTH_LONG
                )
            )
        } else if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(price6Of(activityOf(this)), baseline)) {
            // Appends run pay_url, run 1 to 16, the value read once more, and run 16 to 23, in
            // that order; the runs meet end to end (1+15=16, 16+7=23, 23+26=49).
            val price6Button: StringBuilder = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(price6Button, payUrlOf(activityOf(this)))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(price6Button, _u6e1u6e2u6dfu6e4.`ۦۨۧۧ`(getShortArray(), 1, 15, 2158))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(price6Button, _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(price6Button, _u6dfu6e6u6e3u6dfu6e1.`_ۣ۟۟ۤ۟`(getShortArray(), 16, 7, 2989))

            val daun: String = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(price6Button)

            // The Intent is constructed from run 23 to 49, 26 entries.
            val intent = Intent(_u6dfu6e5u6e1u6e4u6e4.`_۟ۢۦۥۦ`(getShortArray(), 23, 26, 709))
            // The string is passed through u6e5u6e4u6dfu6e4 before IntentPutter puts it on the
            // Intent.
            IntentPutter.put(intent, u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(daun))
            _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(this), intent)
        }

    }

    companion object {
        /**
         * 85 entries, consumed only through the index pairs in onClick; each call site also passes
         * its own fourth argument.
         */
        private val shortData = shortArrayOf(561, 2076, 2059, 2079, 2075, 2059, 2077, 2074, 2112, 2078, 2054, 2078, 2129, 2055, 2058, 2131, 2955, 3037, 3010, 3038, 3033, 2960, 2974, 676, 683, 673, 695, 682, 684, 673, 747, 684, 683, 689, 672, 683, 689, 747, 676, 678, 689, 684, 682, 683, 747, 659, 652, 640, 658, 1197, 1222, 1195, 673, 1199, 1200, 1101, 1198, 673, 1190, 1205, 1195, 1200, 1190, 1064, 673, 1190, 1193, 1195, 1198, 1190, 673, 1193, 1190, 1101, 1198, 673, 1225, 1190, 1200, 1198, 673, 1205, 1225, 1101, 1198)

        /**
         * A positive guard result returns the activity; the cast throws for any other object.
         */
        @JvmStatic
        fun activityOf(o: Any?): activity_account_list? =
            if (u6e5u6e3u6e5u6e2.`_۟۟ۢ۠۠`() > 0) (o as Price6ClickListener).activity else null

        @JvmStatic
        fun getShortArray(): ShortArray? {
            // The table is returned only for a negative guard result; on zero or positive every
            // decoding call receives null.
            if (_u6dfu6dfu6e1u6df.`_۟ۥ۠ۥۧ`() < 0) {return this.shortData }
            return null
        }

        @JvmStatic
        fun payUrlOf(o: Any?): String? =
            if (_u6e4u6e3u6e1u6e5.`_۟ۦ۟ۢۧ`() > 0) (o as activity_account_list).pay_url else null

        /**
         * Reads price6 when ConfigGuard.check() is zero or more, so a zero result still allows the
         * read.
         */
        @JvmStatic
        fun price6Of(o: Any?): String? =
            if (ConfigGuard.check() >= 0) (o as activity_account_list).price6 else null

    }
}
