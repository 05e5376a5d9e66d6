package com.bumptech.glide.load.resource.gif;

import android.widget.Button;

import com.miretor.app.Acts.activity_filters;

public class GifHelper {

    public static Button fifthButton(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_5;
    }
}
