package com.miretor.app.Acts;

import android.os.Bundle;
import android.widget.Button;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.databinding.ActivityFiltersBinding;

/**
 * The search and filter screen.
 */
public class activity_filters extends BaseActivitySave {
    /** The results page that the filters load. */
    public String page_ActFilters;

    /** The second drop-down button of the filter panel. */
    public Button buttonShowDropDown_2;

    ActivityFiltersBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFiltersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
