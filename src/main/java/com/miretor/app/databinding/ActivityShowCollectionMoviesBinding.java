/*
 * Wraps the inflated activity_show_collection_movies layout and holds typed references to seven of
 * its views, so callers avoid repeated lookups. Both inflate overloads end in bind, and callers
 * with an already inflated root can call bind directly. bind resolves every view by id before it
 * builds the object, so a binding exists only when all seven views were found. Otherwise it throws
 * a NullPointerException naming the first missing id. The root must be a RelativeLayout, because
 * bind casts it before handing it to the private constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityShowCollectionMoviesBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reachable from outside only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and is set once from a lookup in bind, so it is never null
     * on a constructed binding. Field names are the resource ids with the underscore dropped, for
     * example Recycler_ASCM becomes RecyclerASCM.
     */
    @NonNull
    public final RecyclerView RecyclerASCM;

    @NonNull
    public final RelativeLayout RelBackASCM;

    @NonNull
    public final RelativeLayout RelClosAds;

    @NonNull
    public final RelativeLayout RelClosAdsBtn;

    @NonNull
    public final RelativeLayout RelLoadingMore;

    @NonNull
    public final SwipeRefreshLayout SwipeASCM;

    @NonNull
    public final TextView TxtTitleToolbarASCM;

    /**
     * Only bind calls this constructor. Four parameters share the RelativeLayout type, so swapping
     * two of them at the call would compile and quietly wire fields to the wrong views.
     */
    private ActivityShowCollectionMoviesBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView RecyclerASCM, @NonNull RelativeLayout RelBackASCM,
            @NonNull RelativeLayout RelClosAds, @NonNull RelativeLayout RelClosAdsBtn,
            @NonNull RelativeLayout RelLoadingMore, @NonNull SwipeRefreshLayout SwipeASCM,
            @NonNull TextView TxtTitleToolbarASCM) {
        this.rootView = rootView;
        this.RecyclerASCM = RecyclerASCM;
        this.RelBackASCM = RelBackASCM;
        this.RelClosAds = RelClosAds;
        this.RelClosAdsBtn = RelClosAdsBtn;
        this.RelLoadingMore = RelLoadingMore;
        this.SwipeASCM = SwipeASCM;
        this.TxtTitleToolbarASCM = TxtTitleToolbarASCM;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowCollectionMoviesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowCollectionMoviesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is left to the next step. A true attachToParent with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.activity_show_collection_movies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowCollectionMoviesBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        // Checks run in the listed order and stop at the first miss. If both Recycler_ASCM and
        // Swipe_ASCM were absent, the message would name only Recycler_ASCM.
        missingId: {
            id = R.id.Recycler_ASCM;
            RecyclerView RecyclerASCM = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerASCM == null) {
                break missingId;
            }

            id = R.id.RelBack_ASCM;
            RelativeLayout RelBackASCM = ViewBindings.findChildViewById(rootView, id);
            if (RelBackASCM == null) {
                break missingId;
            }

            id = R.id.RelClosAds;
            RelativeLayout RelClosAds = ViewBindings.findChildViewById(rootView, id);
            if (RelClosAds == null) {
                break missingId;
            }

            id = R.id.RelClosAdsBtn;
            RelativeLayout RelClosAdsBtn = ViewBindings.findChildViewById(rootView, id);
            if (RelClosAdsBtn == null) {
                break missingId;
            }

            id = R.id.RelLoadingMore;
            RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
            if (RelLoadingMore == null) {
                break missingId;
            }

            id = R.id.Swipe_ASCM;
            SwipeRefreshLayout SwipeASCM = ViewBindings.findChildViewById(rootView, id);
            if (SwipeASCM == null) {
                break missingId;
            }

            id = R.id.TxtTitleToolbar_ASCM;
            TextView TxtTitleToolbarASCM = ViewBindings.findChildViewById(rootView, id);
            if (TxtTitleToolbarASCM == null) {
                break missingId;
            }

            return new ActivityShowCollectionMoviesBinding((RelativeLayout) rootView, RecyclerASCM,
                    RelBackASCM, RelClosAds, RelClosAdsBtn, RelLoadingMore, SwipeASCM,
                    TxtTitleToolbarASCM);
        }
        // Reached only through a break, with id still holding the failing lookup. getResourceName
        // turns it into the resource's name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
