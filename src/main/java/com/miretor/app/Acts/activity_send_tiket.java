/*
 * An Android screen that collects a message in a text field and sends it through a delayed task,
 * after reading its mode and texts from a Bundle in onCreate. onCreate finds its views through
 * computed resource ids, gives each of four text views a click listener that receives all four,
 * and sets listeners for the submit and close controls. postvolley shows a progress dialog and
 * hands its arguments to activity_send_tiket$SendTask, and AloowSendMsg allows one such send per
 * screen instance. Back navigation opens activity_show_tiket or activity_tikets, depending on the
 * action string. Most shared state is read through static getters that return a field only when a
 * probe value passes a check.
 */
package com.miretor.app.Acts;

import report.ViewVisibility;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media._u6e8u6e0u6e8u6df;
import android.os.Bundle;
import android.os.Handler;
import android.support.customtabs._u6e0u6e6u6e1u6e0;
import android.support.v4.graphics.drawable.u6e6u6e8u6e4u6e4;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.u6e5u6e5u6e2;
import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0;
import androidx.core._u6dfu6e3u6e5u6e4u6e0;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.core.provider._u6dfu6e0u6e6u6e1u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e4u6e8;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.core.widget._u6e3u6dfu6e3u6e7;
import androidx.documentfile.u6e6u6e7u6e7u6e0;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.process._u6dfu6dfu6e3u6e7u6e0;
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df;
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.media.u6e5u6e4u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.extractor.avi._u6dfu6e0u6e6u6e2u6e0;
import androidx.media3.extractor.avi._u6e7u6e4u6dfu6e3;
import androidx.media3.extractor.text.ttml._u6dfu6dfu6e3u6dfu6e5;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import com.bumptech.glide.annotation.u6e5u6e0u6e1u6e4;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e3u6e8u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.material._u6dfu6e2u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.google.common.collect._u6e4u6e8u6e6u6e3;
import com.google.common.reflect._u6dfu6e6u6dfu6dfu6e4;
import com.google.common.reflect._u6e4u6e4u6e1u6e7;
import com.intuit.sdp._u6e7u6e7u6e7u6e1;

import checks.ButtonIds;
import checks.ToolbarIds;

import errorreport.StringDecoder;

import ir.tapsell.sdk.h._u6e2u6e7u6e6u6e7;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import decoders.JStringDecoder;

import ads.bannersize.AdTextCodec;

import actions.ActionHelper;

import app.util2.StringCodec;

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;
import okhttp3.internal.connection._u6e7u6e4u6e1u6e4;
import okhttp3.logging._u6e7u6dfu6dfu6e6;

import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0;

import navigation.ActivityFinisher;

import strings.Q1StringDecoder;

import probes.S1Helper;

import dialogs.DialogHelper;

import settings.DialogSettings;

import com.miretor.app.Other.PopupHelper;

/**
 * Instance state is read back through the static getters near the end of the class, and each
 * getter casts its Object argument to this class.
 */
public class activity_send_tiket extends BaseActivitySave {

    LinearLayout LinBtnSubmit_ActSendTiket,LinTitle_ActSendTiket;
    EditText EditTxtDes_ActSendTiket;
    ImageView ImgTxt2_ActSendTiket;
    TextView TxtToolBar_ActSendTiket;
    /**
     * These five strings are filled only from the Bundle in onCreate and stay null when that
     * Bundle is null.
     */
    String Tiket_Id, action, allow_req_film, allow_req_film_msg  , mg_in_send_tiket;
    String stateopen;
    String Address , Title_New_Tiket;
    /**
     * Set to true in onCreate and to false once postvolley has shown its dialog, so later calls on
     * the same instance show nothing and schedule nothing.
     */
    boolean AloowSendMsg;
    boolean ShowToast=false;
    /**
     * Created only in postvolley, so it is null until the first send.
     */
    ProgressDialog progress;

    @Override
    public void onBackPressed() {
        // The parent's back handling runs first, and the navigation below still runs in the same
        // call.
        super.onBackPressed();
        Intent i;
        // The action is checked against the slice at offset 0, length 6, key 395, which differs
        // from the slice checked in onCreate. A null action, or a failed getAction probe, goes to
        // the else branch.
        if (_u6e3u6e8u6e3._ۢۡۦۡ(getAction(this), AdTextCodec.decode(getEncodedChars(), 0, 6, 395))) {
            i = new Intent(this, activity_show_tiket.class);
            // Both values come from the Bundle read in onCreate, so they reach the next screen as
            // null if that Bundle was missing.
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(i, _u6e7u6e4u6dfu6e3._ۢۤۦۣ(getEncodedChars(), 6, 2, 3109), getTiketId(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(i, JStringDecoder.decode(getEncodedChars(), 8, 9, 3249), getStateopen(this));
        }

        else{
             i=new Intent(this,activity_tikets.class);
        }

        // The chosen intent goes to a helper, the two act_slide animation resources go to another,
        // and the screen is finished last.
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(this,i);
        _u6dfu6e1u6e6u6e0._۟ۡۦۨ(this, R.anim.act_slide_in2 , R.anim.act_slide_out2);
        ActivityFinisher.finish(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are stored XOR-masked
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this,0x7f0d7622 ^ 0x287 ^ 0x1b95 ^ 0x1ffc ^ hashOf(_u6e7u6e7u6e7u6e1._ۨۥۧۧ()) ^ hashOf(StringDecoder.code()));
        // Reset on every creation, so a recreated screen can send again.
        AloowSendMsg=true;

        Title_New_Tiket=_u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        // AppConfig.userName is assigned only when the helper returns null. The next check then
        // compares that same call's result again.
        if (_u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ()==null){
            com.miretor.app.Other.AppConfig.userName = Title_New_Tiket;
        }

       if (_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ(),Title_New_Tiket)){
           // Requesting finish does not return from onCreate, so all view setup below still runs.
           ActivityFinisher.finish(this);
       }



        // Each id is a constant XOR-masked with hashOf results. When hashOf returns 0, this one
        // works out to 0x7f0a05b7 ^ 0x316 = 0x7f0a06a1.
        EditTxtDes_ActSendTiket=  (EditText) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f0a05b7 ^ 0x316 ^ hashOf(_u6dfu6e0u6e6u6e1u6e3._۟ۤ۟ۦۢ()));
        LinBtnSubmit_ActSendTiket= (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f0a7f42 ^ 0x57f ^ 0x23a5 ^ 0x21be ^ hashOf(ButtonIds.resId()) ^ hashOf(_u6e2u6e7u6e6u6e7._ۢۦۧۤ()));
        LinTitle_ActSendTiket= (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f10a8dd ^ 0xc8d ^ 0x348 ^ hashOf(_u6e7u6e3u6e5u6e3._ۣ۟ۦۤ()));
        RelativeLayout LinImgClose_ActSendTiket= (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f109261 ^ 0x2076 ^ hashOf(_u6e8u6e0u6e8u6df._۟ۥۨۦۢ()));
        ImgTxt2_ActSendTiket= (ImageView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f10c455 ^ 0x6d1 ^ hashOf(_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۨ()));
        TxtToolBar_ActSendTiket= (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f109277 ^ 0x21fa ^ 0xf33 ^ hashOf(u6e6u6e7u6e7u6e0._۠ۧۡۤ()));

        TextView Txt_USERS_ActSendTiket= (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10ae54 ^ 0x1539 ^ hashOf(u6e5u6e0u6e1u6e4._ۧۢۦۥ()));
        TextView Txt_MOVIE_ActSendTiket= (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f108fa7 ^ 0x89e ^ 0x201b ^ 0x853 ^ hashOf(_u6dfu6e2u6e0u6e7u6e5._ۡۨۦۦ()));
        TextView Txt_TITLE_ActSendTiket= (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f10c49c ^ 0xdbd ^ hashOf(_u6dfu6dfu6e3u6e7u6e0._۟۠ۦۧۡ()));
        TextView Txt_TIKET_ActSendTiket= (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f109d6f ^ 0xfda ^ 0xa15 ^ 0x2342 ^ hashOf(_u6dfu6e3u6e5u6e4u6e0._۟ۥۢۧۧ()));

        TextView mg_in_send_tiket_TextColor_ActSendTiket= (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,0x7f0a7ca8 ^ 0x1b0d ^ hashOf(_u6e7u6e4u6e1u6e4.ۥۧۤۦ()) ^ hashOf(_u6dfu6dfu6e7u6e6u6df._ۣۣۣ۟۟()));


        // LinImgClose_ActSendTiket is passed together with View.VISIBLE.
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this,LinImgClose_ActSendTiket,View.VISIBLE);


        // The same computed value is applied to the four text views and to the submit layout, so
        // changing it here means changing all five lines.
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,Txt_USERS_ActSendTiket, u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this) , 0x7f12e9a1 ^ 0x22a4 ^ 0x138a ^ 0x1f42 ^ hashOf(u6e6u6e8u6e4u6e4._۟ۦۨۢ۠())));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,Txt_MOVIE_ActSendTiket,u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this) , 0x7f12e9a1 ^ 0x22a4 ^ 0x138a ^ 0x1f42 ^ hashOf(u6e6u6e8u6e4u6e4._۟ۦۨۢ۠())));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,Txt_TITLE_ActSendTiket,u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this) , 0x7f12e9a1 ^ 0x22a4 ^ 0x138a ^ 0x1f42 ^ hashOf(u6e6u6e8u6e4u6e4._۟ۦۨۢ۠())));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,Txt_TIKET_ActSendTiket,u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this) , 0x7f12e9a1 ^ 0x22a4 ^ 0x138a ^ 0x1f42 ^ hashOf(u6e6u6e8u6e4u6e4._۟ۦۨۢ۠())));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,getLinBtnSubmit(this),u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this) , 0x7f12e9a1 ^ 0x22a4 ^ 0x138a ^ 0x1f42 ^ hashOf(u6e6u6e8u6e4u6e4._۟ۦۨۢ۠())));


        // Each listener gets all four views, so a click on one can act on the whole group.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(Txt_USERS_ActSendTiket,  new AllowRequestClickListener(this,  Txt_USERS_ActSendTiket, Txt_MOVIE_ActSendTiket, Txt_TITLE_ActSendTiket,    Txt_TIKET_ActSendTiket));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(Txt_MOVIE_ActSendTiket, new NewTicketClickListener(this, Txt_USERS_ActSendTiket, Txt_MOVIE_ActSendTiket, Txt_TITLE_ActSendTiket,  Txt_TIKET_ActSendTiket));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(Txt_TITLE_ActSendTiket,   new TicketTitleClickListener(this,  Txt_USERS_ActSendTiket, Txt_MOVIE_ActSendTiket, Txt_TITLE_ActSendTiket,   Txt_TIKET_ActSendTiket));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(Txt_TIKET_ActSendTiket, new ColorizeClickListener( this, Txt_USERS_ActSendTiket, Txt_MOVIE_ActSendTiket, Txt_TITLE_ActSendTiket,    Txt_TIKET_ActSendTiket));







        // If no Bundle is found, the fields keep their null values and the toolbar and title views
        // are left as they are.
        Bundle data = _u6dfu6e5u6dfu6e5u6e8._۟ۦۣ۠ۧ(u6e5u6e4u6e7u6e0._ۣ۟ۢۥ(this));
        if(data!=null){
            // The Bundle keys are consecutive slices of encodedChars, each decoded with its own
            // key.
            action=_u6dfu6e4u6e6u6e4._ۡۡۧۧ(data, _u6dfu6e0u6e6u6e2u6e0._ۣۢۤ(getEncodedChars(), 17, 6, 748));
            Tiket_Id= _u6dfu6e4u6e6u6e4._ۡۡۧۧ(data, _u6e3u6dfu6e3u6e7._۟۟ۧۡۧ(getEncodedChars(), 23, 2, 1361));
            stateopen= _u6dfu6e4u6e6u6e4._ۡۡۧۧ(data, _u6e0u6e6u6e1u6e0._ۢۧۦۢ(getEncodedChars(), 25, 9, 2910));

            allow_req_film= _u6dfu6e4u6e6u6e4._ۡۡۧۧ(data, _u6dfu6e6u6dfu6dfu6e4._ۢۦۣۨ(getEncodedChars(), 34, 14, 2834));
            allow_req_film_msg= _u6dfu6e4u6e6u6e4._ۡۡۧۧ(data, _u6e1u6e3u6e7u6e2._ۣ۟ۤۢۦ(getEncodedChars(), 48, 18, 2694));
            mg_in_send_tiket= _u6dfu6e4u6e6u6e4._ۡۡۧۧ(data, StringCodec.decode(getEncodedChars(), 66, 16, 823));

            // The text view is handed mg_in_send_tiket even when that extra is absent and the
            // value is null.
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(mg_in_send_tiket_TextColor_ActSendTiket,mg_in_send_tiket);

            // This check uses the slice at offset 82 with key 2634. When it passes, the toolbar
            // gets a decoded label and the title row is hidden with GONE.
            if(_u6e3u6e8u6e3._ۢۡۦۡ(getAction(this), Q1StringDecoder.decode(getEncodedChars(), 82, 6, 2634))){
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(getTxtToolBar(this), _u6dfu6e2u6e2u6e3u6e8._۟۟ۤۦ۟(getEncodedChars(), 88, 12, 1681));
                ViewVisibility.setVisibility(getLinTitle(this),View.GONE);
            }
        }

        // The submit and close listeners are attached after the Bundle is handled, so they see the
        // fields as just read.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(getLinBtnSubmit(this), new SubmitClickListener(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(LinImgClose_ActSendTiket, new CloseClickListener(this));



    }

    /**
     * The URL, token and three value strings are forwarded to SendTask unchanged, and context goes
     * to SendTask separately from this activity.
     */
    public void postvolley(final Context context, String Url , String TokenCode , String ther , String number , String value_getted) {

        // While a VPN is up, the method returns without a dialog, without changing the flag and
        // without scheduling anything.
        if (!PopupHelper.isVpnConnected())
        {
            // A false flag, or a failed S1Helper probe (which also makes the getter return false),
            // skips the whole send.
            if (getAloowSendMsg(this))
            {
                progress = new ProgressDialog(this);
                // The dialog text is the slice at offset 100, length 15, the last slice in
                // encodedChars.
                u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(progress, _u6dfu6e2u6e0u6e4u6e8._ۣۤۤۤ(getEncodedChars(), 100, 15, 2225));
                DialogSettings.setCancelable(getProgress(this), true);
                DialogHelper.show(getProgress(this));
                // Cleared after the dialog is shown and before the task is scheduled, so a second
                // tap during the wait finds the gate closed.
                AloowSendMsg=false;


                // A new Handler, the task and 2000L go to the helper. The arguments are captured
                // at this moment, so later field changes do not reach the task.
                u6e5u6e4u6e5._۟ۦۡۦۦ(new Handler(), new activity_send_tiket$SendTask(this, context, Url, TokenCode, ther, number, value_getted), 2000L);



            }

        }

    }



    /**
     * The value is delegated only when _u6dfu6dfu6e3u6dfu6e5's probe is zero or negative.
     * Otherwise it is 0, which leaves the XOR constants in each id expression unchanged.
     */
    public static int hashOf(Object o) {
        return _u6dfu6dfu6e3u6dfu6e5._ۢۤ۠۠() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }
    /**
     * Every getter follows one pattern: a probe result is compared with zero, and the field is
     * returned on success, otherwise null or false. For example, a ButtonIds.probe() of 0 returns
     * the layout, and -1 returns null.
     */
    public static LinearLayout getLinBtnSubmit(Object o) {
        return ButtonIds.probe() >= 0 ? ((activity_send_tiket) o).LinBtnSubmit_ActSendTiket : null;
    }
    public static ProgressDialog getProgress(Object o) {
        return _u6e7u6dfu6dfu6e6._ۤ۟ۧۥ() <= 0 ? ((activity_send_tiket) o).progress : null;
    }
    public static String getAction(Object o) {
        return _u6dfu6e0u6e3u6e8u6e7._ۣ۟۠۟۠() >= 0 ? ((activity_send_tiket) o).action : null;
    }
    /**
     * Slices are contiguous and do not overlap (0/6, 6/2, 8/9, 17/6, 23/2, 25/9, 34/14, 48/18,
     * 66/16, 82/6, 88/12, 100/15), ending at index 115. A new string is appended at that offset.
     */
    public static short[] getEncodedChars() {
        return _u6e4u6e4u6e1u6e7._۟ۥۥۦ() <= 0 ? activity_send_tiket.encodedChars : null;
    }
    public static TextView getTxtToolBar(Object o) {
        return ToolbarIds.probe() >= 0 ? ((activity_send_tiket) o).TxtToolBar_ActSendTiket : null;
    }
    public static LinearLayout getLinTitle(Object o) {
        return _u6e4u6e8u6e6u6e3._۟ۤ۠ۨۦ() >= 0 ? ((activity_send_tiket) o).LinTitle_ActSendTiket : null;
    }
    public static String getStateopen(Object o) {
        return u6e5u6e5u6e2._۟ۢۨۥ۠() > 0 ? ((activity_send_tiket) o).stateopen : null;
    }
    public static String getTiketId(Object o) {
        // Unlike most getters, this one needs a negative probe result, so a probe of 0 yields
        // null.
        return ActionHelper.probe() < 0 ? ((activity_send_tiket) o).Tiket_Id : null;
    }
    /**
     * This getter needs a strictly positive probe, so a probe of 0 reads as false and blocks
     * sending.
     */
    public static boolean getAloowSendMsg(Object o) {
        return S1Helper.probe() > 0 ? ((activity_send_tiket) o).AloowSendMsg : false;
    }
    // Encoded string data, sliced by offset and length and decoded with a key
    private static final short[] encodedChars = new short[] {458, 485, 504, 508, 494, 505, 3148, 3137, 3266, 3269, 3280, 3269, 3284, 3294, 3265, 3284, 3295, 653, 655, 664, 645, 643, 642, 1336, 1333, 2861, 2858, 2879, 2858, 2875, 2865, 2862, 2875, 2864, 2931, 2942, 2942, 2941, 2917, 2893, 2912, 2935, 2915, 2893, 2932, 2939, 2942, 2943, 2791, 2794, 2794, 2793, 2801, 2777, 2804, 2787, 2807, 2777, 2784, 2799, 2794, 2795, 2777, 2795, 2805, 2785, 858, 848, 872, 862, 857, 872, 836, 850, 857, 851, 872, 835, 862, 860, 850, 835, 2571, 2596, 2617, 2621, 2607, 2616, 239, 182, 162, 191, 1713, 185, 214, 1713, 239, 93, 182, 212, 3742, 3712, 2193, 3740, 3734, 3829, 2193, 3737, 3734, 3712, 3614, 3713, 3734, 3712, 3709};
}
