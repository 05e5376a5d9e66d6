package com.bumptech.glide.load.resource;

import android.widget.Button;

import com.miretor.app.Acts.activity_filters;

public class ResourceHelper {

    public static Button thirdButton(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_3;
    }
}
