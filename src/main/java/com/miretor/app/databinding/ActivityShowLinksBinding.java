/*
 * Binds the activity_show_links layout. Twenty child views (one RecyclerView, thirteen
 * RelativeLayouts and six TextViews) are looked up by id and stored in final public fields next to
 * the private RelativeLayout root. The two inflate overloads create the hierarchy and pass it to
 * bind, while callers holding an already inflated root can call bind themselves. bind must find
 * every view before calling the private constructor, so either a fully populated binding comes
 * back or a NullPointerException names the first missing id. The fields never change after
 * construction, so the binding keeps the views present at bind time.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityShowLinksBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only list view in the binding; every other field is a RelativeLayout or a TextView. Like
     * them, it comes from a successful lookup, so it is never null here.
     */
    @NonNull
    public final RecyclerView RecyclerLinksADV;

    /**
     * Named from the resource id Rel4340_ADV with the underscore dropped, the pattern every field
     * here follows, as RelBack_ASL becomes RelBackASL.
     */
    @NonNull
    public final RelativeLayout Rel4340ADV;

    @NonNull
    public final RelativeLayout RelBackASL;

    @NonNull
    public final RelativeLayout RelBtnDownloadADMADV;

    @NonNull
    public final RelativeLayout RelBtnDownloadADV;

    @NonNull
    public final RelativeLayout RelBtnDownloadOtherADV;

    @NonNull
    public final RelativeLayout RelBtnPlayADV;

    @NonNull
    public final RelativeLayout RelBtnPlayMxADV;

    @NonNull
    public final RelativeLayout RelBtnPlayVlcADV;

    @NonNull
    public final RelativeLayout RelCloseListPlayOptionADV;

    @NonNull
    public final RelativeLayout RelListPlayOptionADV;

    @NonNull
    public final RelativeLayout RelSelestSessionActDetialsVideo;

    @NonNull
    public final RelativeLayout RelTxtHelpLinkADV;

    /**
     * Comes from the resource id RelTxtHelpLink_ADV2, which keeps its trailing digit once the
     * underscore is dropped. It is a separate view from RelTxtHelpLinkADV.
     */
    @NonNull
    public final RelativeLayout RelTxtHelpLinkADV2;

    @NonNull
    public final TextView TxtHelpDlPADV;

    @NonNull
    public final TextView TxtHelpLinkADV;

    @NonNull
    public final TextView TxtLearnASL;

    @NonNull
    public final TextView TxtTitleLinkADV;

    @NonNull
    public final TextView TxtTitleSessionActDetialsVideo;

    @NonNull
    public final TextView TxtTitleToolbarASL;

    /**
     * Parameter order must match the argument order at the single call in bind. Thirteen
     * parameters share RelativeLayout and six share TextView, so a swapped pair compiles yet wires
     * a field to the wrong view.
     */
    private ActivityShowLinksBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView RecyclerLinksADV, @NonNull RelativeLayout Rel4340ADV,
            @NonNull RelativeLayout RelBackASL, @NonNull RelativeLayout RelBtnDownloadADMADV,
            @NonNull RelativeLayout RelBtnDownloadADV,
            @NonNull RelativeLayout RelBtnDownloadOtherADV, @NonNull RelativeLayout RelBtnPlayADV,
            @NonNull RelativeLayout RelBtnPlayMxADV, @NonNull RelativeLayout RelBtnPlayVlcADV,
            @NonNull RelativeLayout RelCloseListPlayOptionADV,
            @NonNull RelativeLayout RelListPlayOptionADV,
            @NonNull RelativeLayout RelSelestSessionActDetialsVideo,
            @NonNull RelativeLayout RelTxtHelpLinkADV, @NonNull RelativeLayout RelTxtHelpLinkADV2,
            @NonNull TextView TxtHelpDlPADV, @NonNull TextView TxtHelpLinkADV,
            @NonNull TextView TxtLearnASL, @NonNull TextView TxtTitleLinkADV,
            @NonNull TextView TxtTitleSessionActDetialsVideo,
            @NonNull TextView TxtTitleToolbarASL) {
        // Plain assignments: the constructor does no lookups or checks of its own and relies on
        // bind having found every reference.
        this.rootView = rootView;
        this.RecyclerLinksADV = RecyclerLinksADV;
        this.Rel4340ADV = Rel4340ADV;
        this.RelBackASL = RelBackASL;
        this.RelBtnDownloadADMADV = RelBtnDownloadADMADV;
        this.RelBtnDownloadADV = RelBtnDownloadADV;
        this.RelBtnDownloadOtherADV = RelBtnDownloadOtherADV;
        this.RelBtnPlayADV = RelBtnPlayADV;
        this.RelBtnPlayMxADV = RelBtnPlayMxADV;
        this.RelBtnPlayVlcADV = RelBtnPlayVlcADV;
        this.RelCloseListPlayOptionADV = RelCloseListPlayOptionADV;
        this.RelListPlayOptionADV = RelListPlayOptionADV;
        this.RelSelestSessionActDetialsVideo = RelSelestSessionActDetialsVideo;
        this.RelTxtHelpLinkADV = RelTxtHelpLinkADV;
        this.RelTxtHelpLinkADV2 = RelTxtHelpLinkADV2;
        this.TxtHelpDlPADV = TxtHelpDlPADV;
        this.TxtHelpLinkADV = TxtHelpLinkADV;
        this.TxtLearnASL = TxtLearnASL;
        this.TxtTitleLinkADV = TxtTitleLinkADV;
        this.TxtTitleSessionActDetialsVideo = TxtTitleSessionActDetialsVideo;
        this.TxtTitleToolbarASL = TxtTitleToolbarASL;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that was passed to bind, already cast to RelativeLayout.
        return rootView;
    }

    @NonNull
    public static ActivityShowLinksBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root has no
        // parent and no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowLinksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself here. The parent argument only informs the root's
        // layout params, and attachment happens below when requested.
        View root = inflater.inflate(R.layout.activity_show_links, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowLinksBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        // The twenty lookups follow the order of the fields and stop at the first miss. If only
        // TxtLearn_ASL and TxtTitleToolbar_ASL were absent, the exception would mention
        // TxtLearn_ASL.
        missingId: {
            id = R.id.RecyclerLinks_ADV;
            // findChildViewById is generic, so the declared local type fixes the cast. A view of
            // another class under this id fails with ClassCastException instead of the
            // missing-view message.
            RecyclerView RecyclerLinksADV = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerLinksADV == null) {
                break missingId;
            }

            id = R.id.Rel4340_ADV;
            RelativeLayout Rel4340ADV = ViewBindings.findChildViewById(rootView, id);
            if (Rel4340ADV == null) {
                break missingId;
            }

            id = R.id.RelBack_ASL;
            RelativeLayout RelBackASL = ViewBindings.findChildViewById(rootView, id);
            if (RelBackASL == null) {
                break missingId;
            }

            id = R.id.RelBtnDownloadADM_ADV;
            RelativeLayout RelBtnDownloadADMADV = ViewBindings.findChildViewById(rootView, id);
            if (RelBtnDownloadADMADV == null) {
                break missingId;
            }

            id = R.id.RelBtnDownload_ADV;
            RelativeLayout RelBtnDownloadADV = ViewBindings.findChildViewById(rootView, id);
            if (RelBtnDownloadADV == null) {
                break missingId;
            }

            id = R.id.RelBtnDownloadOther_ADV;
            RelativeLayout RelBtnDownloadOtherADV = ViewBindings.findChildViewById(rootView, id);
            if (RelBtnDownloadOtherADV == null) {
                break missingId;
            }

            id = R.id.RelBtnPlay_ADV;
            RelativeLayout RelBtnPlayADV = ViewBindings.findChildViewById(rootView, id);
            if (RelBtnPlayADV == null) {
                break missingId;
            }

            id = R.id.RelBtnPlayMx_ADV;
            RelativeLayout RelBtnPlayMxADV = ViewBindings.findChildViewById(rootView, id);
            if (RelBtnPlayMxADV == null) {
                break missingId;
            }

            id = R.id.RelBtnPlayVlc_ADV;
            RelativeLayout RelBtnPlayVlcADV = ViewBindings.findChildViewById(rootView, id);
            if (RelBtnPlayVlcADV == null) {
                break missingId;
            }

            id = R.id.RelCloseListPlayOption_ADV;
            RelativeLayout RelCloseListPlayOptionADV = ViewBindings.findChildViewById(rootView, id);
            if (RelCloseListPlayOptionADV == null) {
                break missingId;
            }

            id = R.id.RelListPlayOption_ADV;
            RelativeLayout RelListPlayOptionADV = ViewBindings.findChildViewById(rootView, id);
            if (RelListPlayOptionADV == null) {
                break missingId;
            }

            // The constant must exist in R, so this line compiles only while the layout declares
            // RelSelestSession_ActDetialsVideo under exactly that spelling.
            id = R.id.RelSelestSession_ActDetialsVideo;
            RelativeLayout RelSelestSessionActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
            if (RelSelestSessionActDetialsVideo == null) {
                break missingId;
            }

            id = R.id.RelTxtHelpLink_ADV;
            RelativeLayout RelTxtHelpLinkADV = ViewBindings.findChildViewById(rootView, id);
            if (RelTxtHelpLinkADV == null) {
                break missingId;
            }

            id = R.id.RelTxtHelpLink_ADV2;
            RelativeLayout RelTxtHelpLinkADV2 = ViewBindings.findChildViewById(rootView, id);
            if (RelTxtHelpLinkADV2 == null) {
                break missingId;
            }

            id = R.id.TxtHelpDlP_ADV;
            TextView TxtHelpDlPADV = ViewBindings.findChildViewById(rootView, id);
            if (TxtHelpDlPADV == null) {
                break missingId;
            }

            id = R.id.TxtHelpLink_ADV;
            TextView TxtHelpLinkADV = ViewBindings.findChildViewById(rootView, id);
            if (TxtHelpLinkADV == null) {
                break missingId;
            }

            id = R.id.TxtLearn_ASL;
            TextView TxtLearnASL = ViewBindings.findChildViewById(rootView, id);
            if (TxtLearnASL == null) {
                break missingId;
            }

            id = R.id.TxtTitleLink_ADV;
            TextView TxtTitleLinkADV = ViewBindings.findChildViewById(rootView, id);
            if (TxtTitleLinkADV == null) {
                break missingId;
            }

            id = R.id.TxtTitleSession_ActDetialsVideo;
            TextView TxtTitleSessionActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
            if (TxtTitleSessionActDetialsVideo == null) {
                break missingId;
            }

            id = R.id.TxtTitleToolbar_ASL;
            TextView TxtTitleToolbarASL = ViewBindings.findChildViewById(rootView, id);
            if (TxtTitleToolbarASL == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed. The cast requires the layout root to
            // be a RelativeLayout, and a different root type throws ClassCastException here.
            return new ActivityShowLinksBinding((RelativeLayout) rootView, RecyclerLinksADV,
                    Rel4340ADV, RelBackASL, RelBtnDownloadADMADV, RelBtnDownloadADV,
                    RelBtnDownloadOtherADV, RelBtnPlayADV, RelBtnPlayMxADV, RelBtnPlayVlcADV,
                    RelCloseListPlayOptionADV, RelListPlayOptionADV, RelSelestSessionActDetialsVideo,
                    RelTxtHelpLinkADV, RelTxtHelpLinkADV2, TxtHelpDlPADV, TxtHelpLinkADV,
                    TxtLearnASL, TxtTitleLinkADV, TxtTitleSessionActDetialsVideo,
                    TxtTitleToolbarASL);
        }
        // id still holds the constant assigned just before the failed lookup. getResourceName
        // turns it into the resource's full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
