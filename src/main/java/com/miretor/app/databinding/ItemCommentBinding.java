/*
 * Binds the item_comment layout to typed fields: three images, two linear layouts, two inner
 * relative layouts and four text views, all found by id, plus the root. The inflate overloads
 * create the view tree and pass it to bind. bind checks the eleven ids in a fixed order and reuses
 * the root as MainRelItemComment. The first id with no matching view ends bind with a
 * NullPointerException that names it, so either every field is set or no binding exists.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ItemCommentBinding implements ViewBinding {
  /**
   * Same object as MainRelItemComment; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by its own id like the other children; it must be present for bind to succeed.
   */
  @NonNull
  public final ImageView Img5840664;

  @NonNull
  public final ImageView ImgDeleteItemComment;

  @NonNull
  public final ImageView ImgIconProfileItemComment;

  @NonNull
  public final LinearLayout LinBoxAnswerItemComment;

  @NonNull
  public final LinearLayout LinManageItemComment;

  /**
   * Not a separate child: bind assigns the root view here.
   */
  @NonNull
  public final RelativeLayout MainRelItemComment;

  /**
   * An inner RelativeLayout found by id, unlike MainRelItemComment, which is the root.
   */
  @NonNull
  public final RelativeLayout RelDeleteComItemComment;

  @NonNull
  public final RelativeLayout RelSpoylItemComment;

  @NonNull
  public final TextView TxtDesAdminItemComment;

  @NonNull
  public final TextView TxtDesItemComment;

  @NonNull
  public final TextView TxtNameItemComment;

  @NonNull
  public final TextView TxtTimeItemComment;

  /**
   * Private. bind passes the root twice, once as rootView and once as MainRelItemComment, and
   * passes the eleven checked children.
   */
  private ItemCommentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Img5840664,
      @NonNull ImageView ImgDeleteItemComment, @NonNull ImageView ImgIconProfileItemComment,
      @NonNull LinearLayout LinBoxAnswerItemComment, @NonNull LinearLayout LinManageItemComment,
      @NonNull RelativeLayout MainRelItemComment,
      @NonNull RelativeLayout RelDeleteComItemComment,
      @NonNull RelativeLayout RelSpoylItemComment, @NonNull TextView TxtDesAdminItemComment,
      @NonNull TextView TxtDesItemComment, @NonNull TextView TxtNameItemComment,
      @NonNull TextView TxtTimeItemComment) {
    this.rootView = rootView;
    this.Img5840664 = Img5840664;
    this.ImgDeleteItemComment = ImgDeleteItemComment;
    this.ImgIconProfileItemComment = ImgIconProfileItemComment;
    this.LinBoxAnswerItemComment = LinBoxAnswerItemComment;
    this.LinManageItemComment = LinManageItemComment;
    this.MainRelItemComment = MainRelItemComment;
    this.RelDeleteComItemComment = RelDeleteComItemComment;
    this.RelSpoylItemComment = RelSpoylItemComment;
    this.TxtDesAdminItemComment = TxtDesAdminItemComment;
    this.TxtDesItemComment = TxtDesItemComment;
    this.TxtNameItemComment = TxtNameItemComment;
    this.TxtTimeItemComment = TxtTimeItemComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the item's own root, which bind needs to
    // cast to RelativeLayout.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // Adding here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent, only the earliest in the
      // order is reported.
      id = R.id.Img5840664;
      ImageView Img5840664 = ViewBindings.findChildViewById(rootView, id);
      if (Img5840664 == null) {
        break missingId;
      }

      id = R.id.ImgDelete_ItemComment;
      ImageView ImgDelete_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (ImgDelete_ItemComment == null) {
        break missingId;
      }

      id = R.id.ImgIconProfile_ItemComment;
      ImageView ImgIconProfile_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (ImgIconProfile_ItemComment == null) {
        break missingId;
      }

      id = R.id.LinBoxAnswer_ItemComment;
      LinearLayout LinBoxAnswer_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (LinBoxAnswer_ItemComment == null) {
        break missingId;
      }

      id = R.id.LinManage_ItemComment;
      LinearLayout LinManage_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (LinManage_ItemComment == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by id. It sits between the LinManage and
      // RelDeleteCom checks but cannot itself fail the null test.
      RelativeLayout MainRel_ItemComment = (RelativeLayout) rootView;

      id = R.id.RelDeleteCom_ItemComment;
      RelativeLayout RelDeleteCom_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (RelDeleteCom_ItemComment == null) {
        break missingId;
      }

      id = R.id.RelSpoyl_ItemComment;
      RelativeLayout RelSpoyl_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (RelSpoyl_ItemComment == null) {
        break missingId;
      }

      id = R.id.TxtDesAdmin_ItemComment;
      TextView TxtDesAdmin_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (TxtDesAdmin_ItemComment == null) {
        break missingId;
      }

      id = R.id.TxtDes_ItemComment;
      TextView TxtDes_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (TxtDes_ItemComment == null) {
        break missingId;
      }

      id = R.id.TxtName_ItemComment;
      TextView TxtName_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (TxtName_ItemComment == null) {
        break missingId;
      }

      id = R.id.TxtTime_ItemComment;
      TextView TxtTime_ItemComment = ViewBindings.findChildViewById(rootView, id);
      if (TxtTime_ItemComment == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views.
      return new ItemCommentBinding((RelativeLayout) rootView, Img5840664, ImgDelete_ItemComment,
          ImgIconProfile_ItemComment, LinBoxAnswer_ItemComment, LinManage_ItemComment,
          MainRel_ItemComment, RelDeleteCom_ItemComment, RelSpoyl_ItemComment,
          TxtDesAdmin_ItemComment, TxtDes_ItemComment, TxtName_ItemComment, TxtTime_ItemComment);
    }
    // Example: the first ten lookups succeed and TxtTime_ItemComment is absent. id then equals
    // R.id.TxtTime_ItemComment, the message names it, and the ten views already found are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
