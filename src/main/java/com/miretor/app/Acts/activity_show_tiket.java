package com.miretor.app.Acts;

import android.os.Bundle;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.databinding.ActivityShowTiketBinding;

/**
 * A ticket's thread, opened with the ticket's "id" and "stateopen" extras.
 */
public class activity_show_tiket extends BaseActivitySave {
    ActivityShowTiketBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowTiketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
