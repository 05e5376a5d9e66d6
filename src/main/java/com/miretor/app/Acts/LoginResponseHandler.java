/*
 * Handles the server's reply to a login attempt. The response string goes through
 * CipherHelper.decrypt with a decoded key and is parsed as JSON, and the first record of an array
 * in it decides the outcome. On success, the record's profile fields and token are copied into the
 * static AppConfig and UserSession holders, and the constructor's email and password are written
 * to the activity's shared preferences. On a second state value, or when a message is present, the
 * message is shown against the login button instead. Static accessors reach the handler's and the
 * activity's fields, and each key string is decoded from slices of one table.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.widget.Button;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.browser._u6e3u6e8u6e1u6e8;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.view.accessibility._u6dfu6e7u6e0u6e3;
import androidx.core.widget._u6e3u6dfu6e3u6e7;
import androidx.databinding.adapters._u6e2u6e4u6e7u6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e4u6e3u6e7u6e7;
import androidx.emoji2.text._u6dfu6e6u6e6u6e8u6e4;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.lifecycle.process._u6dfu6dfu6e4u6e6u6e0;
import androidx.loader.app._u6e4u6e8u6e7;
import androidx.media3.common.audio._u6e0u6e5u6e6u6e1;
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e1u6df;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e8u6e3;
import androidx.media3.extractor.mp4._u6e0u6e5u6e8u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import net.NetworkCallbacks;

import textcodec.ExtraStringDecoder;

import com.bumptech.glide.annotation.ksp._u6dfu6e1u6e4u6e5u6e1;
import com.bumptech.glide.load.model._u6dfu6e1u6e0u6e7u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e8u6dfu6df;
import com.bumptech.glide.request._u6dfu6e5u6e7u6e8u6e6;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.UserSession;
import com.google.android.material.bottomsheet._u6dfu6e2u6e1u6e3u6e8;
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e8u6e3u6e8;
import com.google.common.collect._u6e4u6e8u6e6u6e3;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;

import toast.ToastHelper;

import ir.tapsell.sdk.h._u6e2u6e7u6e6u6e7;
import ir.tapsell.sdk.models.suggestions.u6e5u6e1u6e0u6e3;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import jp.wasabeef.picasso.transformations._u6dfu6e4u6e5u6e7u6e6;

import netcodec.NetworkStringDecoder;

import okio._u6dfu6e1u6e2u6dfu6e7;

import org.json.JSONArray;
import org.json.JSONObject;

import crypto.CipherHelper;

import flags.StringFlags;

import app.media2.TextHelper;

import navigation.NavigationHelper;

/**
 * Response listener created with the login activity and the credentials just entered, so that a
 * successful reply can persist exactly those credentials.
 */
class LoginResponseHandler implements NetworkCallbacks.ResponseListener {
    /**
     * Assigned once in the constructor; read only through getLoginActivity, which casts the
     * handler back to this class.
     */
    final activity_login loginActivity;
    final String userEmail;
    final String userPassword;

    LoginResponseHandler(activity_login loginActivity, String userEmail, String userPassword) {
        this.loginActivity = loginActivity;
        this.userEmail = userEmail;
        this.userPassword = userPassword;
    }

    public void handleResponse(String resp) {
        // Decoded before the try because it is used twice: it is compared with the state field,
        // and it is stored as AppConfig.loginState on success.
        String byRef = TextHelper.decode(getEncodedTable(), 0, 1, 640);
        // Key of the message field, shared by the failure branches and the success message.
        String keyRef = _u6dfu6e6u6e4u6e5u6e4._۠ۥۦۨ(getEncodedTable(), 1, 3, 479);
        JSONObject record;
        String state;
        String message;
        boolean succeeded;
        try {
            // Table slices are contiguous and do not overlap: this one starts at offset 4 with
            // length 10, and the next starts at 4 + 10 = 14.
            String key = _u6e4u6e8u6e6u6e3._۟ۤۧۡۢ(getEncodedTable(), 4, 10, 1793);
            String plain = new String(CipherHelper.decrypt(resp, key),
                    _u6dfu6e3u6e8u6e4u6e0._۟ۤۤۨۤ(getEncodedTable(), 14, 5, 2997));
            JSONObject result = new JSONObject(plain);
            JSONArray data = new JSONArray(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(result,
                    _u6dfu6e2u6e1u6e3u6e8._۟ۧۧ۠۠(getEncodedTable(), 19, 5, 2002)));
            // Only element 0 of the array is read; any further records are ignored.
            record = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(data, 0);
            state = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                    _u6dfu6e4u6e3u6e7u6e7._۟ۦۤۥۤ(getEncodedTable(), 24, 5, 2928));
            message = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record, keyRef);
            // The success flag comes from comparing the state with byRef, which is why that same
            // value is later saved as the login state.
            succeeded = _u6e3u6e8u6e3._ۢۡۦۡ(state, byRef);
        } catch (Exception ex) {
            // A decrypt or parse failure is reported here, and the progress dialog goes to the
            // same helper used at the end of the method.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex);
            u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getLoginActivity(this)));
            // The early return is required: record, state, message and succeeded are only
            // definitely assigned once the try has completed.
            return;
        }
        // Decoded outside the second try, so a failure here is not caught by its handler; the key
        // is used by both the success and the second-state branches.
        String keyObj = ExtraStringDecoder.decode(getEncodedTable(), 29, 9, 2333);
        try {
            if (succeeded) {
                String profileName = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        _u6dfu6e3u6e8u6e3u6e8.ۥ۟ۡۨ(getEncodedTable(), 38, 5, 2866));
                String profileDetails = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        _u6dfu6dfu6e4u6e6u6e0._ۡۤۦ۟(getEncodedTable(), 43, 13, 3199));
                String profileType = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        u6e5u6e1u6e0u6e3._ۢۦۤ۠(getEncodedTable(), 56, 4, 579));
                String profileCode = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        _u6dfu6e4u6e5u6e7u6e6._۟ۧۥ۠۟(getEncodedTable(), 60, 3, 2099));
                String userToken = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        _u6dfu6e6u6e6u6e8u6e4._۟ۦۦۡ(getEncodedTable(), 63, 5, 1002));
                String profileLink = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        _u6dfu6e1u6e2u6dfu6e7.ۦۨۡۧ(getEncodedTable(), 68, 10, 2415));
                String successMessage = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record, keyRef);
                // Written straight into the static config; every other field is first read into a
                // local.
                AppConfig.userName = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record, keyObj);
                String phone_number = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record,
                        _u6e3u6dfu6e3u6e7._۟۟ۧۡۧ(getEncodedTable(), 78, 6, 3018));
                AppConfig.token = userToken;
                UserSession.profileName = profileName;
                UserSession.profileDetails = profileDetails;
                UserSession.profileType = profileType;
                UserSession.profileCode = profileCode;
                UserSession.profileLink = profileLink;
                // Stores the value that state matched, not the state string itself.
                AppConfig.loginState = byRef;
                UserSession.phoneNumber = phone_number;
                // The email and password go into the editor under two separately decoded keys, and
                // the editor is then passed to one more helper before the token call that follows.
                SharedPreferences.Editor editor = _u6dfu6e4u6e8u6e2u6e2._۟۠ۤۤ۠(getSharedPrefs(getLoginActivity(this)));
                _u6dfu6e3u6e1u6e5._ۢۥۥۥ(editor, _u6e4u6e8u6e7._ۣ۟ۧۡۦ(getEncodedTable(), 84, 8, 1509),
                        getUserEmail(this));
                _u6dfu6e3u6e1u6e5._ۢۥۥۥ(editor, _u6dfu6e4u6e0u6e1u6df._ۣ۟ۧ۠۟(getEncodedTable(), 92, 4, 2874),
                        getUserPassword(this));
                _u6dfu6e3u6e4u6e6u6e2._۟ۤ۠۠۟(editor);
                // Receives the preferences, the stored email and the new token together.
                _u6dfu6e0u6e4u6e8u6e3._۟ۧۦۥ۠(getSharedPrefs(getLoginActivity(this)), getUserEmail(this), userToken);
                ToastHelper.showToast(NetworkStringDecoder.decode(getEncodedTable(), 96, 11, 1725));
                // The success message is shown only when the helper's result for it is greater
                // than 1; otherwise only the toast appears.
                if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(successMessage) > 1) {
                    activity_login activity = getLoginActivity(this);
                    _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(activity, getLoginButton(activity), successMessage);
                }
                // Navigation to the main screen depends on this static check; the activity helper
                // below runs in both cases.
                if (_u6e3u6e8u6e1u6e8.ۥۥۨۧ()) {
                    _u6e0u6e5u6e6u6e1._۟۠ۧۤۤ();
                    NavigationHelper.openMain(getLoginActivity(this));
                }
                _u6dfu6e3u6e8u6e4u6e0._ۣ۟۟ۥۣ(getLoginActivity(this));
            } else if (_u6e3u6e8u6e3._ۢۡۦۡ(state, _u6e1u6e3u6e7u6e2._ۣ۟ۤۢۦ(getEncodedTable(), 107, 1, 1565))) {
                String error = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(record, keyObj);
                AppConfig.userName = error;
                activity_login activity = getLoginActivity(this);
                _u6e7u6e8u6dfu6df._۠ۥ۠۟(activity, getLoginButton(activity), message);
            } else if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(message) > 1) {
                activity_login activity = getLoginActivity(this);
                _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(activity, getLoginButton(activity), message);
            }
        } catch (Exception ex) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex);
        }
        // Runs after the branch handling, including when the second try caught an exception.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getLoginActivity(this)));
    }

    @Override
    public void onResponse(Object o) {
        // The listener hands over an Object, which is cast to String before dispatch.
        dispatchResponse(this, (String) o);
    }

    /**
     * Forwards to handleResponse only when the static check is negative; otherwise the response is
     * dropped.
     */
    public static void dispatchResponse(Object h, Object response) {
        if (_u6e2u6e7u6e6u6e7._ۤ۟۠۟() < 0) {
            ((LoginResponseHandler) h).handleResponse((String) response);
        }
    }

    /**
     * Takes the activity itself, not the handler, and returns its login button when the check is
     * negative, else null.
     */
    public static Button getLoginButton(Object h) {
        if (_u6dfu6e1u6e4u6e5u6e1._۟ۦۥۡۡ() < 0) {
            return ((activity_login) h).BtnLogin_ActLogin;
        } else {
            return null;
        }
    }

    /**
     * Also casts its argument to the activity; callers pass the result of getLoginActivity.
     */
    public static SharedPreferences getSharedPrefs(Object h) {
        if (_u6dfu6e5u6e7u6e8u6e6._۟ۤۥ۠ۨ() > 0) {
            return ((activity_login) h).shPref;
        } else {
            return null;
        }
    }

    /**
     * The only accessor that casts to the handler class to reach the activity; the other activity
     * accessors take its result.
     */
    public static activity_login getLoginActivity(Object h) {
        if (_u6dfu6e7u6e0u6e3._ۧۨۨ۟() < 0) {
            return ((LoginResponseHandler) h).loginActivity;
        } else {
            return null;
        }
    }

    /**
     * Returns the email given to the constructor when the check is positive, else null, which the
     * callers pass on unchanged.
     */
    public static String getUserEmail(Object h) {
        if (_u6dfu6e1u6e0u6e7u6e8._ۢۢۥۢ() > 0) {
            return ((LoginResponseHandler) h).userEmail;
        } else {
            return null;
        }
    }

    /**
     * Same pattern for the password, but the field is returned when the check is negative.
     */
    public static String getUserPassword(Object h) {
        if (StringFlags.getFlag() < 0) {
            return ((LoginResponseHandler) h).userPassword;
        } else {
            return null;
        }
    }

    /**
     * Returns the activity's progress dialog when the check is zero or above, else null.
     */
    public static ProgressDialog getProgress(Object h) {
        if (_u6e2u6e4u6e7u6e4._ۣ۟ۥۨۡ() >= 0) {
            return ((activity_login) h).progress;
        } else {
            return null;
        }
    }

    // Encoded string table; slices of it are decoded at runtime.
    private static final short[] encodedTable = {724, 434, 428, 440, 1864, 1874, 1870, 1836, 1849, 1849, 1844, 1848, 1836, 1840, 3040, 3041, 3059, 2968, 2957, 1979, 1980, 1972, 1981, 1953, 2844, 2847, 2839, 2841, 2846, 2408, 2414, 2424, 2415, 2370, 2419, 2428, 2416, 2424, 2886, 2909, 2881, 2899, 2910, 3084, 3083, 3098, 3083, 3098, 3104, 3102, 3100, 3100, 3088, 3082, 3089, 3083, 557, 546, 558, 550, 2112, 2130, 2143, 926, 901, 897, 911, 900, 2332, 2331, 2318, 2331, 2314, 2352, 2330, 2332, 2314, 2333, 3007, 3002, 3006, 2979, 2983, 2991, 1424, 1430, 1408, 1431, 1419, 1412, 1416, 1408, 2890, 2907, 2889, 2889, 1774, 1749, 1746, 1738, 1773, 1743, 1746, 1755, 1748, 1745, 1752, 1624};

    /**
     * Source of every decoded string in this class; each caller passes this table with its own
     * offset, length and number.
     */
    public static short[] getEncodedTable() {
        if (_u6e0u6e5u6e8u6e4._۟ۧۦۡۧ() <= 0) {
            return encodedTable;
        } else {
            return null;
        }
    }
}
