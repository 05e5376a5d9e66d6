package com.miretor.app.Acts;

import lists.ListIds;

import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.core._u6dfu6e3u6e5u6e4u6e0;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.math._u6e8u6e0u6e1u6df;
import androidx.core.os._u6dfu6dfu6e3u6e2u6e0;
import androidx.core.telephony.mbms._u6e3u6e2u6e7u6e6;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.core.view.accessibility._u6dfu6e7u6e0u6e3;
import androidx.media3.exoplayer.source.chunk._u6e8u6e4u6e3u6df;
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3;
import androidx.media3.ui._u6e0u6e0u6e1u6e4;
import androidx.recyclerview._u6dfu6e1u6e1u6e0u6e6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;
import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6;

import b.o_2;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.miretor.app.Adapter.CaAdFilm_NoConnection;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.button._u6dfu6dfu6e8u6e2u6e1;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.radiobutton._u6dfu6e2u6e8u6e1;

import app.ipc2.DisplayHelper;

import app.media.FilmItem;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import java.util.List;

import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;
import okhttp3.internal.proxy._u6e1u6dfu6e5u6e8;

import org.json.JSONArray;
import org.json.JSONObject;

import cipher.PayloadCodec;

import codec.CodecGuard;
import codec.SliceCodec;

/**
 * Success callback for the film request. It decodes the response with a key from encodedData,
 * parses it as JSON, and reads two top-level fields. One field goes to the activity's TextView.
 * The other is parsed as an array whose elements become FilmItem objects appended to the
 * activity's shared film list. The refresh indicator is switched off before the array is parsed,
 * and the adapter is notified once after the loop.
 */
class FilmResponseListener implements o_2.b_2 {
    /**
     * Holds twelve pieces read by offset/length: 0/10, 10/5, 15/3, 18/6, 24/9, 33/5, 38/11, 49/13,
     * 62/11, 73/4, 77/5 and 82/5. Together they cover all 87 elements.
     */
    private static final short[] encodedData = {1136, 1130, 1142, 1044, 1025, 1025, 1036, 1024, 1044, 1032, 1253, 1252, 1270, 1181, 1160, 413, 400, 400, 841, 836, 895, 848, 837, 857, 2673, 2670, 2659, 2658, 2664, 2676, 2648, 2670, 2659, 1685, 1672, 1685, 1677, 1668, 814, 815, 825, 809, 824, 803, 826, 830, 803, 805, 804, 722, 718, 723, 715, 708, 712, 711, 719, 714, 761, 723, 724,
            714, 891, 893, 878, 870, 867, 874, 893, 848, 890, 893, 867, 2211, 2239, 2235, 2216, 4071, 3852, 4081, 4071, 3974, 2391, 2389, 2380, 2387, 2399};
    final activity_off_filtershekan this$0;

    FilmResponseListener(activity_off_filtershekan this$0) {
        this.this$0 = this$0;
    }

    public static List filmsOf(Object activity) {
        return _u6e1u6dfu6e5u6e8._ۨۡۧ() > 0 ? activity_off_filtershekan.filmsOf((activity_off_filtershekan) activity)
                : null;
    }

    public static TextView textOf(Object activity) {
        return _u6e8u6e4u6e3u6df._۟ۡ۟ۥ۟() <= 0
                ? activity_off_filtershekan.textOf((activity_off_filtershekan) activity) : null;
    }

    public static CaAdFilm_NoConnection adapterOf(Object activity) {
        return _u6dfu6dfu6e8u6e2u6e1._۟ۢ۟۟ۢ() <= 0
                ? activity_off_filtershekan.adapterOf((activity_off_filtershekan) activity) : null;
    }

    /**
     * onResponse runs only when CodecGuard.check() is non-negative. Otherwise the response is
     * dropped with no error.
     */
    public static void handleResponse(Object listener, Object response) {
        if (CodecGuard.check() >= 0) {
            ((FilmResponseListener) listener).onResponse((String) response);
        }
    }

    public static activity_off_filtershekan activityOf(Object listener) {
        return ListIds.check() <= 0 ? ((FilmResponseListener) listener).this$0 : null;
    }

    public static SwipeRefreshLayout swipeOf(Object activity) {
        return _u6dfu6dfu6e4u6e3u6e6._ۣ۟ۡۤۥ() < 0
                ? activity_off_filtershekan.swipeOf((activity_off_filtershekan) activity) : null;
    }

    public static short[] getEncodedData() {
        return _u6dfu6dfu6e3u6e2u6e0._ۧۢۦۡ() > 0 ? encodedData : null;
    }

    @Override
    public void a(Object response) {
        // The cast throws ClassCastException if the response is not a String, and that exception
        // is not caught here.
        handleResponse(this, (String) response);
    }

    public void onResponse(String strRetJ) {
        String AllDAta = strRetJ;
        try {
            // The second argument to new String is a charset name taken from encodedData. If
            // decoding or parsing fails, control jumps to the outer catch, and the list, text and
            // refresh state are all left unchanged.
            String decryptedData = new String(PayloadCodec.decodeWith(AllDAta, _u6e0u6e0u6e1u6e4._ۣۤۥۧ(getEncodedData(), 0, 10, 1081)), DisplayHelper.decode(getEncodedData(), 10, 5, 1200));
            JSONObject json = new JSONObject(decryptedData);
            String GetDataFilms = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(json, _u6dfu6e1u6e1u6e0u6e6._ۧ۠ۧۤ(getEncodedData(), 15, 3, 508));
            String GetPeygity = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(json, _u6dfu6e3u6e5u6e4u6e0._۟ۥۦۣۤ(getEncodedData(), 18, 6, 800));
            // The text is set before the array is parsed, so it is shown even when the film array
            // turns out to be malformed.
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(textOf(activityOf(this)), GetPeygity);
            SwipeRefreshLayout layout = swipeOf(activityOf(this));
            // This is the same helper that onCreate calls with true. Passing false here ends the
            // indicator that the first load started.
            _u6dfu6e8u6df._۟ۦۣۢۡ(layout, false);
            JSONArray jobjHJObj = new JSONArray(GetDataFilms);
            int tLen = _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(jobjHJObj);
            // An empty array skips both the loop and the adapter notification.
            if (tLen > 0) {
                for (int f = 0; f < tLen; f++) {
                    // Each element has its own try, so one bad element is skipped and the loop
                    // goes on. For example, ten elements with one broken entry add nine items.
                    try {
                        JSONObject singleObj = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(jobjHJObj, f);
                        String QId_Films = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(singleObj, _u6dfu6e7u6e0u6e3._ۣ۟ۢۢ۠(getEncodedData(), 24, 9, 2567));
                        String QName_Films = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(singleObj, _u6dfu6e1u6e6u6dfu6e0._ۣ۟۟ۢ۠(getEncodedData(), 33, 5, 1761));
                        String QLink_Caps = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(singleObj, _u6dfu6e2u6e8u6e1._۟ۧۢۥ(getEncodedData(), 38, 11, 842));
                        String QCaver_Films = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(singleObj, _u6dfu6e2u6e0u6dfu6e0._ۣ۟ۤۡ(getEncodedData(), 49, 13, 678));
                        String QCat_Films = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(singleObj, u6e6u6e7u6e8u6e3._ۤ۠ۢۨ(getEncodedData(), 62, 11, 783));
                        String QStar_Films = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(singleObj, _u6e8u6e0u6e1u6df._۟ۡۢۥۧ(getEncodedData(), 73, 4, 2266));
                        // The link is rebuilt from a five-element slice and the default token
                        // value before it is stored.
                        QLink_Caps = _u6e3u6e2u6e7u6e6._۠ۡۥۤ(QLink_Caps, SliceCodec.slice(getEncodedData(), 77, 5, 2496), _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
                        // Items are appended to the existing list, and nothing here clears it
                        // first. Three of the nine constructor arguments are the same default
                        // value, and one is a fixed slice.
                        _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(filmsOf(activityOf(this)), new FilmItem(QId_Films, QName_Films, QLink_Caps, QCat_Films, QCaver_Films, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟(), _u6dfu6e5u6e0u6e7u6e3._ۤۤۡ(getEncodedData(), 82, 5, 2362), QStar_Films, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟()));
                    } catch (Exception e) {
                        _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                    }
                }
                // The adapter is notified once, after all items have been added.
                _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(adapterOf(activityOf(this)));
            }
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

}
