package com.miretor.app.Acts;

import android.os.Bundle;
import android.widget.TextView;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.databinding.ActivityEncodeBinding;

/**
 * The encode screen that the encode popup opens.
 */
public class activity_encode extends BaseActivitySave {
    /** The screen's second timer text, which the helpers read. */
    public static TextView TxtTimer2_FrEncode;

    ActivityEncodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEncodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view is set on each onCreate, so the static field refers to the most recently
        // created screen. Before the first one it is null.
        TxtTimer2_FrEncode = binding.TxtTimer2FrEncode;
    }
}
