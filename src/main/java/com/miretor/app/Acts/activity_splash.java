package com.miretor.app.Acts;

import android.content.Intent;
import android.os.Bundle;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivitySplashBinding;

/**
 * The launcher screen: points the request groups at the server of the base-URL setting, then
 * opens the main screen.
 */
public class activity_splash extends BaseActivitySave {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String base = getString(R.string.base_url);
        String[] paths = getResources().getStringArray(R.array.server_paths);
        activity_main.uf = base + paths[0];
        activity_main.uf1 = base + paths[1];
        activity_main.uf2 = base + paths[2];
        activity_main.uf3 = base + paths[3];
        activity_main.uf4 = base + paths[4];
        activity_main.uf5 = base + paths[5];
        activity_main.uf6 = base + paths[6];

        startActivity(new Intent(this, activity_main.class));
        finish();
    }
}
