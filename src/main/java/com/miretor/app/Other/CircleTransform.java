/*
 * Picasso transformation that reshapes a source bitmap into a round image, plus a static loader
 * that copies three JSON values into AppConfig. Cache-key fragments and every JSON key come from
 * fixed slices of the private short array, which covers all 35 entries exactly once. transform
 * crops a centered square, paints it through a BitmapShader into a new bitmap of the same side,
 * and releases the intermediate bitmaps. loadConfig writes straight into AppConfig's shared static
 * fields, so readers see the new values only after it runs.
 */
package com.miretor.app.Other;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v4.graphics.drawable._u6dfu6e2u6dfu6e1u6e5;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.activity.contextaware._u6dfu6e7u6e1u6e4;
import androidx.constraintlayout.core.motion._u6e8u6e4u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e3u6e8u6e2u6e1;
import androidx.coordinatorlayout._u6e0u6e0u6e0u6e1;
import androidx.core.location._u6dfu6e1u6e8u6e6u6e5;
import androidx.core.net._u6dfu6dfu6e2u6e4u6e0;
import androidx.media3.extractor.text.tx3g._u6e8u6e7u6e8u6e8;
import androidx.versionedparcelable._u6dfu6e5u6e6u6e6u6e7;

import com.android.volley.toolbox._u6dfu6e7u6e0u6e8u6e3;
import com.google.android.gms.ads.identifier._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.auth.api.signin._u6dfu6dfu6e8u6e2u6e0;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.gms.common._u6e7u6e6u6e4u6e7;
import com.google.android.material.imageview._u6e3u6e7u6e4u6e8;
import com.google.gson.internal.bind._u6dfu6e1u6e0u6dfu6e0;
import com.squareup.picasso.Transformation;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import app.util.PreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import encoding.EncodingHelper;

public class CircleTransform implements Transformation {
    private static final short[] encodedShorts = new short[]{2054,2119,2120,2066,2075,2069,2060,2064,2075,2064,2065,2385,2393,2382,2386,2394,2386,2320,941,1005,2879,2940,867,879,840,868,894,877,882,2317,2311,2332,2317,2306,2315};

    public static short[] getEncodedShorts() {
        return _u6e0u6e0u6e0u6e1._۟۟۠ۨۤ() >= 0 ? encodedShorts : null;
    }

    
    /**
     * Slice 0–11 becomes the prefix and slice 11–18 the suffix, leaving indices 18–35 for
     * loadConfig and key().
     */
    public static String cacheKeyPrefix = _u6e8u6e4u6e2u6e0._۟ۡۧ۟(getEncodedShorts(), 0, 11, 2175);

    public static String cacheKeySuffix = _u6dfu6e4u6e5u6e8u6e2._۟۟ۢۢ۠(getEncodedShorts(), 11, 7, 2366);

    // Method to load configuration from a JSON object
    public static void loadConfig(JSONObject config) {
        try {
            AppConfig.apiHost = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(config, _u6e8u6e7u6e8u6e8._ۢۥ۟ۦ(getEncodedShorts(), 18, 2, 988));

            AppConfig.appVersion = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(config, EncodingHelper.decode(getEncodedShorts(), 20, 2, 2894));

            AppConfig.siteName = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(config, _u6dfu6e2u6dfu6e1u6e5._ۣۧۦۣ(getEncodedShorts(), 22, 7, 791));

            _u6dfu6dfu6e8u6e2u6e0._ۢۨ۟ۦ();
        } catch (JSONException e) {
            // Wraps the checked JSONException so that callers need not declare or catch it, but a
            // failed read still stops the caller.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String key() {
        // Picasso combines this string into its cache key. It is built from slice 29–35 on each
        // call, so it must stay the same for the same transformation.
        return _u6dfu6e4u6e8u6e2u6e2._۟ۤ۟ۨۢ(getEncodedShorts(), 29, 6, 2414);
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int size = _u6dfu6e4u6e7u6e3u6e7._۟ۢۤۧۡ(_u6dfu6e5u6e6u6e6u6e7._ۢۥۡ۟(source), _u6dfu6e7u6e1u6e4._۠ۢۥ۠(source));
        // Each offset is half of what a source measure exceeds size by, which centers the crop: a
        // measure of 200 with size 100 gives 50.
        int x = (_u6dfu6e5u6e6u6e6u6e7._ۢۥۡ۟(source) - size) / 2;
        int y = (_u6dfu6e7u6e1u6e4._۠ۢۥ۠(source) - size) / 2;
        Bitmap squaredBitmap = _u6e7u6e6u6e4u6e7._ۣۣۣ۟۠(source, x, y, size, size);
        // The source goes to the release helper only when the crop is a different object, so a
        // crop that returned source itself is left intact.
        if (squaredBitmap != source) {
            _u6dfu6e1u6e0u6dfu6e0._ۣ۟ۤ۠۠(source);
        }
        Bitmap bitmap = _u6dfu6dfu6e2u6e4u6e0.ۦۥۦۦ(size, size, PreferenceUtils.getConfig(source));
        // The Canvas draws into the new size-by-size bitmap, and the shader makes anything painted
        // with this Paint show pixels of squaredBitmap.
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        Shader.TileMode tileMode = _u6dfu6e1u6e8u6e6u6e5._ۣۣۢۧ();
        _u6dfu6e3u6e8u6e2u6e1._۟۟ۡۦۣ(paint, new BitmapShader(squaredBitmap, tileMode, tileMode));
        _u6dfu6e7u6e0u6e8u6e3._ۣ۟ۧۢۤ(paint, true);
        // Center and radius use float division so odd sizes keep the half pixel: size 101 gives
        // 50.5.
        _u6e3u6e7u6e4u6e8._ۣۣ۟ۤ(canvas, (size / 2f), (size / 2f), (size / 2f), paint);
        // This release comes after drawing, because the shader reads squaredBitmap during the
        // draw.
        _u6dfu6e1u6e0u6dfu6e0._ۣ۟ۤ۠۠(squaredBitmap);
        return bitmap;
    }
}
