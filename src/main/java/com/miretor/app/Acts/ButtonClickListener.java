/*
 * Handles a click for an activity_get_free_acc. It reads the activity's AllowConvert string, sets
 * it to a decoded default when it is null, and compares it with a second decoded value. On a match
 * it calls activity_get_free_acc.setupContext with the activity as both target and Context.
 * Otherwise it starts an activity from an IntentFactory intent built around a GsonHelper.wrap
 * result. Each static helper runs only when its own check() gate passes; otherwise it yields null,
 * 0 or nothing.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.core.motion.parse.MotionParser;
import androidx.core.database.ActivityLauncher;
import androidx.core.location.LocationFlags;
import androidx.customview.widget.CustomViewFlags;
import androidx.exifinterface.media.ExifFlags;
import androidx.legacy.content.ObjectIndexer;
import androidx.media3.exoplayer.offline.OfflineEquality;
import androidx.media3.extractor.text.webvtt.WebvttStringDecoder;
import androidx.media3.ui.MediaUiStrings;

import com.google.android.material.timepicker.TimeFlags;
import com.google.gson.internal.GsonHelper;

import ir.tapsell.sdk.models.suggestionList.IntentFactory;

import app.util2.HexStringDecoder;

import okhttp3.internal.io.IoConstants;

import retrofit2.StringDecoder;

import window.WindowFlags;

class ButtonClickListener implements View.OnClickListener {
    /**
     * onClick decodes entry 0 as the default AllowConvert and entry 1 as the value it is compared
     * with.
     */
    private static final short[] encodedShorts = {2579, 2986};
    final activity_get_free_acc outer;

    ButtonClickListener(activity_get_free_acc activity_get_free_acc) {
        this.outer = activity_get_free_acc;
    }

    public static void setupContextIfReady(Object obj, Object obj2) {
        if (LocationFlags.check() <= 0) {
            activity_get_free_acc.setupContext((activity_get_free_acc) obj, (Context) obj2);
        }
    }

    public static String allowConvertOf(Object obj) {
        if (WindowFlags.check() <= 0) {
            return null;
        }
        return activity_get_free_acc.getAllowConvert((activity_get_free_acc) obj);
    }

    /**
     * The field is written first and then read back, so the result echoes what was stored; when
     * WebvttStringDecoder.check() is zero or more, nothing is written and null is returned.
     */
    public static String setAllowConvert(Object obj, Object obj2) {
        if (WebvttStringDecoder.check() >= 0) {
            return null;
        }
        ((activity_get_free_acc) obj).AllowConvert = (String) obj2;
        return ((activity_get_free_acc) obj).AllowConvert;
    }

    public static short[] encodedShorts() {
        if (CustomViewFlags.check() >= 0) {
            return null;
        }
        return encodedShorts;
    }

    public static int codeOf(Object obj) {
        if (HexStringDecoder.check() >= 0) {
            return ObjectIndexer.index(obj);
        }
        return 0;
    }

    public static activity_get_free_acc outerOf(Object obj) {
        if (StringDecoder.check() >= 0) {
            return ((ButtonClickListener) obj).outer;
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (allowConvertOf(outerOf(this)) == null) {
            setAllowConvert(outerOf(this), MediaUiStrings.decode(encodedShorts(), 0, 1, 2645));
        }
        if (OfflineEquality.equal(allowConvertOf(outerOf(this)), TimeFlags.decode(encodedShorts(), 1, 1, 3070))) {
            var out = outerOf(this);
            setupContextIfReady(out, out);
        } else {
            var out = outerOf(this);
            // The two fixed masks cancel to 0x78 (0x1339 ^ 0x1341), so the id passed to
            // GsonHelper.wrap is 0x7f127b4b ^ 0x78, further XORed with the index codes of the two
            // supplied values.
            ActivityLauncher.start(IntentFactory.create(out, GsonHelper.wrap(MotionParser.keyOf(out), 0x7f127b4b ^ 0x1339 ^ 0x1341 ^ codeOf(ExifFlags.value()) ^ codeOf(IoConstants.value())), 1));
        }
    }
}
