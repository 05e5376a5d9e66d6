package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.vectordrawable._u6e0u6e8u6e3u6e0
import arrays.ArrayGate
import ads.config.StringCodec
import com.google.android.gms.fido._u6e7u6e4u6e0u6e1
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.bottomsheet._u6e4u6e4u6e6u6e8
import intents.IntentHelper
import ir.tapsell.plus._u6e1u6e4u6e8u6e5
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import payment.PayUrlGate
import pricing.PriceGate

/**
 * Click handler on the account list screen. It shows a long toast in one case, and otherwise may
 * start an intent that carries composed text.
 */
class AccountListShareClickListener(private val activity: activity_account_list) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The same helper is called again in the second test and in the text builder, so each use
        // reads it afresh.
        val userValue = _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`()
        val referenceValue = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        // The toast branch runs when the user value equals the reference value or equals a string
        // decoded from the table; both comparisons reuse the same helper.
        if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(userValue, referenceValue)
            || _u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), _u6e1u6e4u6e8u6e5.`_۠ۦۥۦ`(enc(), 0, 1, 1423))
        ) {
            // The toast text is a slice of the shared table at offset 49 with length 36. Its key
            // differs from every other slice.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                    activityOf(this), _u6e7u6e4u6e0u6e1.`_ۣۨۨۨ`(enc(), 49, 36, 1923), Toast.LENGTH_LONG
                )
            )
        } else if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(price12Of(activityOf(this)), referenceValue)) {
            // The text is assembled in a fixed order: pay URL, a decoded segment, the user value,
            // then a closing decoded segment.
            val sb = StringBuilder()
            // The slices at offsets 0, 1, 16 and 23 with lengths 1, 15, 7 and 26 cover indices 0
            // to 48 with no gaps.
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, payUrlOf(activityOf(this)))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, _u6e8u6e6u6e2u6e5.`_ۣۡۧۢ`(enc(), 1, 15, 842))
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(sb, _u6e4u6e4u6e6u6e8.`_ۢۡۧ`(enc(), 16, 7, 2173))
            val text = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(sb)

            // The intent action is decoded from the shared table at offset 23 with length 26;
            // those offsets must stay in step with the table.
            val intent: Intent = Intent(StringCodec.decodeString(enc(), 23, 26, 3206))
            // Reached only when price12 differs from the reference value. The text goes through
            // one more helper before it is stored in the intent.
            IntentHelper.putString(intent, u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(text))
            _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(this), intent)
        }
    }

    /**
     * The table and the accessors are static, so every click on every listener reads the same
     * single table.
     */
    companion object {

        /**
         * Every decode call slices this table by (offset, length); changing its contents or order
         * moves every slice.
         */
        private val encodedChars = shortArrayOf(1471, 824, 815, 827, 831, 815, 825, 830, 868, 826, 802, 826, 885, 803, 814, 887, 2139, 2061, 2066, 2062, 2057, 2112, 2121, 3303, 3304, 3298, 3316, 3305, 3311, 3298, 3240, 3311, 3304, 3314, 3299, 3304, 3314, 3240, 3303, 3301, 3314, 3311, 3305, 3304, 3240, 3280, 3279, 3267, 3281, 431, 452, 425, 1955, 429, 434, 335, 428, 1955, 420, 439, 425, 434, 420, 298, 1955, 420, 427, 425, 428, 420, 1955, 427, 420, 335, 428, 1955, 459, 420, 434, 428, 1955, 439, 459, 335, 428)
        /**
         * Returns null when ArrayGate.check() is zero or negative, and every decode then receives
         * null.
         */
        private fun enc(): ShortArray? = if (ArrayGate.check() > 0) encodedChars else null

        // Guarded accessors: each returns null when its check fails
        private fun activityOf(listener: AccountListShareClickListener): activity_account_list? =
            if (_u6e0u6e8u6e3u6e0.`_۟ۢ۠ۤۢ`() > 0) listener.activity else null

        /**
         * The value is read with !!, so a null activity throws when the gate passes.
         */
        private fun price12Of(activity: activity_account_list?): String? =
            if (PriceGate.check() >= 0) activity!!.price12 else null

        /**
         * The accessor returns pay_url only when the check is negative, which is the opposite sign
         * of the other gates.
         */
        private fun payUrlOf(activity: activity_account_list?): String? =
            if (PayUrlGate.check() < 0) activity!!.pay_url else null
    }
}
