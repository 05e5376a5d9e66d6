/*
 * Login screen that fills in saved credentials, styles and wires its views, and sends the login
 * request. onCreate reads the launching Intent's extras into fields, picks icons by comparing a
 * mode value, and attaches listener objects that call back into this activity. PostLogin queues a
 * request whose response and error handlers get the same user and password. onBackPressed uses the
 * fields set in onCreate to decide whether to reopen activity_detials_video before finishing.
 * Strings are read from STRING_TABLE by offset, length and key, and several resource ids are
 * computed at runtime.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.activity.result._u6dfu6e3u6e0u6e0u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e2;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.parser.u6e6u6e4;
import androidx.exifinterface.media._u6e1u6e4u6e7u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e1u6df;
import androidx.media3.extractor.avi._u6dfu6e0u6e6u6e2u6e0;
import androidx.media3.extractor.metadata.mp4._u6e4u6e5u6e6u6e5;
import androidx.vectordrawable._u6dfu6e2u6dfu6e0u6e5;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import bridge.QueueBridge;
import bridge.TableDecoder;

import codec.ExtraKeyDecoder;

import com.bumptech.glide.load.data.mediastore._u6e2u6dfu6e1u6e0;
import com.bumptech.glide.load.resource.gif._u6dfu6e5u6e3u6e8u6e2;
import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6e7u6e2u6e5;
import com.google.android.material.divider._u6dfu6dfu6e5u6e2u6e1;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;
import com.google.android.material.textfield._u6e4u6e1u6e7u6e5;
import com.google.android.material.textview.u6e6u6e8u6e1u6e3;
import com.google.common.primitives._u6dfu6e7u6e6u6e7u6e3;
import com.google.common.util.concurrent.internal._u6dfu6e2u6e6u6e7u6e2;

import com.miretor.app.Other.PopupHelper;

import ir.tapsell.plus._u6e1u6e4u6e8u6e5;
import ir.tapsell.plus.adNetworks.general.nativeAdType._u6e2u6e8u6e5u6df;
import ir.tapsell.sdk.nativeads.views._u6dfu6e0u6e3u6e0u6e4;

import kotlinx.coroutines.internal._u6dfu6e0u6e8u6e2u6e3;

import masks.ColorMask;

import network.RequestDispatcher;

import okhttp3.internal.http2._u6e1u6dfu6e5u6e7;
import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

import seeds.VersionMask;

import text.FallbackDecoder;

/**
 * Extends BaseActivitySave, so the activity lifecycle below runs through that base class before
 * the layout is set.
 */
public class activity_login extends BaseActivitySave {

    // Encoded string table; each slice is decoded where it is used.
    static final short[] STRING_TABLE = {2313, 2318, 2320, 2325, 2324, 2367, 2317, 2309, 2324, 2312, 2319, 2308,
            3287, 3317, 3298, 3282, 3315, 3298, 3327, 3319, 3322, 3301, 3264, 3327, 3314, 3315, 3321, 1275, 1252, 1257,
            1256, 1250, 1252, 1257, 1676, 1681, 1676, 1684, 1693, 929, 958, 930, 933, 948, 931, 441, 437, 439, 439, 447,
            436, 430, 398, 447, 418, 430, 1166, 1169, 1176, 1165, 300, 280, 305, 275, 260, 263, 260, 275, 274, 2720,
            2743, 2740, 2720, 2743, 2748, 2721, 1229, 1263, 1272, 1224, 1257, 1272, 1253, 1261, 1248, 1279, 1242, 1253,
            1256, 1257, 1251, 1028, 1051, 1046, 1047, 1053, 1051, 1046, 633, 612, 633, 609, 616, 1637, 1636, 1650, 2194,
            2189, 2193, 2198, 2183, 2192, 1789, 1762, 1771, 1790, 1045, 1049, 1051, 1051, 1043, 1048, 1026, 1058, 1043,
            1038, 1026, 1687, 1688, 1682, 1668, 1689, 1695, 1682, 1705, 1695, 1682, 2615, 947, 1617, 1623, 1601, 1622,
            1610, 1605, 1609, 1601, 1159, 1174, 1156, 1156};

    /**
     * Set only in onCreate, and only when the launching bundle's refrens value matches;
     * onBackPressed forwards all of them except des_Bundel.
     */
    String videoid, comment_Bundel, what, des_Bundel, title_Bundel, poster_Bundel, refrens;
    /**
     * Both are filled in onCreate: android_id from Settings.Secure and app_verion from a string
     * resource.
     */
    private String app_verion, android_id;

    EditText EditTxtUser_ActLogin, EditTxtPass_ActLogin;
    Button BtnLogin_ActLogin;
    ProgressDialog progress;
    SharedPreferences shPref;

    TextView TxtTele_FrLoginFrg1, TxtForgetPass_FrLoginFrg1, TxtSignup_ActLogin;


    // Focus styling hook; currently does nothing.
    private void SetFocusTxt(TextView view, boolean hasFocus) {}

    /**
     * Static forwarders like this one let the listener classes built in onCreate reach private
     * members of this activity.
     */
    static void onFieldFocusChange(activity_login activity, TextView view, boolean hasFocus) {
        activity.SetFocusTxt(view, hasFocus);
    }

    /**
     * Returns the android_id field, not the text of the username field.
     */
    static String getUserInput(activity_login activity) {
        return activity.android_id;
    }

    /**
     * Returns the app_verion field, not the password field's text.
     */
    static String getPassInput(activity_login activity) {
        return activity.app_verion;
    }


    /**
     * Closes the soft keyboard for whatever window holds the login button, using flag 0.
     */
    void HidKeyboard() {
        // The system service name is decoded from a 12-entry slice of the table.
        InputMethodManager imm = (InputMethodManager) getSystemService(_u6dfu6e4u6e0u6e1u6df._ۣ۟ۧ۠۟(STRING_TABLE, 0, 12, 2400));
        imm.hideSoftInputFromWindow(BtnLogin_ActLogin.getWindowToken(), 0);
    }


    /**
     * super.onBackPressed() runs first, and finish() runs on every path, so at most one detail
     * screen is opened here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The null check comes first because refrens stays null when the activity starts without
        // extras.
        if (refrens != null && refrens.equals(_u6dfu6e7u6e6u6e7u6e3._۟ۢۦۨۨ(STRING_TABLE, 12, 15, 3222))) {
            Intent i = new Intent(activity_login.this, activity_detials_video.class);
            // Each extra key is decoded from its own slice of the table; the receiving screen must
            // read the same keys.
            i.putExtra(ExtraKeyDecoder.decode(STRING_TABLE, 27, 7, 1165), videoid);
            i.putExtra(_u6e0u6e6u6e6u6df._ۤۧۢۤ(STRING_TABLE, 34, 5, 1784), title_Bundel);
            i.putExtra(_u6dfu6e2u6e6u6e7u6e2._۟۠ۤ۠۠(STRING_TABLE, 39, 6, 977), poster_Bundel);
            i.putExtra(_u6dfu6e2u6e2u6e3u6e8._۟۟ۤۦ۟(STRING_TABLE, 45, 11, 474), comment_Bundel);
            i.putExtra(_u6dfu6e0u6e3u6e0u6e4._۟۟ۢۥۧ(STRING_TABLE, 56, 4, 1273), what);
            startActivity(i);
        }

        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate; it serves both as the getString default and as the marker
        // for "nothing saved".
        String defaultValue = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Preferences are opened in MODE_PRIVATE and read further down for the saved user and
        // password.
        shPref = getSharedPreferences(_u6dfu6e4u6e8u6e2u6e2._۟ۤ۟ۨۢ(STRING_TABLE, 60, 9, 353), MODE_PRIVATE);

        ImageView drawableLeftIcon_ActLogin = (ImageView) findViewById(R.id.drawableLeftIcon_ActLogin);
        ImageView drawableLeftIconPass_ActLogin = (ImageView) findViewById(R.id.drawableLeftIconPass_ActLogin);
        EditTxtUser_ActLogin = (EditText) findViewById(R.id.EditTxtUser_ActLogin);
        EditTxtPass_ActLogin = (EditText) findViewById(R.id.EditTxtPass_ActLogin);
        BtnLogin_ActLogin = (Button) findViewById(R.id.BtnLogin_ActLogin);
        TxtSignup_ActLogin = (TextView) findViewById(R.id.TxtSignup_ActLogin);

        RelativeLayout Rel_ActLogin_Back = (RelativeLayout) findViewById(R.id.Rel_ActLogin_Back);
        RelativeLayout Rel_ClearEdt_ActLogin = (RelativeLayout) findViewById(R.id.Rel_ClearEdt_ActLogin);
        ImageView img_OrangeClear_ActLogin = (ImageView) findViewById(R.id.img_OrangeClear_ActLogin);
        TxtTele_FrLoginFrg1 = (TextView) findViewById(R.id.TxtTele_FrLoginFrg1);
        TxtForgetPass_FrLoginFrg1 = (TextView) findViewById(R.id.TxtForgetPass_FrLoginFrg1);

        // Resource ids below are masked and resolved at runtime.
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, Rel_ActLogin_Back, 0);
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, TxtSignup_ActLogin, 0);
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, TxtForgetPass_FrLoginFrg1, 0);
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, TxtTele_FrLoginFrg1, 0);
        // The button's resource id is a constant XORed with two runtime values; if the result is
        // not a real id, the resource lookup throws.
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, BtnLogin_ActLogin,
                _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(getResources(),
                        0x7f064ba0 ^ 0x248b ^ 0x1a9 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e3u6e0u6e0u6e2._ۣ۟۟ۤۨ())
                                ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(ColorMask.value())));

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        // refrens is assigned even when the comparison fails, so onBackPressed sees whatever value
        // the launcher passed; the other fields load only on a match.
        if (bundle != null && (refrens = bundle.getString(_u6e2u6dfu6e1u6e0._ۣۧۤۥ(STRING_TABLE, 69, 7, 2770)))
                .equals(_u6dfu6e2u6dfu6e0u6e5._ۣ۟۟۠۠(STRING_TABLE, 76, 15, 1164))) {
            videoid = bundle.getString(_u6dfu6e4u6dfu6e6.ۦۡۡۦ(STRING_TABLE, 91, 7, 1138));
            title_Bundel = bundle.getString(_u6dfu6dfu6e5u6e2u6e1._۟۠ۨۥ۟(STRING_TABLE, 98, 5, 525));
            des_Bundel = bundle.getString(_u6dfu6e0u6e8u6e2u6e3._ۣۨ۟۠(STRING_TABLE, 103, 3, 1537));
            poster_Bundel = bundle.getString(TableDecoder.decode(STRING_TABLE, 106, 6, 2274));
            what = bundle.getString(_u6dfu6e5u6e3u6e8u6e2._۟۟ۨ۠ۨ(STRING_TABLE, 112, 4, 1674));
            comment_Bundel = bundle.getString(u6e6u6e8u6e1u6e3._ۣۢۢ۠(STRING_TABLE, 116, 11, 1142));
        }

        // Settings.Secure returns this device's ID string; it is kept for later use through
        // getUserInput.
        android_id = Settings.Secure.getString(getContentResolver(), _u6e2u6e8u6e5u6df._۟ۦۣ۠۟(STRING_TABLE, 127, 10, 1782));
        // The string id is derived the same way as the other masked ids, so the getString lookup
        // depends on the two helper values.
        app_verion = getResources().getString(
                0x7f123985 ^ 0x269b ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(u6e6u6e4._ۣ۠ۡۡ())
                        ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(VersionMask.value()));

        String currentMode = _u6e1u6e4u6e8u6e5._۟۟ۦۣ۠();
        String modeValue = _u6dfu6e0u6e6u6e2u6e0._ۣۢۤ(STRING_TABLE, 137, 1, 2566);

        // When currentMode is null, equals returns false and the else branch sets both icons from
        // computed ids.
        if (modeValue.equals(currentMode)) {
            drawableLeftIcon_ActLogin.setImageDrawable(getResources().getDrawable(
                    0x7f08dabd ^ 0xd5c ^ 0xa9a ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e1u6e4u6e7u6e0._۟۟ۤۢۨ())));
            // Only the match branch uses the named ic_userpass_night drawable for the password
            // icon.
            drawableLeftIconPass_ActLogin.setImageDrawable(getResources().getDrawable(R.drawable.ic_userpass_night));
        } else {
            drawableLeftIcon_ActLogin.setImageDrawable(getResources().getDrawable(
                    0x7f1247ee ^ 0x909 ^ 0x25ec ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e7u6e2u6e5._ۣۢۤ۟())
                            ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e4u6e1u6e7u6e5._ۣۢۦۡ())));
            drawableLeftIconPass_ActLogin.setImageDrawable(getResources().getDrawable(
                    0x7f0878a4 ^ 0x1779 ^ 0x880 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(u6e5u6e5u6e2._۟ۦ۟ۥۥ())
                            ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e2u6e0u6dfu6e0._۟ۡۤۤ۠())));
        }

        EditTxtUser_ActLogin.setOnFocusChangeListener(new UsernameFocusListener(this));

        EditTxtPass_ActLogin.setOnFocusChangeListener(new PasswordFocusListener(this));

        // The helper is called again rather than reusing currentMode; a null result puts a
        // one-entry decoded fallback into the shared AppConfig.settingR2.
        if (_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠() == null)
            AppConfig.settingR2 = FallbackDecoder.decode(STRING_TABLE, 138, 1, 899);

        // The orange clear icon is set only on the same mode match that picked the icons above.
        if (modeValue.equals(_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠())) {
            img_OrangeClear_ActLogin.setImageResource(R.drawable.clear_orange);
        }

        try {
            // Both saved values fall back to defaultValue when the key is missing.
            String compareValueUser = shPref.getString(_u6e1u6dfu6e5u6e7._ۡۡۡ۠(STRING_TABLE, 139, 8, 1572), defaultValue);
            String compareValuePass = shPref.getString(_u6e4u6e5u6e6u6e5._۟۠ۤۥۥ(STRING_TABLE, 147, 4, 1271), defaultValue);

            // Null results are mapped to defaultValue so that the comparison below does not run on
            // a null value.
            if (compareValueUser == null)
                compareValueUser = defaultValue;
            if (compareValuePass == null)
                compareValuePass = defaultValue;

            // Fields are filled, and the clear button shown, only when both user and password
            // differ from defaultValue; one saved value alone is ignored.
            if (!compareValueUser.equals(defaultValue) && !compareValuePass.equals(defaultValue)) {
                EditTxtUser_ActLogin.setText(compareValueUser);
                EditTxtPass_ActLogin.setText(compareValuePass);
                Rel_ClearEdt_ActLogin.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            // Any exception while reading or comparing is only logged, so the click listeners
            // below are still attached.
            e.printStackTrace();
        }


        // The clear listener receives its own container so it can change it when clicked.
        Rel_ClearEdt_ActLogin.setOnClickListener(new LoginClearListener(this, Rel_ClearEdt_ActLogin));

        BtnLogin_ActLogin.setOnClickListener(new LoginSubmitListener(this));

        TxtSignup_ActLogin.setOnClickListener(new SignupClickListener(this));

        TxtTele_FrLoginFrg1.setOnClickListener(new LoginShareClickListener(this));

        TxtForgetPass_FrLoginFrg1.setOnClickListener(new ForgetPassClickListener(this));

        Rel_ActLogin_Back.setOnClickListener(new LoginBackClickListener(this));
    }

    /**
     * Does nothing, and calls no handler, while PopupHelper reports a VPN connection.
     */
    public void PostLogin(final String url, final String user, final String pass) {
        if (!PopupHelper.isVpnConnected()) {
            // A dispatcher is obtained for this activity to carry the request.
            RequestDispatcher mQueue = _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(this);
            // 1 is passed as the request method argument; user and pass go to both the request and
            // LoginResponseHandler, so the response handler can use them once the reply arrives.
            LoginRequestHeaders postRequest = new LoginRequestHeaders(activity_login.this, 1, url,
                    new LoginResponseHandler(this, user, pass),
                    new LoginCallbackHandler(this), user, pass);

            // Caching is turned off for this request, so a stored reply is not used for the login.
            postRequest.setShouldCache(false);

            // Queuing is the last step; the result arrives later through LoginResponseHandler or
            // LoginCallbackHandler.
            QueueBridge.add(mQueue, postRequest);

        }
    }

}
