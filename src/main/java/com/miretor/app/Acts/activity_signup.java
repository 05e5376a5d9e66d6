package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivitySignupBinding;
import com.miretor.app.databinding.StringDecoder;

import net.NetworkCallbacks;
import net.RequestError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import bridge.QueueBridge;
import crypto.CipherHelper;
import http.BaseRequest;
import volley.RequestQueue;

/**
 * Sign-up screen, the login screen's twin: name, user and password checked, one POST, the server's
 * message shown.
 */
public class activity_signup extends BaseActivitySave {

    ActivitySignupBinding binding;
    ProgressDialog progress;
    // The film the login screen came from, under the names SignupClickListener forwards it with.
    String refrens, videoid, title_Bundel, poster_Bundel, comment_Bundel, what;

    // The user and password names are the login request's (LoginRequestHeaders' table), the reply's
    // names the login reply's (LoginResponseHandler's table: success value, message, charset pair,
    // data, state).
    static String replyKey(int offset, int length, int key) {
        return StringDecoder.decodeChars(LoginResponseHandler.getEncodedTable(), offset, length, key);
    }

    static String formKey(int offset, int length, int key) {
        return StringDecoder.decodeChars(LoginRequestHeaders.getEncodedShorts(), offset, length, key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle film = getIntent().getExtras();
        if (film != null) {
            short[] keys = SignupClickListener.getEncoded();
            // A missing extra leaves its field null, and without extras all of them stay null.
            refrens = film.getString(StringDecoder.decodeChars(keys, 15, 7, 2198));
            videoid = film.getString(StringDecoder.decodeChars(keys, 22, 7, 1457));
            title_Bundel = film.getString(StringDecoder.decodeChars(keys, 29, 5, 2506));
            poster_Bundel = film.getString(StringDecoder.decodeChars(keys, 37, 6, 3254));
            comment_Bundel = film.getString(StringDecoder.decodeChars(keys, 43, 11, 2589));
            what = film.getString(StringDecoder.decodeChars(keys, 54, 4, 625));
        }

        binding.RelBackActSignup.setOnClickListener(v -> onBackPressed());
        binding.TxtContactActSignup.setOnClickListener(v -> PopupHelper.showInfoPopup(this, v,
                getString(R.string.login_support_text)));
        binding.BtnLoginActSignup.setOnClickListener(this::onSubmit);
    }

    // The login screen's checks: an 11-character user, a password and here also a name.
    void onSubmit(View v) {
        String name = binding.EditTxtNameActSignup.getText().toString();
        String user = binding.EditTxtUserActSignup.getText().toString();
        String pass = binding.EditTxtPassActSignup.getText().toString();
        // Only the length is checked: exactly 11 characters of any kind.
        if (user.length() != 11) {
            Toast.makeText(this, R.string.signup_error_user, Toast.LENGTH_SHORT).show();
            return;
        }
        // The user is checked first, so a bad user hides an empty name or password.
        if (pass.length() == 0 || name.length() == 0) {
            Toast.makeText(this, R.string.signup_error_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        progress = new ProgressDialog(this);
        progress.setMessage(getString(R.string.signup_progress));
        // Not cancelable, so the dialog stays until the reply or error handler dismisses it.
        progress.setCancelable(false);
        progress.show();
        PostSignup(activity_main.uf1 + getString(R.string.signup_path), name, user, pass);
    }

    public void PostSignup(final String url, final String name, final String user, final String pass) {
        // Nothing is sent while a VPN is connected.
        if (!PopupHelper.isVpnConnected()) {
            RequestQueue mQueue = new RequestQueue(this);
            BaseRequest postRequest = new BaseRequest(1, url,
                    (NetworkCallbacks.ResponseListener<String>) this::onSignupReply,
                    (NetworkCallbacks.ErrorListener) this::onSignupError) {
                @Override
                protected Map<String, String> getParams() {
                    HashMap<String, String> params = new HashMap<>();
                    // The name's key comes from resources; the user and password keys come from
                    // the login request's table.
                    params.put(getString(R.string.signup_field_name), name);
                    params.put(formKey(0, 9, 1261), user);
                    params.put(formKey(9, 4, 1321), pass);
                    return params;
                }
            };
            // Not cached, so every submit reaches the server.
            postRequest.setShouldCache(false);
            QueueBridge.add(mQueue, postRequest);
        }
    }

    // The reply has the login reply's shape: a data array whose first record holds state and
    // message; on success the message is shown and the screen closes, back to the film it came
    // from as the login screen's back goes.
    void onSignupReply(String resp) {
        progress.dismiss();
        try {
            // The reply is decrypted before it is parsed. A failure in decrypting, parsing or an
            // empty data array is caught and only printed, and the screen stays open.
            String plain = new String(CipherHelper.decrypt(resp, replyKey(4, 10, 1793)), replyKey(14, 5, 2997));
            JSONArray data = new JSONArray(new JSONObject(plain).getString(replyKey(19, 5, 2002)));
            JSONObject record = data.getJSONObject(0);
            String message = record.getString(replyKey(1, 3, 479));
            // Only an exact match with the success value counts. Any other state shows the message
            // in a popup and keeps the screen.
            if (record.getString(replyKey(24, 5, 2928)).equals(replyKey(0, 1, 640))) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                // The details screen reopens only when the referrer extra equals the value from
                // SignupClickListener's table; otherwise the screen just closes.
                if (StringDecoder.decodeChars(SignupClickListener.getEncoded(), 0, 15, 1134).equals(refrens)) {
                    // The extra names come from the login screen's table, so the details screen is
                    // opened the same way the login screen opens it.
                    short[] keys = activity_login.STRING_TABLE;
                    Intent i = new Intent(this, activity_detials_video.class);
                    i.putExtra(StringDecoder.decodeChars(keys, 27, 7, 1165), videoid);
                    i.putExtra(StringDecoder.decodeChars(keys, 34, 5, 1784), title_Bundel);
                    i.putExtra(StringDecoder.decodeChars(keys, 39, 6, 977), poster_Bundel);
                    i.putExtra(StringDecoder.decodeChars(keys, 45, 11, 474), comment_Bundel);
                    i.putExtra(StringDecoder.decodeChars(keys, 56, 4, 1273), what);
                    startActivity(i);
                }
                finish();
            } else {
                PopupHelper.showInfoPopup(this, binding.BtnLoginActSignup, message);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void onSignupError(RequestError error) {
        progress.dismiss();
        Toast.makeText(this, R.string.login_error_connection, Toast.LENGTH_SHORT).show();
    }
}
