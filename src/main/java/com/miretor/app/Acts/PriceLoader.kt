/*
 * Turns a network response into price fields on the account-list activity and then writes them
 * into that activity's text views. onResponse casts the response to String? and hands it to
 * parseResponse. parseResponse decodes it with ByteDecoder into DataMain, reads a JSON array from
 * it, and stores price1, price3, price6, price12, des and pay_url on the activity. It then passes
 * a PriceTextUpdater and the activity to a call. The updater reads those same fields back, so it
 * must run after parseResponse has stored them.
 */
package com.miretor.app.Acts

import android.widget.TextView
import androidx.cardview._u6dfu6e5u6e3u6e1u6e3
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.constraintlayout.core.widgets.analyzer._u6e3u6e2u6e4u6e8
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.math._u6e8u6e0u6e1u6df
import androidx.core.util._u6e0u6e0u6e0u6e5
import androidx.loader._u6e3u6e2u6e7
import androidx.media3.datasource.u6e5u6e3u6e5u6e2
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0
import androidx.viewpager2._u6e1u6e4u6e0
import com.bumptech.glide.annotation.ksp._u6e2u6e2u6e0u6e7
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.miretor.app.Adapter.XorStringDecoderB
import com.google.android.gms.dynamite._u6dfu6e8u6df
import com.google.android.material.card2._u6dfu6e1u6dfu6e0u6e7
import com.google.android.material.chip._u6dfu6e0u6e1u6e0u6e1
import com.google.android.material.chip.u6e5u6dfu6e3u6e4
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0
import com.google.android.material.switchmaterial._u6dfu6e0u6e7u6e4u6df
import com.google.common.net._u6dfu6dfu6e2u6e4u6e8
import com.google.common.util.concurrent.internal._u6dfu6e6u6e1u6e3u6e6
import com.intuit.ssp._u6dfu6e0u6dfu6e6u6e2
import decoding.ByteDecoder
import handlers.D3Gate
import ir.tapsell.sdk.f._u6e1u6e8u6dfu6e3
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e7u6e6u6e3u6e1
import java.nio.charset.Charset
import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5
import labels.LabelGate
import loading.LoaderGate
import network.NetworkCallbacks
import okhttp3._u6e4u6e3u6e0u6e8
import okhttp3.internal.http2._u6e1u6dfu6e5u6e7
import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0
import okio._u6e7u6e2u6e0u6e1
import org.json.JSONArray
import org.json.JSONObject
import decoding.DecoderUtils
import strings.DescriptionGate
import v2.V2Gate
import widgets.TextViewGate

/**
 * Both parsing and the updater reach this activity only through activityOf or loaderActivityOf,
 * never through the field directly.
 */
class PriceLoader(private val activity: activity_account_list) : NetworkCallbacks.ResponseListener<Any?> {
    override fun onResponse(response: Any?) {
        // A non-null response that is not a String makes this cast throw ClassCastException, which
        // happens outside parseResponse's try block.
        if (D3Gate.check() >= 0) parseResponse(response as String?)
    }

    /**
     * Failures from decoding, the charset lookup, JSON parsing or a guarded accessor's !! are
     * caught and passed to the call in the catch. The Swipe call after the block runs either way.
     */
    fun parseResponse(response: String?) {
        try {
            // DataMain is written before any parsing, so it stays set even when the JSON below
            // fails. The decode uses chars 0..9 of enc() and the charset name uses chars 10..14.
            // Charset.forName throws for an unknown or illegal name, and the catch below handles
            // it.
            activityOf(this)!!.DataMain = String(
                ByteDecoder.decode(
                    response, XorStringDecoderB.decodeRange(
                        enc(), 0, 10,
                        2869
                    )
                ), Charset.forName(_u6dfu6e0u6e1u6e0u6e1.`_۟ۤۤ۟ۡ`(enc(), 10, 5, 836))
            )
            // DataMain is read back through dataMainOf, so the JSON parsed is the string just
            // stored.
            val jsonArray = JSONArray(dataMainOf(activityOf(this)))

            // The array and index 0 go to a call whose result must be a JSONObject. No other
            // element of the array is read here.
            val jsonObject: JSONObject = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jsonArray, 0)
            // The six field keys come from back-to-back slices of enc(): 15..20, 21..26, 27..32,
            // 33..39, 40..42 and 43..45.
            activityOf(this)!!.price1 = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jsonObject, DecoderUtils.decode(enc(), 15, 6, 917))
            activityOf(this)!!.price3 = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jsonObject, u6e5u6dfu6e3u6e4.`_ۣۢۧۨ`(enc(), 21, 6, 2649))
            activityOf(this)!!.price6 = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jsonObject, _u6e1u6e8u6dfu6e3.`_۟ۢۦۦۢ`(enc(), 27, 6, 1431))
            activityOf(this)!!.price12 = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jsonObject, _u6e1u6dfu6e5u6e7.`_ۡۡۡ۠`(enc(), 33, 7, 2727))
            activityOf(this)!!.des = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jsonObject, _u6dfu6e6u6e1u6e3u6e6.`_۟ۢۦۧ۠`(enc(), 40, 3, 3218))
            activityOf(this)!!.pay_url = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jsonObject, _u6dfu6e4u6e8u6e1u6e7.`_ۢۨۤۡ`(enc(), 43, 3, 1241))
            // The updater is handed off only after all six fields are set, so if any lookup above
            // throws, no text view is updated.
            _u6dfu6dfu6e2u6e4u6e8.`_۟ۦۣ۠ۡ`(activityOf(this), PriceTextUpdater(this))
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
        // This sits outside the try, so it runs after both success and failure. A null from
        // activityOf makes swipeOf's !! throw out of parseResponse.
        _u6dfu6e8u6df.`_۟ۦۣۢۡ`(swipeOf(activityOf(this)), false)
    }

    internal class PriceTextUpdater(private val loader: PriceLoader) : Runnable {
        override fun run() {
            // Each of the four price lines is built as label + price + shared suffix. The labels
            // are chars 0..19, 27..46, 47..66 and 67..86 of this class's enc().
            val view = txt1Of(loaderActivityOf(loaderOf(this)))
            val sb = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, _u6e8u6e6u6e2u6e5.`_ۣۡۧۢ`(enc(), 0, 20, 2903))
            // The price string passes through two calls before it is appended. When price1Of's
            // check fails, those calls receive null.
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, _u6e4u6e3u6e0u6e8.`_۟ۧۤۤۤ`(_u6dfu6e5u6e3u6e1u6e3.`_۟ۥۧۨۦ`(price1Of(loaderActivityOf(loaderOf(this))))))
            // The suffix (chars 20..26) is decoded once here and appended to all four lines.
            val priceSuffix = _u6dfu6e1u6e6u6dfu6e0.`_ۣ۟۟ۢ۠`(enc(), 20, 7, 873)
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, priceSuffix)
            val str = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(sb)
            // run() has no try block, so a NullPointerException from any accessor's !! leaves
            // run() and no later view is set.
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(view, str)

            val view2 = txt2Of(loaderActivityOf(loaderOf(this)))
            val sb2 = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb2, _u6e3u6e2u6e7.`_۟ۢۢۨ۠`(enc(), 27, 20, 528))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb2, _u6e4u6e3u6e0u6e8.`_۟ۧۤۤۤ`(_u6dfu6e5u6e3u6e1u6e3.`_۟ۥۧۨۦ`(price3Of(loaderActivityOf(loaderOf(this))))))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb2, priceSuffix)
            val str2 = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(sb2)
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(view2, str2)

            val view3 = txt3Of(loaderActivityOf(loaderOf(this)))
            val sb3 = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb3, _u6dfu6e8u6df.`ۥ۟ۥۦ`(enc(), 47, 20, 1532))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb3, _u6e4u6e3u6e0u6e8.`_۟ۧۤۤۤ`(_u6dfu6e5u6e3u6e1u6e3.`_۟ۥۧۨۦ`(price6Of(loaderActivityOf(loaderOf(this))))))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb3, priceSuffix)
            val str3 = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(sb3)
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(view3, str3)

            val view4 = txt4Of(loaderActivityOf(loaderOf(this)))
            val sb4 = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb4, _u6dfu6e0u6dfu6e6u6e2.`_ۣ۟ۤۡۤ`(enc(), 67, 20, 3221))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb4, _u6e4u6e3u6e0u6e8.`_۟ۧۤۤۤ`(_u6dfu6e5u6e3u6e1u6e3.`_۟ۥۧۨۦ`(price12Of(loaderActivityOf(loaderOf(this))))))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb4, priceSuffix)
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(view4, _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(sb4))

            val activity = loaderActivityOf(loaderOf(this))
            // The des view gets the des field alone, with no label or suffix.
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(
                txtDesOf(activity),
                _u6e4u6e3u6e0u6e8.`_۟ۧۤۤۤ`(desOf(activity))
            )
        }

        companion object {

            /**
             * The five slices read in run() tile these 87 shorts exactly: 0..19, 20..26, 27..46,
             * 47..66 and 67..86.
             */
            private val encodedChars = shortArrayOf(3449, 3430, 3483, 3448, 2935, 3440, 3427, 3453, 3430, 3440, 3582, 2935, 3483, 3582, 2935, 3346, 3440, 3344, 2935, 2943, 832, 841, 1347, 1313, 1324, 1358, 1327, 1086, 1057, 1244, 1087, 560, 1079, 1060, 1082, 1057, 1079, 1209, 560, 1059, 1111, 560, 1109, 1079, 1111, 560, 568, 978, 973, 816, 979, 1500, 987, 968, 982, 973, 987, 853, 1500, 968, 968, 1500, 953, 987, 955, 1500, 1492, 2747, 2724, 2649, 2746, 3253, 2738, 2721, 2751, 2724, 2738, 2620, 3253, 2649, 2620, 3253, 2726, 2738, 2769, 3253, 3261)
            /**
             * When its check fails, this returns null, and that null goes to every decode call in
             * run().
             */
            private fun enc(): ShortArray? = if (_u6dfu6e2u6e0u6dfu6e0.`_ۨ۟ۢۦ`() <= 0) encodedChars else null

            // Guarded accessors: each returns null when its check fails
            private fun loaderOf(updater: PriceTextUpdater): PriceLoader? =
                if (_u6e2u6e2u6e0u6e7.`_ۣ۟۟۟ۥ`() <= 0) updater.loader else null

            /**
             * This uses loader!!, so when its own check passes and loaderOf returned null, it
             * throws NullPointerException.
             */
            private fun loaderActivityOf(loader: PriceLoader?): activity_account_list? =
                if (LoaderGate.check() < 0) loader!!.activity else null

            /**
             * The comparison differs from one accessor to the next (>= 0, > 0, < 0, <= 0), so each
             * check must be read on its own. Passing one says nothing about the next.
             */
            private fun price1Of(activity: activity_account_list?): String? =
                if (u6e5u6e3u6e5u6e2.`_۟۟ۢ۠۠`() >= 0) activity!!.price1 else null

            private fun price3Of(activity: activity_account_list?): String? =
                if (u6e5u6e3u6e5u6e2.`_۟۟ۢ۠۠`() > 0) activity!!.price3 else null

            private fun price6Of(activity: activity_account_list?): String? =
                if (_u6e3u6e2u6e4u6e8.`_ۣ۟ۤۥۣ`() > 0) activity!!.price6 else null

            private fun price12Of(activity: activity_account_list?): String? =
                if (_u6e0u6e0u6e0u6e5.`_۟ۥۤۥ۟`() >= 0) activity!!.price12 else null

            private fun desOf(activity: activity_account_list?): String? =
                if (_u6dfu6e7u6e6u6e3u6e1.`_ۢۧ۟۟`() < 0) activity!!.des else null

            private fun txt1Of(activity: activity_account_list?): TextView? =
                if (_u6dfu6e1u6dfu6e0u6e7.`_۟۟ۡ۟`() >= 0) activity!!.Txt1_ActAccountList else null

            private fun txt2Of(activity: activity_account_list?): TextView? =
                if (_u6e8u6e0u6e1u6df.`_ۧۧ۟ۢ`() < 0) activity!!.Txt2_ActAccountList else null

            private fun txt3Of(activity: activity_account_list?): TextView? =
                if (LabelGate.check() < 0) activity!!.Txt3_ActAccountList else null

            private fun txt4Of(activity: activity_account_list?): TextView? =
                if (TextViewGate.check() < 0) activity!!.Txt4_ActAccountList else null

            private fun txtDesOf(activity: activity_account_list?): TextView? =
                if (DescriptionGate.check() < 0) activity!!.TxtDes_ActAccountList else null
        }

    }

    companion object {

        /**
         * parseResponse reads this array as eight back-to-back slices of lengths 10, 5, 6, 6, 6,
         * 7, 3 and 3. Those lengths add up to 46, the array's full length.
         */
        private val encodedChars = shortArrayOf(2940, 2918, 2938, 2840, 2829, 2829, 2816, 2828, 2840, 2820, 785, 784, 770, 873, 892, 997, 999, 1020, 1014, 1008, 932, 2601, 2603, 2608, 2618, 2620, 2666, 1511, 1509, 1534, 1524, 1522, 1441, 2775, 2773, 2766, 2756, 2754, 2710, 2709, 3318, 3319, 3297, 1196, 1195, 1205)
        /**
         * A failed check yields null, and every decode call in parseResponse then receives that
         * null.
         */
        private fun enc(): ShortArray? = if (_u6dfu6e0u6e7u6e4u6df.`_ۣ۟ۨۥۤ`() >= 0) encodedChars else null

        // Guarded accessors: each returns null when its check fails
        private fun activityOf(loader: PriceLoader): activity_account_list? =
            if (_u6e1u6e4u6e0.`_ۣۣ۟ۤۧ`() >= 0) loader.activity else null

        /**
         * When the check passes, this reads activity!!, so a null activity throws
         * NullPointerException, which parseResponse's catch handles.
         */
        private fun dataMainOf(activity: activity_account_list?): String? =
            if (V2Gate.check() > 0) activity!!.DataMain else null

        /**
         * Its only caller is outside parseResponse's try, so a NullPointerException thrown here
         * escapes parseResponse.
         */
        private fun swipeOf(activity: activity_account_list?): SwipeRefreshLayout? =
            if (_u6e7u6e2u6e0u6e1.`_ۣ۟ۡ۟ۢ`() >= 0) activity!!.Swipe else null
    }
}
