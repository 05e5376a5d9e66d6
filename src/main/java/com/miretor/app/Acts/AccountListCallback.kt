/*
 * Stops work in activity_account_list after a failed network request: the error callback passes
 * the activity's Swipe layout with false to one call, then makes a nested call from the activity,
 * a computed value and 1. The companion helpers each run a state check before a lookup and fall
 * back to null or 0.
 */
package com.miretor.app.Acts

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.transition.u6e6u6e7u6e8u6e3
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.ui._u6dfu6e5u6e7u6e4u6e0
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import network.NetworkCallbacks
import network.VolleyError

import com.google.android.gms.common._u6e2u6e6u6e6u6e3
import com.google.android.gms.dynamite._u6dfu6e8u6df

import auth.signin.StringDecoderOne

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0

import okhttp3.internal.http2.u6e5u6e8u6e7u6e0

import counters.StateCounter

open class AccountListCallback(
    private val __activity: activity_account_list
) : NetworkCallbacks.ErrorListener {

    override fun onErrorResponse(e: VolleyError) {
        // If owner's state check fails, swipeOf receives null.
        _u6dfu6e8u6df.`_۟ۦۣۢۡ`(swipeOf(owner(this)), false)
        // The middle value xors two literals with index's result, so when index returns 0 it is
        // just the two literals xored.
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                _u6e2u6e6u6e6u6e3.`_۟۠۠ۥۧ`(owner(this)),
                u6e6u6e7u6e8u6e3.`_ۣۤ۟ۨ`(
                    owner(this),
                    0x7f08bb3f xor 0x15da xor index(u6e5u6e8u6e7u6e0.`_۟ۢۤۢۧ`())
                ),
                1
            )
        )
    }

    companion object {
        @JvmStatic
        fun owner(o: Any?): activity_account_list? {
            // A positive StringDecoderOne.state() gives the wrapped activity, and zero or below
            // gives null.
            return if (StringDecoderOne.state() > 0) {
                (o as AccountListCallback).__activity
            } else {
                null
            }
        }

        @JvmStatic
        fun index(o: Any?): Int {
            // Only a negative StateCounter.current() passes the argument to the inner call.
            return if (StateCounter.current() < 0) {
                _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o)
            } else {
                0
            }
        }

        @JvmStatic
        fun swipeOf(o: Any?): SwipeRefreshLayout? {
            // The argument must be an activity_account_list when the check returns zero or more.
            return if (_u6dfu6e5u6e7u6e4u6e0.`_ۧۦۤۨ`() >= 0) {
                (o as activity_account_list).Swipe
            } else {
                null
            }
        }
    }
}
