/*
 * Handles a tap on an item in a popup list. It first runs a short fade-in on the tapped view, then
 * writes the item's text onto a label. When the stored link passes a three-part substring check,
 * it passes the item's tag string, the stored context and the response code to
 * ArchExecutorHelper.sendRequest. All inputs come from the constructor and are read back through
 * static gate-checked accessors that fall back to null or 0.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.arch.core.executor.ArchExecutorHelper;
import androidx.core.content.res.ResTextReader;
import androidx.core.database.DatabaseHelper;
import androidx.core.text.util.TextUtilHelper;
import androidx.lifecycle.livedata.TagHelper;
import androidx.media.utils.ViewAnimationHelper;
import androidx.media3.common.util.Media3UtilHelper;
import androidx.media3.exoplayer.analytics.AnalyticsHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;

import decoder.ShortCharDecoder;

import com.bumptech.glide.load.engine.executor.ExecutorHelper;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.google.common.collect.CollectionHelper;
import com.google.common.reflect.TextViewUtils;
import com.google.common.util.concurrent.internal.MatrixScaleHelper;

import app.media.MediaHelpers;

import ir.tapsell.sdk.sentry.model.SentryModelHelper;
import ir.tapsell.sdk.sentry.model.request.RequestHelper;

import app.util2.StringCodec;

import okhttp3.internal.InternalHelper;

import app.media2.TextHelper;

/**
 * Each instance is tied to one label, link and response code given at construction.
 */
public class PopupItemClickListener implements AdapterView.OnItemClickListener {


    /**
     * Four consecutive ranges are read: 0+6 for lookupKey, then 6+8, 14+7 and 21+10 for the link
     * check. They end at 31, the table's length.
     */
    private static final short[] encryptedChars = {1831, 1896, 1852, 1842, 1838, 1898, 2987, 2975, 2990, 2948, 2947, 2952, 2944, 2956, 699, 655, 686, 664, 655, 660, 664, 2421, 2391, 2368, 2416, 2385, 2368, 2397, 2392, 2385, 2375};
    /**
     * Decoded once at class initialisation. The table is declared above this field, so the array
     * is already assigned when this initialiser calls encryptedChars(); declared the other way
     * round, the decoder would get null.
     */
    public static String lookupKey = ShortCharDecoder.decode(encryptedChars(), 0, 6, 1879);

    private Context context;
    private int responseCode;
    private TextView label;
    private PopupWindow popup;
    private String link;


    public PopupItemClickListener(Context context, int responseCode, TextView label, PopupWindow popup, String link) {
        this.context = context;
        this.responseCode = responseCode;
        this.label = label;
        this.popup = popup;
        this.link = link;

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MediaHelpers.getContext(view);
        Animation animation = TransitionHelper.createFadeAnimation(MediaHelpers.getContext(view), android.R.anim.fade_in);
        RequestHelper.setDuration(animation, 10L);
        ViewAnimationHelper.startAnimation(view, animation);
        String itemText = TextHelper.toText(TextViewUtils.textViewOf(((TextView) view)));
        ExecutorHelper.setButtonText(labelOf(this), itemText);
        // The tag is read after the label is set and before the link check, so the label changes
        // even when no request is sent.
        String tagView = ResTextReader.asString(TagHelper.tagOf(((TextView) view)));


        // A request goes out only when the link contains the third decoded string and neither of
        // the first two.
        if (!OfflineHelper.contains(linkOf(this), Media3UtilHelper.decodeRange(encryptedChars(), 6, 8, 3053)) && !OfflineHelper.contains(linkOf(this), MatrixScaleHelper.decodeRange(encryptedChars(), 14, 7, 765)) && OfflineHelper.contains(linkOf(this), TextUtilHelper.decodeRange(encryptedChars(), 21, 10, 2356))) {


            // Only a response code of exactly 200 triggers the record call. Since the if has no
            // braces, the request below is sent for any code once the link check passes.
            if (responseCodeOf(this) == 200)
                SentryModelHelper.record(StringCodec.successValue());
            ArchExecutorHelper.sendRequest(contextOf(this), responseCodeOf(this), tagView);
        }


    }



    /**
     * Gate tests differ per accessor: label needs gateA() of at least 0, while link and context
     * need gateB() of at most 0. A failed gate yields null.
     */
    public static TextView labelOf(Object instance) {
        return CollectionHelper.gateA() >= 0 ? ((PopupItemClickListener) instance).label : null;
    }

    public static String linkOf(Object instance) {
        return InternalHelper.gateB() <= 0 ? ((PopupItemClickListener) instance).link : null;
    }

    public static Context contextOf(Object instance) {
        return InternalHelper.gateB() <= 0 ? ((PopupItemClickListener) instance).context : null;
    }

    /**
     * Falls back to 0 because the field is an int, so a failed gate makes the 200 check false.
     */
    public static int responseCodeOf(Object instance) {
        return DatabaseHelper.gateC() >= 0 ? ((PopupItemClickListener) instance).responseCode : 0;
    }

    public static short[] encryptedChars() {
        return AnalyticsHelper.gateD() <= 0 ? encryptedChars : null;
    }

}
