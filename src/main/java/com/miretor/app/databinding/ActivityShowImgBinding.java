/*
 * Wraps the inflated activity_show_img layout, holding its RelativeLayout root plus two layout
 * containers and a TouchImageView from the app's Other package. Both inflate overloads funnel into
 * bind, which looks up all three views and only then builds the binding, so an instance never
 * holds a null view. If any lookup fails, bind throws a NullPointerException naming the missing
 * resource id.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.Other.TouchImageView;
import com.miretor.app.R;

public final class ActivityShowImgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout BtnBackShowPic;

    @NonNull
    public final LinearLayout LinTopShowPic;

    @NonNull
    public final TouchImageView touchImageView;

    private ActivityShowImgBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout BtnBackShowPic, @NonNull LinearLayout LinTopShowPic,
            @NonNull TouchImageView touchImageView) {
        this.rootView = rootView;
        this.BtnBackShowPic = BtnBackShowPic;
        this.LinTopShowPic = LinTopShowPic;
        this.touchImageView = touchImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent fails at addView with a NullPointerException,
        // so callers wanting attachment must supply the parent.
        View root = inflater.inflate(R.layout.activity_show_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowImgBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        // Lookups run BtnBack_ShowPic, then LinTop_ShowPic, then touchImageView. The first one
        // that returns null decides which id the error reports.
        missingId: {
            id = R.id.BtnBack_ShowPic;
            RelativeLayout BtnBackShowPic = ViewBindings.findChildViewById(rootView, id);
            if (BtnBackShowPic == null) {
                break missingId;
            }

            id = R.id.LinTop_ShowPic;
            LinearLayout LinTopShowPic = ViewBindings.findChildViewById(rootView, id);
            if (LinTopShowPic == null) {
                break missingId;
            }

            id = R.id.touchImageView;
            // findChildViewById is generic, so assigning to a TouchImageView local performs the
            // cast. A view of another class under this id throws ClassCastException rather than
            // the missing-view error.
            TouchImageView touchImageView = ViewBindings.findChildViewById(rootView, id);
            if (touchImageView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout. Any other root type throws
            // ClassCastException here instead of a missing-view error.
            return new ActivityShowImgBinding((RelativeLayout) rootView, BtnBackShowPic,
                    LinTopShowPic, touchImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
