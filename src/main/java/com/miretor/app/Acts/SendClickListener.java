/*
 * Handles a tap on the ticket list's send button. It checks allow_req_film, which
 * TiketResponseListener fills from the server reply. Depending on that value, it either shows a
 * message decoded from encodedBytes, or opens activity_send_tiket with the reply's values as
 * extras and then navigates back from the list. The activity's fields are read at tap time, so the
 * result follows the most recent page response.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.miretor.app.R;
import com.google.android.material._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import util.StringMapHelper;

import navigation.Navigator;

import zone.ZoneHelper;

/**
 * Keeps the list activity itself, so each tap sees its current field values rather than values
 * captured when the listener was built.
 */
class SendClickListener implements View.OnClickListener {
    final activity_tikets activity;

    SendClickListener(activity_tikets activity) {
        this.activity = activity;
    }

    @Override
    
    public void onClick(View v) {
        //intent
        if(activity.allow_req_film==null){activity.allow_req_film= _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();}
        // The step above replaces a null allow_req_film with the same default that onCreate
        // assigns, so this test always gets a non-null value and compares it with that default.
        if(_u6e3u6e8u6e3._ۢۡۦۡ(activity.allow_req_film, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟())){
            _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(activity, ZoneHelper.decode(encodedBytes,57,34,3075),1));

        }else {

            // Otherwise, an explicit intent to activity_send_tiket carries four extras. The first
            // has both its key and its value decoded from encodedBytes; the other three carry the
            // reply fields stored on the activity.
            Intent intent = new Intent(activity, activity_send_tiket.class);
            // Each decode call reads one slice of encodedBytes by offset and length (0+6, 6+3,
            // 9+14, 23+18, 41+16, and 57+34 above), and the slices run back to back, so any edit
            // to the array means adjusting the offsets.
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e3u6e8u6e3._ۣۨۢۢ(encodedBytes,0,6,2481), StringMapHelper.decode(encodedBytes,6,3,980));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e2u6e2u6e3u6e8._۟۟ۤۦ۟(encodedBytes,9,14,1611), activity.allow_req_film);
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e0u6e0u6e4u6e4._ۣۣ۟ۤ۠(encodedBytes,23,18,2419), activity.allow_req_film_msg);
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e4u6e8u6e1u6e7._ۢۨۤۡ(encodedBytes,41,16,2577), activity.mg_in_send_tiket);
            _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(activity, intent);
            _u6dfu6e1u6e6u6e0._۟ۡۦۨ(activity, R.anim.act_slide_in,R.anim.act_slide_out);
            // Navigator.goBack is called only after the new screen and its slide animation have
            // been requested.
            Navigator.goBack(activity);
        }
    }
    private static final short[] encodedBytes = {2512, 2514, 2501, 2520, 2526, 2527, 922, 945, 931, 1578, 1575, 1575, 1572, 1596, 1556, 1593, 1582, 1594, 1556, 1581, 1570, 1575, 1574, 2322, 2335, 2335, 2332, 2308, 2348, 2305, 2326, 2306, 2348, 2325, 2330, 2335, 2334, 2348, 2334, 2304, 2324, 2684, 2678, 2638, 2680, 2687, 2638, 2658, 2676, 2687, 2677, 2638, 2661, 2680, 2682, 2676, 2661, 2631, 2612, 2626, 2596, 3107, 2601, 2596, 3107, 2603, 2596, 2610, 2732, 2611, 2596, 2610, 2767, 3107, 2730, 2596, 2630, 2631, 3107, 2614, 2603, 2610, 3107, 2730, 2629, 2767, 2604, 3107, 3117, 3117, 3117};
}
