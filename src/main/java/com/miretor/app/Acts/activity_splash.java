package com.miretor.app.Acts;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import com.google.common.hash._u6dfu6e5u6e7u6e1u6e5;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.TokenHelper;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivitySplashBinding;

import java.security.MessageDigest;

/**
 * The launcher screen: points the request groups at the server of the base-URL setting, builds
 * the token that list requests send as "body", then opens the main screen.
 */
public class activity_splash extends BaseActivitySave {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The seven fields each get base plus one path, so server_paths needs at least seven
        // entries, or the indexing throws.
        String base = getString(R.string.base_url);
        String[] paths = getResources().getStringArray(R.array.server_paths);
        activity_main.uf = base + paths[0];
        activity_main.uf1 = base + paths[1];
        activity_main.uf2 = base + paths[2];
        activity_main.uf3 = base + paths[3];
        activity_main.uf4 = base + paths[4];
        activity_main.uf5 = base + paths[5];
        activity_main.uf6 = base + paths[6];
        // Built before the main screen opens. When no signature could be read, the hash passed
        // here is the empty string.
        new TokenHelper().buildToken(signatureSha1(), _u6dfu6e5u6e7u6e1u6e5.secondaryValue());

        startActivity(new Intent(this, activity_main.class));
        // finish() takes the splash off the back stack, so back from the main screen does not
        // return here.
        finish();
    }

    /** The hex SHA-1 of the app's signing certificate; empty when the package has none. */
    private String signatureSha1() {
        StringBuilder hex = new StringBuilder();
        try {
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is hashed. Each byte becomes two lowercase hex digits
                // (for example -1 gives "ff" and 10 gives "0a"), so the result has 40 characters.
                for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())) {
                    hex.append(String.format("%02x", b & 255));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex.toString();
    }
}
