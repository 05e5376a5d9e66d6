/*
 * Wraps the activity_show_news layout in an object holding the RelativeLayout root and typed
 * references to eighteen required child views: five ImageViews, six RelativeLayouts, five
 * TextViews, one WebView and one ProgressBar. The inflate overloads build the view tree and pass
 * it to bind. bind looks up every id in a fixed order and constructs the object only once all
 * lookups succeed. Otherwise it throws a NullPointerException naming the first missing id, so a
 * caller either gets every field filled or gets no binding at all.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

/**
 * Instances come only from bind, because the constructor is private. The object keeps no state
 * beyond the view references set at construction.
 */
public final class ActivityShowNewsBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to RelativeLayout. The layout's root element must be of
   * that class, or bind fails with a ClassCastException after all child lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Img2ActShowNews;

  @NonNull
  public final ImageView ImgActShowNews;

  @NonNull
  public final ImageView ImgIcon10FrProfile;

  @NonNull
  public final ImageView ImgIcon1FrProfile;

  @NonNull
  public final ImageView ImgResorceActShowNews;

  @NonNull
  public final RelativeLayout RelBackActShowNews;

  @NonNull
  public final RelativeLayout RelI2;

  @NonNull
  public final RelativeLayout RelNewsDetialsActShowNews;

  @NonNull
  public final RelativeLayout RelShareActShowNews;

  @NonNull
  public final RelativeLayout ReldownOff;

  @NonNull
  public final RelativeLayout RelplayOff;

  @NonNull
  public final TextView Txt1Off;

  @NonNull
  public final TextView TxtResourceActShowNews;

  @NonNull
  public final TextView TxtTimeActShowNews;

  @NonNull
  public final TextView TxtTitleActShowNews;

  @NonNull
  public final TextView TxtTitleToolbarActShowNews;

  @NonNull
  public final WebView WvActShowNews;

  @NonNull
  public final ProgressBar progHorizontalActShowNews;

  /**
   * Stores the views unchanged, in the same order bind finds them. It does no checks of its own
   * and relies on bind having rejected nulls.
   */
  private ActivityShowNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Img2ActShowNews, @NonNull ImageView ImgActShowNews,
      @NonNull ImageView ImgIcon10FrProfile, @NonNull ImageView ImgIcon1FrProfile,
      @NonNull ImageView ImgResorceActShowNews, @NonNull RelativeLayout RelBackActShowNews,
      @NonNull RelativeLayout RelI2, @NonNull RelativeLayout RelNewsDetialsActShowNews,
      @NonNull RelativeLayout RelShareActShowNews, @NonNull RelativeLayout ReldownOff,
      @NonNull RelativeLayout RelplayOff, @NonNull TextView Txt1Off,
      @NonNull TextView TxtResourceActShowNews, @NonNull TextView TxtTimeActShowNews,
      @NonNull TextView TxtTitleActShowNews, @NonNull TextView TxtTitleToolbarActShowNews,
      @NonNull WebView WvActShowNews, @NonNull ProgressBar progHorizontalActShowNews) {
    this.rootView = rootView;
    this.Img2ActShowNews = Img2ActShowNews;
    this.ImgActShowNews = ImgActShowNews;
    this.ImgIcon10FrProfile = ImgIcon10FrProfile;
    this.ImgIcon1FrProfile = ImgIcon1FrProfile;
    this.ImgResorceActShowNews = ImgResorceActShowNews;
    this.RelBackActShowNews = RelBackActShowNews;
    this.RelI2 = RelI2;
    this.RelNewsDetialsActShowNews = RelNewsDetialsActShowNews;
    this.RelShareActShowNews = RelShareActShowNews;
    this.ReldownOff = ReldownOff;
    this.RelplayOff = RelplayOff;
    this.Txt1Off = Txt1Off;
    this.TxtResourceActShowNews = TxtResourceActShowNews;
    this.TxtTimeActShowNews = TxtTimeActShowNews;
    this.TxtTitleActShowNews = TxtTitleActShowNews;
    this.TxtTitleToolbarActShowNews = TxtTitleToolbarActShowNews;
    this.WvActShowNews = WvActShowNews;
    this.progHorizontalActShowNews = progHorizontalActShowNews;
  }

  /**
   * Returns the same root instance bind received, not a fresh lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout parameters from the XML are not applied
   * against any container.
   */
  @NonNull
  public static ActivityShowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters and the inflater returns the
    // layout's own root, which is the view bind must cast. Passing true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_show_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing-view failure leaves the inflated tree already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, as long as its root is a RelativeLayout.
   */
  @NonNull
  public static ActivityShowNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit. Every break skips the constructor call and
    // lands on the error lines below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.Img2_ActShowNews;
      // findChildViewById returns null when no view under rootView has the id. A view with this id
      // but of another class fails here with a ClassCastException instead of the missing-view
      // message.
      ImageView Img2ActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (Img2ActShowNews == null) {
        break missingId;
      }

      id = R.id.Img_ActShowNews;
      ImageView ImgActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (ImgActShowNews == null) {
        break missingId;
      }

      id = R.id.ImgIcon10_FrProfile;
      ImageView ImgIcon10FrProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon10FrProfile == null) {
        break missingId;
      }

      id = R.id.ImgIcon1_FrProfile;
      ImageView ImgIcon1FrProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon1FrProfile == null) {
        break missingId;
      }

      id = R.id.ImgResorce_ActShowNews;
      ImageView ImgResorceActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (ImgResorceActShowNews == null) {
        break missingId;
      }

      id = R.id.RelBack_ActShowNews;
      RelativeLayout RelBackActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActShowNews == null) {
        break missingId;
      }

      id = R.id.RelI2;
      RelativeLayout RelI2 = ViewBindings.findChildViewById(rootView, id);
      if (RelI2 == null) {
        break missingId;
      }

      id = R.id.RelNewsDetials_ActShowNews;
      RelativeLayout RelNewsDetialsActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (RelNewsDetialsActShowNews == null) {
        break missingId;
      }

      id = R.id.RelShare_ActShowNews;
      RelativeLayout RelShareActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (RelShareActShowNews == null) {
        break missingId;
      }

      id = R.id.Reldown_off;
      RelativeLayout ReldownOff = ViewBindings.findChildViewById(rootView, id);
      if (ReldownOff == null) {
        break missingId;
      }

      id = R.id.Relplay_off;
      RelativeLayout RelplayOff = ViewBindings.findChildViewById(rootView, id);
      if (RelplayOff == null) {
        break missingId;
      }

      id = R.id.Txt1_off;
      TextView Txt1Off = ViewBindings.findChildViewById(rootView, id);
      if (Txt1Off == null) {
        break missingId;
      }

      id = R.id.TxtResource_ActShowNews;
      TextView TxtResourceActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (TxtResourceActShowNews == null) {
        break missingId;
      }

      id = R.id.TxtTime_ActShowNews;
      TextView TxtTimeActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (TxtTimeActShowNews == null) {
        break missingId;
      }

      id = R.id.TxtTitle_ActShowNews;
      TextView TxtTitleActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleActShowNews == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActShowNews;
      TextView TxtTitleToolbarActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActShowNews == null) {
        break missingId;
      }

      id = R.id.Wv_ActShowNews;
      WebView WvActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (WvActShowNews == null) {
        break missingId;
      }

      id = R.id.progHorizontal_ActShowNews;
      ProgressBar progHorizontalActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (progHorizontalActShowNews == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root cast happens here,
      // after the children are found.
      return new ActivityShowNewsBinding((RelativeLayout) rootView, Img2ActShowNews, ImgActShowNews,
          ImgIcon10FrProfile, ImgIcon1FrProfile, ImgResorceActShowNews, RelBackActShowNews, RelI2,
          RelNewsDetialsActShowNews, RelShareActShowNews, ReldownOff, RelplayOff, Txt1Off,
          TxtResourceActShowNews, TxtTimeActShowNews, TxtTitleActShowNews,
          TxtTitleToolbarActShowNews, WvActShowNews, progHorizontalActShowNews);
    }
    // id holds the last id tried. If both Img2_ActShowNews and Wv_ActShowNews were absent, the
    // report names Img2_ActShowNews, the earlier lookup. getResourceName returns the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // If only the WebView is absent, the message ends with id/Wv_ActShowNews.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
