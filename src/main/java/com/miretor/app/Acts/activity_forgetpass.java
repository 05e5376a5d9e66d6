package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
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
 * Forgotten password: the user's number is sent and the server's message is shown; on success the
 * screen closes.
 */
public class activity_forgetpass extends BaseActivitySave {

    EditText EditTxtUser;
    View BtnSend;
    ProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetpass);
        EditTxtUser = findViewById(R.id.EditTxtUser_ActForgetPass);
        BtnSend = findViewById(R.id.BtnSend_ActForgetPass);

        findViewById(R.id.RelBack_ActForgetPass).setOnClickListener(v -> onBackPressed());
        BtnSend.setOnClickListener(v -> {
            String user = EditTxtUser.getText().toString();
            // The login screen's rule for the user: 11 characters.
            if (user.length() != 11) {
                Toast.makeText(this, R.string.signup_error_user, Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog can't be cancelled by the user; onReply and onError are what dismiss it.
            progress = new ProgressDialog(this);
            progress.setCancelable(false);
            progress.show();
            PostForgetPass(activity_main.uf1 + getString(R.string.forgetpass_path), user);
        });
    }

    void PostForgetPass(final String url, final String user) {
        // The request is sent only while no VPN is connected.
        if (!PopupHelper.isVpnConnected()) {
            BaseRequest postRequest = new BaseRequest(1, url,
                    (NetworkCallbacks.ResponseListener<String>) this::onReply,
                    (NetworkCallbacks.ErrorListener) this::onError) {
                @Override
                protected Map<String, String> getParams() {
                    HashMap<String, String> params = new HashMap<>();
                    // The only form field is the user's number, under the key formKey gives.
                    params.put(activity_signup.formKey(0, 9, 1261), user);
                    return params;
                }
            };
            // Caching is off, so each tap asks the server again rather than reusing an earlier
            // reply.
            postRequest.setShouldCache(false);
            QueueBridge.add(new RequestQueue(this), postRequest);
        }
    }

    // The reply has the login reply's shape (see activity_signup).
    void onReply(String resp) {
        // Dismissed before the reply is parsed, so a reply that fails to parse never leaves the
        // dialog up.
        progress.dismiss();
        try {
            String plain = new String(CipherHelper.decrypt(resp, activity_signup.replyKey(4, 10, 1793)),
                    activity_signup.replyKey(14, 5, 2997));
            // The reply's field holds a JSON array as a string; only its first record is read.
            JSONObject record = new JSONArray(new JSONObject(plain).getString(activity_signup.replyKey(19, 5, 2002)))
                    .getJSONObject(0);
            String message = record.getString(activity_signup.replyKey(1, 3, 479));
            // A status equal to the success value shows the message and closes the screen; any
            // other status keeps the screen open and shows the message in a popup at the send
            // button.
            if (record.getString(activity_signup.replyKey(24, 5, 2928)).equals(activity_signup.replyKey(0, 1, 640))) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                finish();
            } else {
                PopupHelper.showInfoPopup(this, BtnSend, message);
            }
        } catch (Exception ex) {
            // A reply that fails to decrypt or parse is only logged; the screen stays open and the
            // user can send again.
            ex.printStackTrace();
        }
    }

    void onError(RequestError error) {
        progress.dismiss();
        Toast.makeText(this, R.string.login_error_connection, Toast.LENGTH_SHORT).show();
    }
}
