/*
 * Lists the user's tickets page by page. onCreate resets the paging state, reads user_name, wires
 * the send and back buttons and sets up a RecyclerView whose CaAdTikets adapter wraps List_Tiket.
 * It then calls SetDataTiketList for the first page, which builds the page URL and queues a
 * TiketRequest. That request's response and failure listeners write back into this activity's
 * package-private fields, which the other classes in this package read and update directly.
 */
package com.miretor.app.Acts;

import report.ReportRequests;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.core.u6e6u6e7u6e6u6e5;
import androidx.emoji2.text._u6e3u6e7u6e3u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media.session._u6dfu6e3u6e3u6e1u6e0;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6;
import com.miretor.app.Adapter.CaAdTikets;
import com.miretor.app.Other.BaseActivitySave;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e1u6e3u6e8;
import com.google.android.material.internal._u6e2u6e1u6e1u6e4;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.intuit.ssp._u6dfu6e0u6dfu6e6u6e2;

import app.media.TicketItem;

import resource.ResourceMask;

import index.IndexHelper;

import ir.tapsell.plus._u6e1u6e4u6e8u6e5;
import ir.tapsell.sdk.models.requestModels.u6e6u6e1u6e7u6e7;
import ir.tapsell.sdk.models.requestModels.userExtraInfo._u6e1u6e0u6e8u6df;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import java.util.ArrayList;
import java.util.List;

import app.util.PreferenceUtils;

import okhttp3._u6e3u6e2u6e3u6e2;

import navigation.Navigator;

import retrofit2.internal._u6e1u6e7u6e4u6e0;

import loading.ProgressStarter;

import dialog.DialogShower;

import security.SecurityGuard;

public class activity_tikets extends BaseActivitySave {
    /**
     * Three slices: 0+15 is passed with the progress dialog, 15+11 goes into the page URL, and
     * 26+1 is used in the theme test in onCreate.
     */
    private static final short[] encodedBytes = {1526, 1512, 1017, 1524, 1534, 1437, 1017, 1521, 1534, 1512, 1398, 1513,
            1534, 1512, 1301, 2309, 2312, 2312, 2370, 2324, 2309, 2307, 2305, 2314, 2315, 2393, 2882};
    RecyclerView recycler;
    CaAdTikets adapter;
    /**
     * Shared with CaAdTikets, which receives this list in onCreate; responses append to it, and
     * SetDataTiketList removes the entry at loadItemIndex when that index is non-zero.
     */
    List<TicketItem> List_Tiket;
    String mg_in_send_tiket;

    String user_name;
    ProgressDialog progress;
    /**
     * page_loadProducts counts the pages already requested, starting at 0; isEnd is set by the
     * response listener once a page comes back empty.
     */
    String Address;int page_loadProducts;int loadItemIndex;boolean isEnd;
    /**
     * Like mg_in_send_tiket, both start as the default value from onCreate and are overwritten by
     * each successfully parsed response.
     */
    String allow_req_film,allow_req_film_msg;

    @SuppressWarnings("deprecation")
    @Override
    
    public void onBackPressed() {
        super.onBackPressed();
        Navigator.goBack(this);
    }
    void SetDataTiketList(Context context){
        // Once a page has returned no tickets, no further pages are requested.
        if(isEnd==true){return;}
        if(SecurityGuard.isBlocked()==true){return;}
        try {

            // A non-zero loadItemIndex means a later page, so the entry at that index is removed
            // first: the null placeholder that ReloadCallback appended before the delay.
            if(loadItemIndex!=0){
                IndexHelper.removeAt(List_Tiket,loadItemIndex);
                _u6e1u6e4u6e0._۟ۥۧ۠ۡ(adapter,loadItemIndex);
            }else{
                //init dialog
                progress = new ProgressDialog(this);
                // Only the first page creates and shows a new progress dialog; later pages leave
                // the field pointing at that dialog, and both listeners dismiss it.
                u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(progress, _u6dfu6e0u6dfu6e6u6e2._ۣ۟ۤۡۤ(encodedBytes,0,15,985));
                DialogShower.show(progress,true);
                ProgressStarter.start(progress);
            }

            // Incremented before use, so the first call requests page 1, the second page 2, and so
            // on.
            page_loadProducts = page_loadProducts+1;
            // The URL is assembled from a value returned by a call, a fixed decoded part and the
            // page number, and the result is stored in Address.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6e2u6e1u6e1u6e4._ۣۨۧ۟());
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6dfu6e3u6e1u6e5._ۧۢۦۥ(encodedBytes,15,11,2404));
            _u6dfu6e8u6e0u6e8._۟۟ۤۡ(builder, page_loadProducts);
            Address= _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
            // TiketRequest gets method 1 and the freshly built Address, and all three callback
            // objects hold this activity; the request is queued through ReportRequests with a
            // value derived from the context.
            ReportRequests.add(_u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context),new TiketRequest(this,1,Address,new TiketResponseListener(this),new TiketErrorListener(this)));
        }catch (Exception e){_u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);}



    }
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id, and the view ids below, are computed by XOR of literals with runtime
        // values, so they are not readable R constants.
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this,
                0x7f0d77b0 ^ 0xf4e ^ 0x1f24 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e3u6e3u6e1u6e0._ۣ۟ۦۨۥ())
                ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e3u6e2u6e3u6e2.ۦۨۥۣ()));
        // Paging state is reset here, before the adapter is built around List_Tiket and before the
        // first request is sent.
        List_Tiket = new ArrayList<>();
        page_loadProducts=0;
        // One call result is the starting value of Address and of the three reply fields;
        // SendClickListener compares allow_req_film with that same call's result.
        Address = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        allow_req_film=Address;
        allow_req_film_msg=Address;
        mg_in_send_tiket=Address;
        isEnd=false;

        // user_name is compared with that same starting value, and when they match,
        // Navigator.goBack is called.
        user_name=_u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ();
        if(_u6e3u6e8u6e3._ۢۡۦۡ(user_name,Address)){
            Navigator.goBack(this);
        }
       LinearLayout btn_send = (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
               0x7f0a1c5d ^ 0xbb8 ^ 0x1324 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(u6e6u6e1u6e7u6e7.ۥۣۤۧ())
               ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e2u6e6u6e6u6e3.ۥۥۨۨ()));
       RelativeLayout btn_back = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
               0x7f10b38a ^ 0x1979 ^ 0x17f8 ^ 0x662 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(u6e6u6e7u6e6u6e5._۟ۧۦۦۨ()));
        ImageView img_back = (ImageView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0ada5c ^ 0x6ee ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e3u6e7u6e3u6e5._ۣ۟ۤۧۤ()));
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this,img_back,0);
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, btn_send, u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this),
                0x7f12b987 ^ 0x6b7 ^ 0xc7a ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e1u6e0u6e8u6df._ۣۡۧۡ())));//theme btn send
        // The back icon is tinted only when the call result matches the one-entry slice of
        // encodedBytes.
        if(_u6e3u6e8u6e3._ۢۡۦۡ(_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠(),_u6e1u6e7u6e4u6e0._۟ۡۨ۠ۡ(encodedBytes,26,1,2931))){
            //set tint img for theme
            SecurityGuard.applyTint(img_back,u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this),
                    0x7f12a2a9 ^ 0xf8c ^ 0x1a43 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(ResourceMask.value())));
        }
        //recycler
        recycler = (RecyclerView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a5728 ^ 0x1ece ^ 0x73c ^ 0x2073 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e3u6e4u6e6u6e2._ۧۤۢۤ())
                ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e2u6e1u6e3u6e8._ۣ۟ۦ۟۟()));
        _u6dfu6dfu6e1u6e6u6e5._۟ۨۨ(recycler,new LinearLayoutManager(this));
        // The adapter must exist before SetDataTiketList runs, because the response listener
        // notifies activity.adapter after each item.
        adapter=new CaAdTikets(List_Tiket,this,recycler);
        _u6dfu6e6u6e1u6e5u6e6._ۨۦۡ۠(recycler, adapter);//adapter
        SetDataTiketList(this);

        // The reload callback is attached only after the first request has been queued.
        PreferenceUtils.attach(adapter,new TiketsReloadCallback(this));//on Reload

        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(btn_send, new SendClickListener(this));// on click btn send
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(btn_back, new TiketsBackClickListener(this));// on click btn back
    }
}
