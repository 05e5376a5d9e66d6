/*
 * Handles a tap on the first price option of activity_account_list. onClick tests a value read
 * from _u6dfu6e1u6e8u6e7u6e6 with _u6e3u6e8u6e3 against a baseline; if that test passes it shows a
 * long message drawn from shortData. Otherwise, if the same test fails for price1, it joins
 * pay_url, two runs of shortData and the value into one string and hands it, attached to an
 * Intent, back through the activity. Each read of the activity, its fields and the table goes
 * through a companion accessor that yields null when its guard fails.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.core.transition.u6e6u6e7u6e8u6e3
import androidx.customview.view._u6dfu6e4u6e2u6e2u6df
import androidx.interpolator._u6dfu6e7u6e4u6e6u6e1
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.viewpager2._u6e1u6e4u6e0
import com.bumptech.glide.signature._u6e7u6e6u6e2u6e5
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import common.IntentPutter
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import kotlin.coroutines.jvm.internal._u6dfu6e6u6e8u6dfu6e8
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import okhttp3.internal.http1._u6dfu6e6u6e7u6e6u6e5
import urls.UrlGuard

internal class Price1ClickListener(private val activity: activity_account_list) : View.OnClickListener {
    override fun onClick(v: View) {
        val current = _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`()
        val baseline = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        // Either test sends control to the message branch: the saved value against the baseline,
        // or a fresh read against the one-entry run at index 0, so the price path runs only when
        // both fail.
        if (
            _u6e3u6e8u6e3.`_ۢۡۦۡ`(current, baseline) ||
            _u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), u6e6u6e7u6e8u6e3.`_ۤ۠ۢۨ`(getShortArray(), 0, 1, 1183))
        ) {
            // The message text comes from run 49 to 85, the last 36 entries of shortData, and
            // activityOf supplies the context.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                    activityOf(this),
                    _u6dfu6e3u6e4u6e5u6e6.`_۟۟ۧۢ۟`(getShortArray(), 49, 36, 2285),
                    Toast.LENGTH_LONG
                )
            )
        } else if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(price1Of(activityOf(this)), baseline)) {
            // The parts are appended in order: pay_url, run 1 to 16, the value read a third time,
            // then run 16 to 23; the index pairs abut end to end (1+15=16, 16+7=23, 23+26=49).
            val Exampleha = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(Exampleha, payUrlOf(activityOf(this)))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(Exampleha, _u6dfu6e6u6e7u6e6u6e5.`_ۤۤۤ۟`(getShortArray(), 1, 15, 1770))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(Exampleha, _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(Exampleha, _u6dfu6e7u6e4u6e6u6e1.`_۟ۦۥۥ۟`(getShortArray(), 16, 7, 588))

            val daun: String = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(Exampleha)
            // The Intent's constructor argument is run 23 to 49, 26 entries long.
            val intent = Intent(_u6dfu6e4u6e2u6e2u6df.`_ۧۦۣ۠`(getShortArray(), 23, 26, 1602))
            // The built string passes through u6e5u6e4u6dfu6e4 first, so IntentPutter receives
            // that result rather than the raw string.
            IntentPutter.put(intent, u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(daun))
            _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(this), intent)
        }


    }



    companion object {
        /**
         * 85 entries, read only through the literal index pairs in onClick, whose runs cover the
         * whole table; the fourth argument differs at each call site.
         */
        private val shortData = shortArrayOf(1199, 1688, 1679, 1691, 1695, 1679, 1689, 1694, 1732, 1690, 1666, 1690, 1749, 1667, 1678, 1751, 618, 572, 547, 575, 568, 625, 637, 1571, 1580, 1574, 1584, 1581, 1579, 1574, 1644, 1579, 1580, 1590, 1575, 1580, 1590, 1644, 1571, 1569, 1590, 1579, 1581, 1580, 1644, 1556, 1547, 1543, 1557, 3777, 3754, 3783, 2253, 3779, 3804, 3617, 3778, 2253, 3786, 3801, 3783, 3804, 3786, 3652, 2253, 3786, 3781, 3783, 3778, 3786, 2253, 3781, 3786, 3617, 3778, 2253, 3749, 3786, 3804, 3778, 2253, 3801, 3749, 3617, 3778)

        @JvmStatic
        fun getShortArray(): ShortArray? {
            // Returns the table only for a positive guard result; otherwise every decoding call in
            // onClick receives null.
            if (_u6e1u6e4u6e0.`_ۣۣ۟ۤۧ`() > 0) {return this.shortData }
            return null
        }

        @JvmStatic
        fun payUrlOf(o: Any?): String? =
            if (UrlGuard.check() > 0) (o as activity_account_list).pay_url else null

        /**
         * The cast fails for any object other than activity_account_list, including a null passed
         * in while the guard is positive.
         */
        @JvmStatic
        fun price1Of(o: Any?): String? =
            if (_u6dfu6e6u6e8u6dfu6e8.`_۟ۡۡۡ`() > 0) (o as activity_account_list).price1 else null

        /**
         * Unlike the other accessors here, this one needs a negative guard result to return the
         * activity.
         */
        @JvmStatic
        fun activityOf(o: Any?): activity_account_list? =
            if (_u6e7u6e6u6e2u6e5.`_ۨۡۢۦ`() < 0) (o as Price1ClickListener).activity else null

    }
}
