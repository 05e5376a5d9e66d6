package com.miretor.app.Acts;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivityFiltersBinding;

/**
 * The search and filter screen.
 */
public class activity_filters extends BaseActivitySave {
    /** The results page that the filters load. */
    public String page_ActFilters;

    /** The drop-down buttons of the filter panel (7 opens the year range). */
    public Button buttonShowDropDown_1, buttonShowDropDown_2, buttonShowDropDown_3, buttonShowDropDown_4,
            buttonShowDropDown_5, buttonShowDropDown_6, buttonShowDropDown_7, buttonShowDropDown_8;

    /** The popup list of each drop-down button, built on its first use. */
    public PopupWindow popupWindowDogs_1, popupWindowDogs_2, popupWindowDogs_3, popupWindowDogs_4,
            popupWindowDogs_5, popupWindowDogs_6, popupWindowDogs_8;

    /** Which drop-down list is open: the number of its button. */
    public int NumberListSelected;

    /** The filter values sent with the results request; "" sends no filter. */
    public String Dub_ActFilters = "", Genre_ActFilters = "", Country_ActFilters = "", Imdb_ActFilters = "",
            type_ActFilters = "", Sort_ActFilters = "", StateSerie = "", YearFrom_ActFilters = "",
            YearTo_ActFilters = "";

    ActivityFiltersBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFiltersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * A drop-down list of "title, separator, value" items; a tapped item shows its title on the open
     * list's button and stores its value in that list's filter.
     */
    public PopupWindow popupWindowDogs_1(String[] items) {
        ListView listView = new ListView(this);
        listView.setAdapter(new android.widget.ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        listView.setBackgroundResource(R.color.colorPrimaryDark);
        PopupWindow popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        return popupWindow;
    }
}
