/*
 * Wraps the activity_splash layout: the RelativeLayout root plus seven required children, namely
 * an ImageView, three LinearLayouts, a ProgressBar and two TextViews. inflate creates the tree and
 * hands it to bind. bind finds the ids in field order and returns a binding only if every one is
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

/**
 * Constructed only through bind. Each field is final and non-null once an instance exists.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgLogoSp;

  @NonNull
  public final LinearLayout LinDisconnectActSplash;

  @NonNull
  public final LinearLayout LinMainActSplash;

  @NonNull
  public final LinearLayout LinRloadActSplash;

  @NonNull
  public final ProgressBar PrgSpl;

  @NonNull
  public final TextView TxtShowChId;

  @NonNull
  public final TextView TxtShowSupport;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgLogoSp,
      @NonNull LinearLayout LinDisconnectActSplash, @NonNull LinearLayout LinMainActSplash,
      @NonNull LinearLayout LinRloadActSplash, @NonNull ProgressBar PrgSpl,
      @NonNull TextView TxtShowChId, @NonNull TextView TxtShowSupport) {
    this.rootView = rootView;
    this.ImgLogoSp = ImgLogoSp;
    this.LinDisconnectActSplash = LinDisconnectActSplash;
    this.LinMainActSplash = LinMainActSplash;
    this.LinRloadActSplash = LinRloadActSplash;
    this.PrgSpl = PrgSpl;
    this.TxtShowChId = TxtShowChId;
    this.TxtShowSupport = TxtShowSupport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's XML layout parameters are not applied against a
   * container.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is added to parent before bind
   * runs, so it stays attached even if bind throws.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break exits with id holding the failing lookup and skips the constructor.
    missingId: {
      id = R.id.ImgLogoSp;
      ImageView ImgLogoSp = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogoSp == null) {
        break missingId;
      }

      id = R.id.LinDisconnect_ActSplash;
      LinearLayout LinDisconnectActSplash = ViewBindings.findChildViewById(rootView, id);
      if (LinDisconnectActSplash == null) {
        break missingId;
      }

      id = R.id.LinMain_ActSplash;
      LinearLayout LinMainActSplash = ViewBindings.findChildViewById(rootView, id);
      if (LinMainActSplash == null) {
        break missingId;
      }

      id = R.id.LinRload_ActSplash;
      LinearLayout LinRloadActSplash = ViewBindings.findChildViewById(rootView, id);
      if (LinRloadActSplash == null) {
        break missingId;
      }

      id = R.id.Prg_spl;
      ProgressBar PrgSpl = ViewBindings.findChildViewById(rootView, id);
      if (PrgSpl == null) {
        break missingId;
      }

      id = R.id.TxtShowChId;
      TextView TxtShowChId = ViewBindings.findChildViewById(rootView, id);
      if (TxtShowChId == null) {
        break missingId;
      }

      id = R.id.TxtShowSupport;
      TextView TxtShowSupport = ViewBindings.findChildViewById(rootView, id);
      if (TxtShowSupport == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven children are found.
      return new ActivitySplashBinding((RelativeLayout) rootView, ImgLogoSp,
          LinDisconnectActSplash, LinMainActSplash, LinRloadActSplash, PrgSpl, TxtShowChId,
          TxtShowSupport);
    }
    // Suppose ImgLogoSp is present but LinDisconnect_ActSplash is not. The second lookup breaks,
    // and the message names LinDisconnect_ActSplash in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
