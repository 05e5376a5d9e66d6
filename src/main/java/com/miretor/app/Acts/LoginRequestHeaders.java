/*
 * Request subclass that keeps the username and password from its constructor and builds the form
 * parameters in getParams. It makes four MapPutter.put calls. Two values are the stored
 * credentials, and two are read from the activity's inputs each time getParams runs. Each key is
 * decoded by a different helper from a slice of one short array, with its own offset, length and
 * XOR value. The accessors return their value only when a static check passes; otherwise they
 * return null, and that null then becomes the map value.
 */
package com.miretor.app.Acts;

import androidx.appcompat.text.u6e6u6e7u6e4u6e7;
import androidx.constraintlayout.core.state._u6dfu6e2u6e2u6e6;
import androidx.constraintlayout.widget._u6dfu6e3u6e8u6e2u6e1;
import androidx.documentfile.provider._u6dfu6e2u6e1u6e2u6e8;
import androidx.media3.common.util._u6dfu6e1u6dfu6e7u6e0;

import net.NetworkCallbacks;

import http.BaseRequest;

import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;

import ir.tapsell.plus.model.request._u6dfu6e3u6e3u6e4u6e6;
import ir.tapsell.sdk.models.sdkErrorLogModels._u6dfu6e3u6e4u6e4;

import java.util.HashMap;
import java.util.Map;

import ads.bannersize.TabsLauncher;

import maps.MapPutter;

import ads.config.StringCodec;

class LoginRequestHeaders extends BaseRequest {

    final activity_login activity;
    final String username;
    final String password;
    /**
     * Four keys packed end to end: slices starting at 0, 9, 13 and 23 with lengths 9, 4, 10 and
     * 10, which together fill all 33 entries.
     */
    private static final short[] encodedShorts = {1176, 1182, 1160, 1183, 1202, 1155, 1164, 1152, 1160, 1369, 1352, 1370, 1370, 1813, 1818, 1808, 1798, 1819, 1821, 1808, 1835, 1821, 1808, 1109, 1092, 1092, 1131, 1090, 1105, 1094, 1117, 1115, 1114};

    LoginRequestHeaders(activity_login activity, int method, String url, NetworkCallbacks.ResponseListener listener,
                               NetworkCallbacks.ErrorListener errorListener, String username, String password) {
        // Method, URL and both listeners go to BaseRequest, while the credentials stay here for
        // getParams.
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    @Override
    protected Map<String, String> getParams() {
        // A fresh map is built on every call, so it reflects the activity's inputs at that moment.
        HashMap<String, String> params = new HashMap<>();
        MapPutter.put(params, _u6dfu6e1u6dfu6e7u6e0.ۥۨۦ(getEncodedShorts(), 0, 9, 1261), getUsername(this));
        MapPutter.put(params, _u6dfu6e3u6e4u6e4._ۨۦۧۨ(getEncodedShorts(), 9, 4, 1321), getPassword(this));

        // These two values come from the activity at call time and not from the constructor
        // arguments, so they can differ from username and password.
        String str = getUserText(getActivity(this));
        MapPutter.put(params, TabsLauncher.decode(getEncodedShorts(), 13, 10, 1908), str);
        String str1 = getPassText(getActivity(this));
        MapPutter.put(params, _u6dfu6e3u6e3u6e4u6e6.ۦۥۨ۠(getEncodedShorts(), 23, 10, 1076), str1);
        return params;
    }

    public static activity_login getActivity(Object obj) {
        return ((_u6dfu6e2u6e1u6e2u6e8._۟ۤۧ۟۟() > 0) ? ((LoginRequestHeaders) obj).activity : null);
    }

    public static short[] getEncodedShorts() {
        return ((u6e6u6e7u6e4u6e7._ۨ۠ۦۢ() <= 0) ? encodedShorts : null);
    }

    public static String getPassword(Object obj) {
        return ((_u6dfu6e2u6e2u6e6.ۥۦۣۤ() < 0) ? ((LoginRequestHeaders) obj).password : null);
    }

    public static String getPassText(Object obj) {
        // Casts obj to activity_login and reads through getPassInput only when the check is
        // negative.
        return ((_u6dfu6e2u6dfu6e2u6e6._ۡۥۡۤ() < 0) ? activity_login.getPassInput((activity_login) obj) : null);
    }

    public static String getUsername(Object obj) {
        return ((_u6dfu6e3u6e8u6e2u6e1.ۥۧۦ() <= 0) ? ((LoginRequestHeaders) obj).username : null);
    }

    public static String getUserText(Object obj) {
        return ((StringCodec.check() <= 0) ? activity_login.getUserInput((activity_login) obj) : null);
    }

}
