/*
 * Handles the text reply to a favorite request from activity_detials_video. The reply is converted
 * between two charsets and parsed as a JSON array, and its first object supplies a status and a
 * message. The status is compared against two values built from ENCODED, and a match sets the
 * activity's Fav_State and the favorite button's icon and label. The handler then hides ProgBtn3,
 * shows the button again and toasts the message. An exception before that point is only printed,
 * so the progress view and the button stay as they were.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.process._u6dfu6dfu6e4u6e6u6e0
import androidx.lifecycle.runtime._u6dfu6e7u6e0u6e3u6e3
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6

import b.NetworkCallbacks

import com.miretor.app.R
import com.google.android.material.radiobutton._u6dfu6e6u6e8u6e0u6e0
import com.google.common.cache._u6e4u6e4u6dfu6e5

import app.data.PopupHelpers

import ir.tapsell.sdk.d._u6dfu6e5u6e3u6dfu6e8

import okhttp3.internal.http2.u6e6u6e4u6e6u6e6

import org.json.JSONArray

/**
 * Parses the response of the favorite request and updates
 * the favorite button state accordingly.
 */
class FavoriteResponseHandler(private val activity: activity_detials_video) : NetworkCallbacks.ResponseListener<String> {

    override fun onResponse(response: String) {
        // fav is both the status that marks the favorite case and the value stored in Fav_State
        // for it.
        val fav = _u6dfu6e3u6e4u6e5u6e6.`_۟۟ۧۢ۟`(ENCODED, 0, 1, 1227)
        try {
            // The response text is re-encoded before it is parsed
            val json = JSONArray(
                String(
                    response.toByteArray(charset(u6e6u6e4u6e6u6e6.`_ۣۨۢ`(ENCODED, 1, 10, 2782))),
                    charset(_u6dfu6e7u6e0u6e3u6e3.`_۟ۦۥۢ۠`(ENCODED, 11, 5, 2313))
                )
            )
            // Only the first element is read, and an empty array makes getJSONObject throw a
            // JSONException.
            val result = json.getJSONObject(0)
            // getString throws if a key is absent, which aborts the whole update, including
            // restoring the button.
            val status = result.getString(PopupHelpers.decode(ENCODED, 19, 5, 2789))
            val msg = result.getString(_u6dfu6e6u6e8u6e0u6e0.`_۟ۤۧۢۡ`(ENCODED, 16, 3, 3232))
            val iconVariant = _u6dfu6dfu6e4u6e6u6e0.`_ۡۤۦ۟`(ENCODED, 24, 1, 1876)

            if (status == fav) {
                activity.Fav_State = fav
                // If Cash.Cons equals iconVariant, the favorite state shows ic_fav_adv_b and the
                // other state shows ic_fav_adv_empty. Otherwise the favorite state shows
                // ic_fav_adv_empty and the other state shows ic_nofav_adv_b.
                val imgId = if (Cash.Cons == iconVariant) R.drawable.ic_fav_adv_b
                else R.drawable.ic_fav_adv_empty
                activity.IconBtnFave_ADV.setImageDrawable(ContextCompat.getDrawable(activity, imgId))
                activity.TxtBtnFave_ADV.text = activity.getString(R.string.unfav_adv)
            } else if (status == _u6e4u6e4u6dfu6e5.`_۟ۡۨۢۡ`(ENCODED, 25, 3, 1917)) {
                activity.Fav_State = _u6dfu6e5u6e3u6dfu6e8.`ۥۢ۟ۤ`(ENCODED, 28, 1, 2330)
                val imgId = if (Cash.Cons == iconVariant) R.drawable.ic_fav_adv_empty
                else R.drawable.ic_nofav_adv_b
                activity.IconBtnFave_ADV.setImageDrawable(ContextCompat.getDrawable(activity, imgId))
                activity.TxtBtnFave_ADV.text = activity.getString(R.string.favo_adv)
            }

            // A status matching neither value still reaches this point, so the button is restored
            // and the message shown while Fav_State keeps its old value.
            activity.ProgBtn3.visibility = View.GONE
            activity.BtnAddFave_ADV.visibility = View.VISIBLE
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        // Encoded string data
        private val ENCODED = shortArrayOf(
            1183, 2711, 2701, 2705, 2803, 2790, 2790, 2795, 2791, 2803, 2799, 2396, 2397,
            2383, 2340, 2353, 3277, 3283, 3271, 2710, 2705, 2692, 2705, 2688, 1893, 1849, 1816, 1809, 2396
        )
    }
}
