/*
 * Wraps the inflated activity_detials_video layout, keeping typed references to its root
 * RelativeLayout and to child views found by resource id. Both inflate overloads inflate the
 * layout and then hand the root to bind. bind looks up the ids one at a time in a fixed order and
 * stops at the first that is absent, throwing a NullPointerException that names that id. Otherwise
 * bind passes every found view to the private constructor, which stores them in final fields.
 * After construction no state changes, and callers reach the root through getRoot.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

/**
 * Instances come only from bind or the inflate overloads, so every public field holds a view that
 * was found in the layout when the binding was built.
 */
public final class ActivityDetialsVideoBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so the layout's top element must be a
   * RelativeLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout although the name starts with Btn; code that treats it as a Button
   * will not compile.
   */
  @NonNull
  public final RelativeLayout BtnAddFaveADV;

  /**
   * This is also a RelativeLayout container rather than a button widget, so click handling is set
   * on the layout itself.
   */
  @NonNull
  public final RelativeLayout BtnPlayActDetialsVideo;

  @NonNull
  public final AppCompatButton BtnSendCommentActDetilsVideo;

  @NonNull
  public final AppCompatButton BtnShowAllCommentActDetilsVideo;

  @NonNull
  public final EditText EditTxtCommentActDetilsVideo;

  @NonNull
  public final ImageView Icon584287;

  @NonNull
  public final ImageView IconBtnFaveADV;

  @NonNull
  public final ImageView ImgEarthActDetialsVideo;

  @NonNull
  public final ImageView ImgEyeActDetialsVideo;

  @NonNull
  public final ImageView ImgGenreActDetialsVideo;

  @NonNull
  public final ImageView ImgPoster2ActDetialsVideo;

  @NonNull
  public final ImageView ImgPosterActDetialsVideo;

  @NonNull
  public final ImageView ImgTimeActDetialsVideo;

  @NonNull
  public final LinearLayout LinCollectionADV;

  @NonNull
  public final LinearLayout LinStateSerieActDetialsVideo;

  /**
   * The type here is ProgressBar, whatever the Btn in its name suggests.
   */
  @NonNull
  public final ProgressBar ProgBtn3;

  @NonNull
  public final RecyclerView RecyclerCastADV;

  @NonNull
  public final RecyclerView RecyclerCollectionADV;

  @NonNull
  public final RecyclerView RecyclerCommentsActDetialsVideo;

  @NonNull
  public final RecyclerView RecyclerRelatedActDetialsVideo;

  @NonNull
  public final RelativeLayout RelBackActDetialsVideo;

  @NonNull
  public final RelativeLayout RelCastsListADV;

  @NonNull
  public final RelativeLayout RelDownloadSubTitleActDetiles;

  @NonNull
  public final RelativeLayout RelLearnPlaySubtitleActDetiles;

  /**
   * Typed as LinearLayout despite the Rel prefix; casting it to RelativeLayout would throw.
   */
  @NonNull
  public final LinearLayout RelLinSubtitleBoxActDetiles;

  @NonNull
  public final RelativeLayout RelLoadingCommectActDetilsVideo;

  @NonNull
  public final RelativeLayout RelPlayTrailerActDetiles;

  /**
   * A SwipeRefreshLayout looked up as a descendant of the root, so the root is not the refresh
   * container.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeActDetils;

  @NonNull
  public final TextView TxtBtnFaveADV;

  @NonNull
  public final TextView TxtCountryActDetialsVideo;

  @NonNull
  public final TextView TxtDesActDetialsVideo;

  @NonNull
  public final TextView TxtImdbActDetialsVideo;

  @NonNull
  public final TextView TxtJenreActDetialsVideo;

  @NonNull
  public final TextView TxtMoreComment;

  @NonNull
  public final TextView TxtStateSerieActDetialsVideo;

  @NonNull
  public final TextView TxtTimeActDetialsVideo;

  @NonNull
  public final TextView TxtTitleActDetialsVideo;

  @NonNull
  public final TextView TxtTitleToolbarActDetialsVideo;

  @NonNull
  public final TextView TxtViewActDetialsVideo;

  @NonNull
  public final TextView TxtYearActDetialsVideo;

  @NonNull
  public final ImageView imgtwmp54455;

  @NonNull
  public final ImageView imgtwmp54466;

  @NonNull
  public final ImageView imgtwmp5455;

  /**
   * Private so that only bind can build an instance, after it has checked each lookup for null;
   * that check is what makes the NonNull annotations hold. The parameter order must match the
   * argument order in bind exactly. Many parameters share a type, so swapping two of them still
   * compiles but silently binds the wrong views.
   */
  private ActivityDetialsVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BtnAddFaveADV, @NonNull RelativeLayout BtnPlayActDetialsVideo,
      @NonNull AppCompatButton BtnSendCommentActDetilsVideo,
      @NonNull AppCompatButton BtnShowAllCommentActDetilsVideo,
      @NonNull EditText EditTxtCommentActDetilsVideo, @NonNull ImageView Icon584287,
      @NonNull ImageView IconBtnFaveADV, @NonNull ImageView ImgEarthActDetialsVideo,
      @NonNull ImageView ImgEyeActDetialsVideo, @NonNull ImageView ImgGenreActDetialsVideo,
      @NonNull ImageView ImgPoster2ActDetialsVideo, @NonNull ImageView ImgPosterActDetialsVideo,
      @NonNull ImageView ImgTimeActDetialsVideo, @NonNull LinearLayout LinCollectionADV,
      @NonNull LinearLayout LinStateSerieActDetialsVideo, @NonNull ProgressBar ProgBtn3,
      @NonNull RecyclerView RecyclerCastADV, @NonNull RecyclerView RecyclerCollectionADV,
      @NonNull RecyclerView RecyclerCommentsActDetialsVideo,
      @NonNull RecyclerView RecyclerRelatedActDetialsVideo,
      @NonNull RelativeLayout RelBackActDetialsVideo, @NonNull RelativeLayout RelCastsListADV,
      @NonNull RelativeLayout RelDownloadSubTitleActDetiles,
      @NonNull RelativeLayout RelLearnPlaySubtitleActDetiles,
      @NonNull LinearLayout RelLinSubtitleBoxActDetiles,
      @NonNull RelativeLayout RelLoadingCommectActDetilsVideo,
      @NonNull RelativeLayout RelPlayTrailerActDetiles,
      @NonNull SwipeRefreshLayout SwipeActDetils, @NonNull TextView TxtBtnFaveADV,
      @NonNull TextView TxtCountryActDetialsVideo, @NonNull TextView TxtDesActDetialsVideo,
      @NonNull TextView TxtImdbActDetialsVideo, @NonNull TextView TxtJenreActDetialsVideo,
      @NonNull TextView TxtMoreComment, @NonNull TextView TxtStateSerieActDetialsVideo,
      @NonNull TextView TxtTimeActDetialsVideo, @NonNull TextView TxtTitleActDetialsVideo,
      @NonNull TextView TxtTitleToolbarActDetialsVideo, @NonNull TextView TxtViewActDetialsVideo,
      @NonNull TextView TxtYearActDetialsVideo, @NonNull ImageView imgtwmp54455,
      @NonNull ImageView imgtwmp54466, @NonNull ImageView imgtwmp5455) {
    // Plain field stores with no side effects; their order does not matter, only which parameter
    // goes to which field.
    this.rootView = rootView;
    this.BtnAddFaveADV = BtnAddFaveADV;
    this.BtnPlayActDetialsVideo = BtnPlayActDetialsVideo;
    this.BtnSendCommentActDetilsVideo = BtnSendCommentActDetilsVideo;
    this.BtnShowAllCommentActDetilsVideo = BtnShowAllCommentActDetilsVideo;
    this.EditTxtCommentActDetilsVideo = EditTxtCommentActDetilsVideo;
    this.Icon584287 = Icon584287;
    this.IconBtnFaveADV = IconBtnFaveADV;
    this.ImgEarthActDetialsVideo = ImgEarthActDetialsVideo;
    this.ImgEyeActDetialsVideo = ImgEyeActDetialsVideo;
    this.ImgGenreActDetialsVideo = ImgGenreActDetialsVideo;
    this.ImgPoster2ActDetialsVideo = ImgPoster2ActDetialsVideo;
    this.ImgPosterActDetialsVideo = ImgPosterActDetialsVideo;
    this.ImgTimeActDetialsVideo = ImgTimeActDetialsVideo;
    this.LinCollectionADV = LinCollectionADV;
    this.LinStateSerieActDetialsVideo = LinStateSerieActDetialsVideo;
    this.ProgBtn3 = ProgBtn3;
    this.RecyclerCastADV = RecyclerCastADV;
    this.RecyclerCollectionADV = RecyclerCollectionADV;
    this.RecyclerCommentsActDetialsVideo = RecyclerCommentsActDetialsVideo;
    this.RecyclerRelatedActDetialsVideo = RecyclerRelatedActDetialsVideo;
    this.RelBackActDetialsVideo = RelBackActDetialsVideo;
    this.RelCastsListADV = RelCastsListADV;
    this.RelDownloadSubTitleActDetiles = RelDownloadSubTitleActDetiles;
    this.RelLearnPlaySubtitleActDetiles = RelLearnPlaySubtitleActDetiles;
    this.RelLinSubtitleBoxActDetiles = RelLinSubtitleBoxActDetiles;
    this.RelLoadingCommectActDetilsVideo = RelLoadingCommectActDetilsVideo;
    this.RelPlayTrailerActDetiles = RelPlayTrailerActDetiles;
    this.SwipeActDetils = SwipeActDetils;
    this.TxtBtnFaveADV = TxtBtnFaveADV;
    this.TxtCountryActDetialsVideo = TxtCountryActDetialsVideo;
    this.TxtDesActDetialsVideo = TxtDesActDetialsVideo;
    this.TxtImdbActDetialsVideo = TxtImdbActDetialsVideo;
    this.TxtJenreActDetialsVideo = TxtJenreActDetialsVideo;
    this.TxtMoreComment = TxtMoreComment;
    this.TxtStateSerieActDetialsVideo = TxtStateSerieActDetialsVideo;
    this.TxtTimeActDetialsVideo = TxtTimeActDetialsVideo;
    this.TxtTitleActDetialsVideo = TxtTitleActDetialsVideo;
    this.TxtTitleToolbarActDetialsVideo = TxtTitleToolbarActDetialsVideo;
    this.TxtViewActDetialsVideo = TxtViewActDetialsVideo;
    this.TxtYearActDetialsVideo = TxtYearActDetialsVideo;
    this.imgtwmp54455 = imgtwmp54455;
    this.imgtwmp54466 = imgtwmp54466;
    this.imgtwmp5455 = imgtwmp5455;
  }

  /**
   * Fulfils the ViewBinding contract; an activity would normally pass this view to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance every time and never null, since the constructor received the
    // non-null root from bind.
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent the inflater cannot build layout
   * params for the root, so the root element's layout attributes take effect only once a container
   * adds the view.
   */
  @NonNull
  public static ActivityDetialsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityDetialsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asks to attach. The parent is still
    // given so the inflater can build the root's layout params. The layout is then added by hand
    // below, which keeps root pointing at the inflated view rather than at the parent.
    View root = inflater.inflate(R.layout.activity_detials_video, parent, false);
    if (attachToParent) {
      // The view is added before binding, so if bind then throws, the parent is left holding a
      // view with no binding object.
      parent.addView(root);
    }
    // Any missing-view exception from bind passes straight through to the caller of inflate.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as it is a RelativeLayout root whose
   * descendants carry every id looked up below.
   */
  @NonNull
  public static ActivityDetialsVideoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, the code following the block
    // still knows which id was being looked up.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // error path, without nested ifs.
    missingId: {
      id = R.id.BtnAddFave_ADV;
      // findChildViewById is generic, so the result is cast to the declared type at assignment. A
      // view with this id but of another class raises ClassCastException here rather than
      // returning null.
      RelativeLayout BtnAddFaveADV = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddFaveADV == null) {
        break missingId;
      }

      id = R.id.BtnPlay_ActDetialsVideo;
      // Each step first stores the id and only then searches for it, so a break always leaves id
      // set to the lookup that failed.
      RelativeLayout BtnPlayActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (BtnPlayActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.BtnSendComment_ActDetilsVideo;
      // If any lookup returns null, the lookups after it are skipped. Only the first absent id in
      // this order is reported, and fixing it may expose another one further down.
      AppCompatButton BtnSendCommentActDetilsVideo = ViewBindings.findChildViewById(rootView, id);
      if (BtnSendCommentActDetilsVideo == null) {
        break missingId;
      }

      id = R.id.BtnShowAllComment_ActDetilsVideo;
      AppCompatButton BtnShowAllCommentActDetilsVideo = ViewBindings.findChildViewById(rootView, id);
      if (BtnShowAllCommentActDetilsVideo == null) {
        break missingId;
      }

      id = R.id.EditTxtComment_ActDetilsVideo;
      EditText EditTxtCommentActDetilsVideo = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtCommentActDetilsVideo == null) {
        break missingId;
      }

      // This id and its field share the same name as they stand; the lookup works the same way as
      // the others.
      id = R.id.Icon584287;
      ImageView Icon584287 = ViewBindings.findChildViewById(rootView, id);
      if (Icon584287 == null) {
        break missingId;
      }

      id = R.id.IconBtnFave_ADV;
      ImageView IconBtnFaveADV = ViewBindings.findChildViewById(rootView, id);
      if (IconBtnFaveADV == null) {
        break missingId;
      }

      id = R.id.ImgEarth_ActDetialsVideo;
      ImageView ImgEarthActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ImgEarthActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.ImgEye_ActDetialsVideo;
      ImageView ImgEyeActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ImgEyeActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.ImgGenre_ActDetialsVideo;
      ImageView ImgGenreActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ImgGenreActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.ImgPoster2_ActDetialsVideo;
      ImageView ImgPoster2ActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ImgPoster2ActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.ImgPoster_ActDetialsVideo;
      ImageView ImgPosterActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ImgPosterActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.ImgTime_ActDetialsVideo;
      ImageView ImgTimeActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ImgTimeActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.LinCollection_ADV;
      LinearLayout LinCollectionADV = ViewBindings.findChildViewById(rootView, id);
      if (LinCollectionADV == null) {
        break missingId;
      }

      id = R.id.LinStateSerie_ActDetialsVideo;
      LinearLayout LinStateSerieActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (LinStateSerieActDetialsVideo == null) {
        break missingId;
      }

      // The R.id name and the field name match here, unlike most entries, where the underscore in
      // the id is dropped from the field name.
      id = R.id.ProgBtn3;
      ProgressBar ProgBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (ProgBtn3 == null) {
        break missingId;
      }

      id = R.id.RecyclerCast_ADV;
      RecyclerView RecyclerCastADV = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerCastADV == null) {
        break missingId;
      }

      id = R.id.RecyclerCollection_ADV;
      RecyclerView RecyclerCollectionADV = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerCollectionADV == null) {
        break missingId;
      }

      id = R.id.RecyclerComments_ActDetialsVideo;
      RecyclerView RecyclerCommentsActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerCommentsActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.RecyclerRelated_ActDetialsVideo;
      RecyclerView RecyclerRelatedActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerRelatedActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.RelBack_ActDetialsVideo;
      RelativeLayout RelBackActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.RelCastsList_ADV;
      RelativeLayout RelCastsListADV = ViewBindings.findChildViewById(rootView, id);
      if (RelCastsListADV == null) {
        break missingId;
      }

      id = R.id.RelDownloadSubTitle_ActDetiles;
      RelativeLayout RelDownloadSubTitleActDetiles = ViewBindings.findChildViewById(rootView, id);
      if (RelDownloadSubTitleActDetiles == null) {
        break missingId;
      }

      id = R.id.RelLearnPlaySubtitle_ActDetiles;
      RelativeLayout RelLearnPlaySubtitleActDetiles = ViewBindings.findChildViewById(rootView, id);
      if (RelLearnPlaySubtitleActDetiles == null) {
        break missingId;
      }

      id = R.id.RelLinSubtitleBox_ActDetiles;
      LinearLayout RelLinSubtitleBoxActDetiles = ViewBindings.findChildViewById(rootView, id);
      if (RelLinSubtitleBoxActDetiles == null) {
        break missingId;
      }

      id = R.id.RelLoadingCommect_ActDetilsVideo;
      RelativeLayout RelLoadingCommectActDetilsVideo = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingCommectActDetilsVideo == null) {
        break missingId;
      }

      id = R.id.RelPlayTrailer_ActDetiles;
      RelativeLayout RelPlayTrailerActDetiles = ViewBindings.findChildViewById(rootView, id);
      if (RelPlayTrailerActDetiles == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is found like any other descendant, and each view inside it is
      // searched for independently of it.
      id = R.id.Swipe_ActDetils;
      SwipeRefreshLayout SwipeActDetils = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActDetils == null) {
        break missingId;
      }

      id = R.id.TxtBtnFave_ADV;
      TextView TxtBtnFaveADV = ViewBindings.findChildViewById(rootView, id);
      if (TxtBtnFaveADV == null) {
        break missingId;
      }

      id = R.id.TxtCountry_ActDetialsVideo;
      TextView TxtCountryActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtCountryActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtDes_ActDetialsVideo;
      TextView TxtDesActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtDesActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtImdb_ActDetialsVideo;
      TextView TxtImdbActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtImdbActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtJenre_ActDetialsVideo;
      TextView TxtJenreActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtJenreActDetialsVideo == null) {
        break missingId;
      }

      // Worked example: if the layout lacked this view, every lookup up to the genre text would
      // succeed, this one would return null, and the break would leave id set to
      // R.id.TxtMoreComment. The code after the block would then build the message from that id.
      id = R.id.TxtMoreComment;
      TextView TxtMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (TxtMoreComment == null) {
        break missingId;
      }

      id = R.id.TxtStateSerie_ActDetialsVideo;
      TextView TxtStateSerieActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtStateSerieActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtTime_ActDetialsVideo;
      TextView TxtTimeActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtTimeActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtTitle_ActDetialsVideo;
      TextView TxtTitleActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActDetialsVideo;
      TextView TxtTitleToolbarActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtView_ActDetialsVideo;
      TextView TxtViewActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtViewActDetialsVideo == null) {
        break missingId;
      }

      id = R.id.TxtYear_ActDetialsVideo;
      TextView TxtYearActDetialsVideo = ViewBindings.findChildViewById(rootView, id);
      if (TxtYearActDetialsVideo == null) {
        break missingId;
      }

      // The lookups run in roughly alphabetical order, with capitalised ids first and these
      // lowercase ones last; that order has to match the constructor's parameter order.
      id = R.id.imgtwmp54455;
      ImageView imgtwmp54455 = ViewBindings.findChildViewById(rootView, id);
      if (imgtwmp54455 == null) {
        break missingId;
      }

      id = R.id.imgtwmp54466;
      ImageView imgtwmp54466 = ViewBindings.findChildViewById(rootView, id);
      if (imgtwmp54466 == null) {
        break missingId;
      }

      // This is the last required view; once it is found, control falls through to the constructor
      // call instead of leaving the block.
      id = R.id.imgtwmp5455;
      ImageView imgtwmp5455 = ViewBindings.findChildViewById(rootView, id);
      if (imgtwmp5455 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so all arguments are non-null. The cast is the one
      // place where the root's type is checked, and a non-RelativeLayout root throws here before
      // anything is built.
      return new ActivityDetialsVideoBinding((RelativeLayout) rootView, BtnAddFaveADV,
          BtnPlayActDetialsVideo, BtnSendCommentActDetilsVideo, BtnShowAllCommentActDetilsVideo,
          EditTxtCommentActDetilsVideo, Icon584287, IconBtnFaveADV, ImgEarthActDetialsVideo,
          ImgEyeActDetialsVideo, ImgGenreActDetialsVideo, ImgPoster2ActDetialsVideo,
          ImgPosterActDetialsVideo, ImgTimeActDetialsVideo, LinCollectionADV,
          LinStateSerieActDetialsVideo, ProgBtn3, RecyclerCastADV, RecyclerCollectionADV,
          RecyclerCommentsActDetialsVideo, RecyclerRelatedActDetialsVideo, RelBackActDetialsVideo,
          RelCastsListADV, RelDownloadSubTitleActDetiles, RelLearnPlaySubtitleActDetiles,
          RelLinSubtitleBoxActDetiles, RelLoadingCommectActDetilsVideo, RelPlayTrailerActDetiles,
          SwipeActDetils, TxtBtnFaveADV, TxtCountryActDetialsVideo, TxtDesActDetialsVideo,
          TxtImdbActDetialsVideo, TxtJenreActDetialsVideo, TxtMoreComment,
          TxtStateSerieActDetialsVideo, TxtTimeActDetialsVideo, TxtTitleActDetialsVideo,
          TxtTitleToolbarActDetialsVideo, TxtViewActDetialsVideo, TxtYearActDetialsVideo,
          imgtwmp54455, imgtwmp54466, imgtwmp5455);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the error
    // points to the exact id missing from the layout, for example
    // com.miretor.app:id/TxtMoreComment.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind or inflate are not forced to catch it. A layout
    // that does not match this binding fails on the first inflate, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
