package com.miretor.app.Other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that the user can zoom.
 */
public class TouchImageView extends AppCompatImageView {
    /** The image resource last shown. */
    public static String Res;

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
