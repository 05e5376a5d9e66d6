/*
 * News detail screen. onCreate inflates the layout, looks up its views by ids computed at run
 * time, and then reads the launching intent. If the extras carry the expected reference marker,
 * SetDataLearn fills the title, loads the HTML body into a WebView and loads one image URL into
 * two image views. It also gives the play and download layouts listeners that both receive the des
 * extra. Back navigation goes through NavigationHelper from both the system back action and the
 * back layout.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.u6e5u6e6u6e6u6e4;
import androidx.arch.core.util._u6dfu6e1u6e6u6e2u6e2;
import androidx.cardview.widget.u6e6u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e2u6e3u6e5;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e0;
import androidx.core.text.util._u6dfu6e2u6e0u6e4u6e8;
import androidx.databinding.adapters._u6dfu6e6u6e8u6e0u6df;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.recyclerview._u6dfu6e1u6e1u6e0u6e6;
import androidx.resourceinspection.annotation._u6e0u6e4u6e1u6e3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.annotation.ksp._u6e2u6e2u6e0u6e7;
import com.bumptech.glide.disklrucache._u6dfu6e5u6e0u6e1u6e3;
import com.bumptech.glide.load.data.mediastore._u6dfu6e5u6e5u6e8u6e1;
import com.bumptech.glide.load.data.mediastore._u6e3u6e8u6e0u6e3;
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.miretor.app.Adapter.AdapterSeed;
import com.miretor.app.R;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.ads_identifier._u6e0u6e4u6e3u6df;
import com.google.android.gms.appset._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.material._u6dfu6e3u6e6u6e6;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.internal._u6e2u6e1u6e1u6e4;
import com.google.common.base.u6e6u6e7u6e5u6e8;

import common.CommonSeed;

import ir.tapsell.plus._u6e1u6e4u6e8u6e5;
import ir.tapsell.sdk.g.e._u6dfu6e6u6e0u6e6u6e8;
import ir.tapsell.sdk.sentry.model.stacktrace._u6dfu6e7u6dfu6dfu6e5;

import model.ResponseModel;

import navigation.NavigationHelper;

import retrofit2.http._u6e8u6dfu6e6u6e4;
import retrofit2.internal._u6e1u6e7u6e4u6e0;

import shared.SharedSeed;

import support.SupportSeed;

import app.ipc.TextDecoder;

public class activity_show_news extends AppCompatActivity {

    // Encoded string table
    private static final short[] encodedShorts = {860, 851, 854, 863, 768, 789, 789, 789, 859, 852, 862, 840, 853, 851, 862,
            869, 859, 841, 841, 863, 846, 789, 1014, 999, 1018, 1014, 941, 1002, 1014, 1007, 1006, 953, 930, 993, 1002,
            995, 1008, 1009, 999, 1014, 959, 983, 982, 964, 943, 954, 2920, 2923, 2918, 2940, 2941, 2867, 2923, 2917,
            2920, 2919, 2914, 1439, 1448, 1451, 1471, 1448, 1443, 1470, 2039, 2014, 2010, 1993, 2005, 3179, 3190, 3179,
            3187, 3194, 2757, 2756, 2770, 849, 852, 851, 854, 3182, 3191, 3197};

    /**
     * These view fields are filled by onCreate's findViewById calls and read by SetDataLearn, so
     * they must be assigned before GetIntentNews runs.
     */
    TextView TxtTitleToolbar_ActShowNews, TxtResource_ActShowNews, TxtTitle_ActShowNews, TxtTime_ActShowNews
            ;
    WebView Wv_ActShowNews;
    RelativeLayout Relplay_off, Reldown_off, RelNewsDetials_ActShowNews;
    ImageView Img2_ActShowNews, ImgResorce_ActShowNews, Img_ActShowNews;
    ProgressBar progHorizontal_ActShowNews;
    /**
     * GetIntentNews reads News_Id, Data and des into same-named locals. Only Refrens is written
     * back, and the other three keep the value set in onCreate.
     */
    String Refrens, News_Id, Data, des;
    ResponseModel response;

    // Runtime part of the resource ids below, xor-ed with their constants
    public static int idMask(Object o) {
        // The mask is nonzero only when the check returns a negative number. Otherwise it is 0,
        // and each id reduces to the xor of its literal constants.
        return _u6dfu6e7u6dfu6dfu6e5._۠۟ۦۦ() < 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();


        // This runs after the system back handling in super.onBackPressed.
        NavigationHelper.finishBack(this);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // With every mask at 0, the layout id works out as 0x18e9 ^ 0xbe0 = 0x1309, and 0x7f17dafd
        // ^ 0x1309 = 0x7f17c9f4.
        setContentView(0x7f17dafd ^ 0x18e9 ^ 0xbe0 ^ idMask(_u6dfu6e5u6e8u6e5u6e8._ۤۨ۟ۧ()));


        // Lookups must follow setContentView, since findViewById searches the inflated layout.
        // Some ids combine two masks, and both must be 0 for the literal result.
        Relplay_off = findViewById(0x7f10bd89 ^ 0x17d1 ^ idMask(_u6e0u6e4u6e1u6e3._ۡۦ۠ۥ()));
        Reldown_off = findViewById(0x7f0a7b47 ^ 0x1e0 ^ idMask(AdapterSeed.value()) ^ idMask(CommonSeed.value()));

        // The chained assignment gives all four string fields the same helper result.
        Refrens = News_Id = Data = des = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();


        Img_ActShowNews = findViewById(0x7f10da0d ^ 0x47d ^ 0x1d56 ^ 0x2e5 ^ idMask(u6e6u6e2u6dfu6e0._۟ۧۡۨۢ()));
        Img2_ActShowNews = findViewById(0x7f10a545 ^ 0x1f25 ^ idMask(_u6dfu6e3u6e6u6e6._۟ۥۡۦۦ()));

        ImgResorce_ActShowNews = findViewById(0x7f10753c ^ 0x29c ^ idMask(_u6dfu6e6u6e0u6e6u6e8.ۥۣۣۢ())
                ^ idMask(SharedSeed.value()));

        TxtTitle_ActShowNews = findViewById(0x7f0a11f9 ^ 0x630 ^ 0xc9a ^ 0x15af ^ idMask(_u6dfu6e2u6e0u6e4u6e8._ۤۡۥۨ())
                ^ idMask(_u6e2u6e1u6e1u6e4._۟ۦۤۤ۟()));
        TxtResource_ActShowNews = findViewById(0x7f0a4594 ^ 0x11e5 ^ 0x2381 ^ 0x1866 ^ idMask(u6e6u6e6u6e7._ۣۦ۠ۤ())
                ^ idMask(_u6dfu6e5u6e1u6dfu6e2._۟ۥۦ۟۟()));


        TxtTime_ActShowNews = findViewById(0x7f0a15fd ^ 0x323 ^ 0xfdb ^ 0x85b ^ idMask(_u6dfu6e3u6e2u6e3u6e5._ۣۢۤ())
                ^ idMask(u6e6u6e7u6e5u6e8._ۣ۟ۡ۟ۧ()));



        TxtTitleToolbar_ActShowNews = findViewById(0x7f0ad342 ^ 0x1a4f ^ 0x17fe ^ idMask(_u6e3u6e7u6e1u6e8.ۦۣۢۧ()));


        Wv_ActShowNews = findViewById(0x7f104410 ^ 0x19e7 ^ 0x2460 ^ idMask(_u6e1u6e7u6e4u6e0._۠ۤۢۡ())
                ^ idMask(_u6e4u6e7u6e0u6e0._ۡۢۨۨ()));

        progHorizontal_ActShowNews = findViewById(0x7f10d6cc ^ 0x1728 ^ 0x79e ^ idMask(_u6e3u6e6u6e5u6e8._ۣۧۢۧ()));

        RelativeLayout relationBack_ActShowNews = findViewById(0x7f0a21d0 ^ 0x2ea ^ 0x198 ^ 0x246e
                ^ idMask(SupportSeed.value()) ^ idMask(_u6dfu6e5u6e0u6e1u6e3.ۥۦۣ۠()));
        RelNewsDetials_ActShowNews = findViewById(0x7f0ad90b ^ 0x603 ^ 0x2c0 ^ idMask(_u6dfu6e1u6e1u6e0u6e6._۟ۧۡ۟ۡ()));

        // This runs only after every view field is set, because SetDataLearn writes to those views
        // straight away.
        GetIntentNews();


        // The back layout is held only in a local variable, long enough to attach its listener.
        relationBack_ActShowNews.setOnClickListener(new NewsBackClickListener(this));


    }

    private void GetIntentNews() {
        Intent intent = getIntent();
        // getExtras returns null when the intent has no extras, which skips all loading and leaves
        // the screen as inflated.
        Bundle bundle = intent.getExtras();


        if (bundle != null) {
            // Refrens is overwritten with this extra, which is null if the key is absent, and the
            // next check decides whether the rest is read.
            Refrens = bundle.getString(_u6e1u6e4u6e8u6e5._۠ۦۥۦ(encodedShorts, 57, 7, 1485));

            if (_u6e3u6e8u6e3._ۢۡۦۡ(Refrens, _u6dfu6e5u6e5u6e8u6e1._۟ۨۦ(encodedShorts, 64, 5, 1979))) {

                // The remaining keys come from consecutive slices at offsets 69, 74, 77 and 81,
                // and the last one ends at entry 84, the table's full length.
                String News_Id = bundle.getString(_u6e2u6e2u6e0u6e7._ۢۥۣۥ(encodedShorts, 69, 5, 3103));
                String Data = bundle.getString(_u6dfu6e6u6e8u6e0u6df._ۧۥۡۡ(encodedShorts, 74, 3, 2721));
                String des = bundle.getString(u6e5u6e6u6e6u6e4._ۡ۠ۥ۟(encodedShorts, 77, 4, 829));
                String ImgUrl = bundle.getString(_u6e3u6e8u6e0u6e3.ۦ۠ۤۥ(encodedShorts, 81, 3, 3102));

                SetDataLearn(activity_show_news.this, News_Id, Data, des, ImgUrl);
            }
        }

    }

    private void SetDataLearn(Context context, String News_Id, String Data, String des, String imgUrl) {


        // The progress bar, main image and details block are all hidden before any content is set.
        progHorizontal_ActShowNews.setVisibility(View.GONE);
        Img_ActShowNews.setVisibility(View.GONE);
        RelNewsDetials_ActShowNews.setVisibility(View.GONE);

        TxtTitle_ActShowNews.setText(News_Id);
        // Arguments follow loadDataWithBaseURL's order: base URL, the Data extra passed through a
        // helper, MIME type, a null encoding and a history URL. The three strings are decoded from
        // table slices 0-22, 22-46 and 46-57.
        Wv_ActShowNews.loadDataWithBaseURL(_u6e8u6dfu6e6u6e4._۟۟ۡ۠ۡ(encodedShorts, 0, 22, 826), _u6dfu6e1u6e6u6e2u6e2.ۦۡ۠۠(Data), TextDecoder.decode(encodedShorts, 22, 24, 898), null,
                _u6e0u6e4u6e3u6df._ۣ۟ۤ۠ۡ(encodedShorts, 46, 11, 2825));


        // Both listeners receive des, so the play and download actions share one value.
        Relplay_off.setOnClickListener(new VideoClickListener(this, des));

        Reldown_off.setOnClickListener(new LinkClickListener(this, des));


        // The same URL goes to both image views, with the placeholder drawable shown while loading
        // and on any load error.
        Glide.with(context).load(imgUrl).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(Img_ActShowNews);
        Glide.with(context).load(imgUrl).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(Img2_ActShowNews);
    }
}
