/*
 * Binds the layout_subtitles tree: a NestedScrollView root holding a back ImageView and a
 * RecyclerView for subtitle items. Callers get an instance either from inflate, which creates the
 * views and forwards the root to bind, or from bind on views inflated elsewhere. The references
 * are resolved once and kept in final fields for the life of the binding.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class LayoutSubtitlesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBackSubtitles;

  @NonNull
  public final RecyclerView rvSubtitlesItem;

  private LayoutSubtitlesBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnBackSubtitles, @NonNull RecyclerView rvSubtitlesItem) {
    this.rootView = rootView;
    this.btnBackSubtitles = btnBackSubtitles;
    this.rvSubtitlesItem = rvSubtitlesItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_subtitles, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true needs a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubtitlesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_back_subtitles;
      ImageView btnBackSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSubtitles == null) {
        break missingId;
      }

      // Reached only when the back button was found; id now holds the list's id, so a failure here
      // reports rv_subtitles_item.
      id = R.id.rv_subtitles_item;
      RecyclerView rvSubtitlesItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSubtitlesItem == null) {
        break missingId;
      }

      // Casting to NestedScrollView fixes the root type the layout must use.
      return new LayoutSubtitlesBinding((NestedScrollView) rootView, btnBackSubtitles,
          rvSubtitlesItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
