/*
 * Parses the server reply for one page of tickets. The body is decoded with Base64Helper into
 * JSON, and three string fields are copied onto activity_tikets for SendClickListener. A nested
 * JSON array string becomes TicketItem objects, which are appended to List_Tiket, with the adapter
 * notified after each one. An empty array marks the end of paging through isEnd, and the progress
 * dialog is dismissed whether or not parsing succeeds.
 */
package com.miretor.app.Acts;

import android.support.v4.media._u6e2u6e8u6e6u6e8;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;
import androidx.constraintlayout.motion.widget._u6e4u6e6u6e0u6e4;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.content.pm._u6e3u6e0u6e7u6e8;
import androidx.core.location._u6dfu6e1u6e8u6e6u6e5;
import androidx.emoji2.text.flatbuffer._u6e2u6e3u6e1u6e8;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;
import androidx.versionedparcelable._u6e1u6e0u6dfu6df;

import net.NetworkCallbacks;

import com.bumptech.glide.load.resource.bitmap._u6e7u6e8u6dfu6df;
import com.google.android.gms.appset._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material.textfield._u6e4u6e7u6e4u6e1;

import app.data.StringHelpers;

import app.media.TicketItem;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0;

import okio._u6e7u6e2u6e0u6e1;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.Base64Helper;

class TiketResponseListener implements NetworkCallbacks.ResponseListener<String> {
    final activity_tikets activity;

    TiketResponseListener(activity_tikets activity) {
        this.activity = activity;
    }

    @Override
    
    public void onResponse(String s) {
        String response_data="",ticket_string="";
        try {
            // Base64Helper gets a second argument decoded from entries 0 to 9 of encodedBytes, and
            // the resulting bytes become text using a charset name decoded from the next five
            // entries.
            response_data = new String(Base64Helper.decode(s, StringHelpers.decode(encodedBytes, 0, 10, 2480)), _u6e3u6e0u6e7u6e8._ۣۤ۠ۨ(encodedBytes, 10, 5, 2289));
            JSONObject response = new JSONObject(response_data);

            // The ticket list arrives as a string field holding JSON array text rather than as a
            // nested array, which is why it is parsed again below.
            ticket_string=_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(response, _u6e7u6e2u6e0u6e1._۟ۧۡ۠ۤ(encodedBytes, 15, 3, 350));

            //allow req movie
            activity.allow_req_film=_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(response, u6e6u6e3u6e1u6e0._ۤ۠ۦ(encodedBytes, 18, 14, 1110));
            //allow req movie message
            activity.allow_req_film_msg =_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(response, _u6e4u6e6u6e0u6e4._ۣۣ۠(encodedBytes, 32, 18, 3074));
            //message in send ticket
            activity.mg_in_send_tiket=_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(response, u6e5u6e8u6e1u6e5._۟ۧۢۤۥ(encodedBytes, 50, 16, 2132));

            JSONArray json = new JSONArray(ticket_string);
            //if no more
            if(_u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(json) ==0){
                activity.isEnd=true;
            }else{activity.isEnd=false;}
            String title,un2_summery,tiket_id, un1_id ,un1_title ,un1_pic ,un1_click ,un1_categ ,un1_date ,un2_pic;
            for (int i = 0; i < _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(json); i++) {
                JSONObject jsonObject = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(json, i);
                title = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e4u6e7u6e4u6e1._ۣۣۣ۟ۥ(encodedBytes,66,2,735));
                tiket_id = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6dfu6e5u6e8u6e5u6e8.ۥۤ۠ۤ(encodedBytes,68,9,1340));
                un1_id = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e7u6e8u6dfu6df._۟ۤۧۤۨ(encodedBytes,77,3,668));
                un1_title = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e2u6e3u6e1u6e8._۟ۧۤۦۥ(encodedBytes,80,3,1036));
                un1_pic = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e2u6e8u6e6u6e8._ۡۨۢ۠(encodedBytes,83,3,735));
                un1_click = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e1u6e0u6dfu6df._۟۠ۧۨ۠(encodedBytes,86,5,876));
                un1_categ = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e7u6e3u6e5u6e3._ۣۣ۟۟۠(encodedBytes,91,8,1960));
                un1_date = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6dfu6e1u6e8u6e6u6e5.ۦۣۧۧ(encodedBytes,99,9,1980));
                un2_summery = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6dfu6e4u6e6u6e4._ۣ۟۟ۨۥ(encodedBytes,108,11,2653));
                // Items are appended, so tickets from earlier pages stay in List_Tiket; the ninth
                // constructor argument is the un2_summery value.
                _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(activity.List_Tiket, new TicketItem(title, tiket_id, un1_id, un1_title, un1_pic, un1_click, un1_categ, un1_date, un2_summery));
                // The adapter call runs once per item, inside the loop, not once after the whole
                // page.
                _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(activity.adapter);
            }




        }catch (Exception e) {_u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);}
        // This sits outside the try, so the dialog is dismissed after a full parse and after an
        // exception alike. An exception part-way through keeps the items already appended and any
        // activity fields already overwritten.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(activity.progress);

    }
    /**
     * The slices are read in order by offset and length: 0+10 and 10+5 for decoding the body, 15+3
     * for the ticket array, 18+14, 32+18 and 50+16 for the three activity fields, then the item
     * keys from offset 66 up to 108+11.
     */
    private static final short[] encodedBytes = {2553, 2531, 2559, 2461, 2440, 2440, 2437, 2441, 2461, 2433, 2212, 2213, 2231, 2268, 2249, 319, 306, 306, 1079, 1082, 1082, 1081, 1057, 1033, 1060, 1075, 1063, 1033, 1072, 1087, 1082, 1083, 3171, 3182, 3182, 3181, 3189, 3165, 3184, 3175, 3187, 3165, 3172, 3179, 3182, 3183, 3165, 3183, 3185, 3173, 2105, 2099, 2059, 2109, 2106, 2059, 2087, 2097, 2106, 2096, 2059, 2080, 2109, 2111, 2097, 2080, 694, 699, 1353, 1359, 1369, 1358, 1379, 1362, 1373, 1361, 1369, 744, 757, 744, 1128, 1129, 1151, 684, 702, 691, 799, 792, 781, 792, 777, 1995, 1984, 1985, 1988, 1996, 2039, 1985, 1996, 2031, 1992, 2013, 1992, 2009, 2035, 1996, 2009, 2002, 2574, 2601, 2620, 2601, 2616, 2588, 2611, 2606, 2602, 2616, 2607};
}
