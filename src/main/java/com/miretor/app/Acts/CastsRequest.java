/*
 * Builds the form parameters for one page request of the cast list.
 * activity_casts_list.SetDataGenre creates it with the page URL and the two handlers, and the base
 * request calls getParams when it sends. Every key comes from one shared table of shorts, and all
 * values but one come from static helpers. The cast type is read from the activity when the
 * parameters are built, so it follows the Cast_type that onCreate took from the Intent extras.
 */
package com.miretor.app.Acts;

import androidx.arch.core.executor.ArchValueProvider;
import androidx.cardview.CardViewCompatHelper;
import androidx.core.database.DatabaseValueHelper;
import androidx.core.os.OsHelper;
import androidx.localbroadcastmanager.LocalBroadcastHelper;
import androidx.media3.exoplayer.video.spherical.SphericalStringDecoder;
import androidx.media3.extractor.metadata.flac.FlacTextDecoder;

import network.NetworkCallbacks;

import requests.BaseRequest;

import com.bumptech.glide.integration.okhttp3.OkHttp3ValueHelper;
import com.bumptech.glide.load.model.stream.StreamHelper;
import com.bumptech.glide.util.GlideUtilCompat;
import com.google.android.gms.appset.AppSetHelper;
import com.google.android.material.circularreveal.CircularRevealHelper;

import app.ipc2.StringHelper;

import ir.tapsell.plus.adNetworks.tapsell.TapsellNetworkHelper;

import paramkeys.ParamKeyDecoder;

import java.util.HashMap;
import java.util.Map;

import ads.bannersize.AdTextCodec;

import tokens.TokenKeyDecoder;

import maps.MapPutHelper;

import resources.RequestFlag;

class CastsRequest extends BaseRequest{


    /**
     * The activity is kept only so getParams can read Cast_type; method, URL and both listeners go
     * to BaseRequest unchanged.
     */
    CastsRequest(activity_casts_list activity, int Method, String Url, NetworkCallbacks.ResponseListener response, NetworkCallbacks.ErrorListener error)
    {
        super(Method, Url, response, error);
        this.activity = activity;}
    final activity_casts_list activity;

    @Override
    protected Map<String, String> getParams() {
        // The middle arguments of the eight key lookups run back to back through codes: 0 and 9,
        // then 9 and 5, 14 and 4, and so on up to 39 and 3, which ends at 42, the table's length.
        HashMap<String, String> map = new HashMap<>();
        MapPutHelper.put(map, FlacTextDecoder.decode(getCodes(), 0, 9, 699),
                OsHelper.paramValue());
        MapPutHelper.put(map, AdTextCodec.decode(getCodes(), 9, 5, 1348),
                DatabaseValueHelper.paramValue());
        MapPutHelper.put(map, CardViewCompatHelper.decode(getCodes(), 14, 4, 1269),
                CircularRevealHelper.paramValue());
        // If either flag check fails, the value stored for this key is null instead of the
        // activity's cast type.
        String catType= getCastTypeOf(getActivityOf(this));
        MapPutHelper.put(map, StreamHelper.decode(getCodes(), 18, 9, 2488), catType);
        MapPutHelper.put(map, StringHelper.decode(getCodes(), 27, 2, 1492),
                GlideUtilCompat.paramValue());
        MapPutHelper.put(map, ParamKeyDecoder.decode(getCodes(), 29, 7, 2107),
                ArchValueProvider.paramValue());
        MapPutHelper.put(map, SphericalStringDecoder.decode(getCodes(), 36, 3, 2048),
                OkHttp3ValueHelper.paramValue());
        MapPutHelper.put(map, TokenKeyDecoder.decode(getCodes(), 39, 3, 705),
                LocalBroadcastHelper.paramValue());
        return map;}
    public static String getCastTypeOf(Object o){ return AppSetHelper.flag() > 0 ? ((activity_casts_list) o).Cast_type : null;
    }
    public static activity_casts_list getActivityOf(Object o){ return TapsellNetworkHelper.flag() < 0 ? ((CastsRequest) o).activity : null;
    }

    /**
     * Returns the shared key table only when RequestFlag.flag() is negative, otherwise null.
     */
    public static short[] getCodes(){ return RequestFlag.flag() < 0 ? codes : null;
    }
    private static final short[] codes = {718, 712, 734, 713, 740, 725, 730, 726, 734, 1328, 1323, 1327, 1313, 1322,
            1175, 1178, 1169, 1164, 2523, 2521, 2507, 2508, 2535, 2508, 2497, 2504, 2525, 1461, 1466, 2135, 2138,
            2133, 2140, 2126, 2142, 2140, 2165, 2143, 2163, 690, 670, 687};
}
