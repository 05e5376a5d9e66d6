/*
 * Turns the layout R.layout.activity_filters into one object whose public final fields hold its
 * child views, so callers never look views up by id themselves. Control enters through either
 * inflate overload, which inflates the layout and passes the new root to bind, or through bind
 * directly with a root that is already inflated. bind looks up every view in a fixed order and
 * either builds the object through the private constructor or throws, naming the first id it could
 * not find. After construction the object only holds references; no method reassigns or
 * re-looks-up a view.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout. The
 * constructor is private, so every instance comes out of bind, directly or through inflate, and
 * has therefore passed the null check for every field.
 */
public final class ActivityFiltersBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It is the same view object bind received, cast
   * to RelativeLayout, not a copy or a wrapper.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and marked NonNull. This holds because bind throws before
   * construction if any lookup returns null, so callers may dereference these fields without
   * checking.
   */
  @NonNull
  public final EditText EditTxtSearchAF;

  @NonNull
  public final EditText EditTxtSearchActSearchFilm;

  @NonNull
  public final ImageView Icon1ActFilters;

  @NonNull
  public final ImageView Icon2ActFilters;

  @NonNull
  public final ImageView Icon3ActFilters;

  @NonNull
  public final ImageView Icon4ActFilters;

  /**
   * Icon50ActFilters is declared and looked up between Icon4ActFilters and Icon5ActFilters, not
   * after Icon8ActFilters. That ordering decides which id the error message names when several
   * icons are missing.
   */
  @NonNull
  public final ImageView Icon50ActFilters;

  @NonNull
  public final ImageView Icon5ActFilters;

  @NonNull
  public final ImageView Icon6ActFilters;

  @NonNull
  public final ImageView Icon7ActFilters;

  @NonNull
  public final ImageView Icon8ActFilters;

  @NonNull
  public final LinearLayout LinBtnClearSearchActSearchFilm;

  @NonNull
  public final LinearLayout LinBtnHistoryAF;

  @NonNull
  public final LinearLayout LinBtnSearchActSearchFilm;

  @NonNull
  public final LinearLayout LinFiltersActFilter;

  @NonNull
  public final LinearLayout LinFiltersBtnsAf;

  @NonNull
  public final LinearLayout LinLoadingActFilter;

  @NonNull
  public final LinearLayout LinResultActFilter;

  @NonNull
  public final LinearLayout LinSearchBoxAf;

  @NonNull
  public final LinearLayout LinSearchBoxKuodeshAf;

  @NonNull
  public final ListView ListVASF;

  /**
   * The RecyclerView, ListView and SwipeRefreshLayout fields are bare references with no adapter,
   * listener or refresh handler attached here. Any such setup must happen in the code that holds
   * the binding.
   */
  @NonNull
  public final RecyclerView RecyclerActFilter;

  @NonNull
  public final RelativeLayout RelBackActFilters;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final RelativeLayout RelShowMoreFiltersAF;

  @NonNull
  public final SwipeRefreshLayout SwipeActFilter;

  @NonNull
  public final TextView TxtBtnSearchActFilter;

  @NonNull
  public final TextView TxtDelLastSearchActSearch;

  @NonNull
  public final TextView TxtLastSearchActSearch;

  @NonNull
  public final TextView TxtListCountry;

  @NonNull
  public final TextView TxtListGenre;

  @NonNull
  public final TextView TxtLoadingActFilters;

  @NonNull
  public final TextView TxtMoreFiler33AF;

  @NonNull
  public final TextView TxtTitleToolbarActFilters;

  @NonNull
  public final AppCompatButton buttonShowDropDown1;

  @NonNull
  public final AppCompatButton buttonShowDropDown2;

  @NonNull
  public final AppCompatButton buttonShowDropDown3;

  @NonNull
  public final AppCompatButton buttonShowDropDown4;

  @NonNull
  public final AppCompatButton buttonShowDropDown5;

  @NonNull
  public final AppCompatButton buttonShowDropDown6;

  @NonNull
  public final AppCompatButton buttonShowDropDown7;

  @NonNull
  public final AppCompatButton buttonShowDropDown8;

  @NonNull
  public final AppCompatButton buttonShowListCountry;

  @NonNull
  public final AppCompatButton buttonShowListGenre;

  @NonNull
  public final ImageView imgClearsearchASF;

  @NonNull
  public final ImageView imgsearchASF;

  /**
   * Takes one argument per field, in declaration order, and only assigns them. All validation has
   * already happened in bind, so this constructor does no checking of its own.
   */
  private ActivityFiltersBinding(@NonNull RelativeLayout rootView, @NonNull EditText EditTxtSearchAF,
      @NonNull EditText EditTxtSearchActSearchFilm, @NonNull ImageView Icon1ActFilters,
      @NonNull ImageView Icon2ActFilters, @NonNull ImageView Icon3ActFilters,
      @NonNull ImageView Icon4ActFilters, @NonNull ImageView Icon50ActFilters,
      @NonNull ImageView Icon5ActFilters, @NonNull ImageView Icon6ActFilters,
      @NonNull ImageView Icon7ActFilters, @NonNull ImageView Icon8ActFilters,
      @NonNull LinearLayout LinBtnClearSearchActSearchFilm, @NonNull LinearLayout LinBtnHistoryAF,
      @NonNull LinearLayout LinBtnSearchActSearchFilm, @NonNull LinearLayout LinFiltersActFilter,
      @NonNull LinearLayout LinFiltersBtnsAf, @NonNull LinearLayout LinLoadingActFilter,
      @NonNull LinearLayout LinResultActFilter, @NonNull LinearLayout LinSearchBoxAf,
      @NonNull LinearLayout LinSearchBoxKuodeshAf, @NonNull ListView ListVASF,
      @NonNull RecyclerView RecyclerActFilter, @NonNull RelativeLayout RelBackActFilters,
      @NonNull RelativeLayout RelLoadingMore, @NonNull RelativeLayout RelShowMoreFiltersAF,
      @NonNull SwipeRefreshLayout SwipeActFilter, @NonNull TextView TxtBtnSearchActFilter,
      @NonNull TextView TxtDelLastSearchActSearch, @NonNull TextView TxtLastSearchActSearch,
      @NonNull TextView TxtListCountry, @NonNull TextView TxtListGenre,
      @NonNull TextView TxtLoadingActFilters, @NonNull TextView TxtMoreFiler33AF,
      @NonNull TextView TxtTitleToolbarActFilters, @NonNull AppCompatButton buttonShowDropDown1,
      @NonNull AppCompatButton buttonShowDropDown2, @NonNull AppCompatButton buttonShowDropDown3,
      @NonNull AppCompatButton buttonShowDropDown4, @NonNull AppCompatButton buttonShowDropDown5,
      @NonNull AppCompatButton buttonShowDropDown6, @NonNull AppCompatButton buttonShowDropDown7,
      @NonNull AppCompatButton buttonShowDropDown8, @NonNull AppCompatButton buttonShowListCountry,
      @NonNull AppCompatButton buttonShowListGenre, @NonNull ImageView imgClearsearchASF,
      @NonNull ImageView imgsearchASF) {
    // The assignments have no order dependency on one another because each one only stores a
    // reference that bind has already verified is non-null.
    this.rootView = rootView;
    this.EditTxtSearchAF = EditTxtSearchAF;
    this.EditTxtSearchActSearchFilm = EditTxtSearchActSearchFilm;
    this.Icon1ActFilters = Icon1ActFilters;
    this.Icon2ActFilters = Icon2ActFilters;
    this.Icon3ActFilters = Icon3ActFilters;
    this.Icon4ActFilters = Icon4ActFilters;
    this.Icon50ActFilters = Icon50ActFilters;
    this.Icon5ActFilters = Icon5ActFilters;
    this.Icon6ActFilters = Icon6ActFilters;
    this.Icon7ActFilters = Icon7ActFilters;
    this.Icon8ActFilters = Icon8ActFilters;
    this.LinBtnClearSearchActSearchFilm = LinBtnClearSearchActSearchFilm;
    this.LinBtnHistoryAF = LinBtnHistoryAF;
    this.LinBtnSearchActSearchFilm = LinBtnSearchActSearchFilm;
    this.LinFiltersActFilter = LinFiltersActFilter;
    this.LinFiltersBtnsAf = LinFiltersBtnsAf;
    this.LinLoadingActFilter = LinLoadingActFilter;
    this.LinResultActFilter = LinResultActFilter;
    this.LinSearchBoxAf = LinSearchBoxAf;
    this.LinSearchBoxKuodeshAf = LinSearchBoxKuodeshAf;
    this.ListVASF = ListVASF;
    this.RecyclerActFilter = RecyclerActFilter;
    this.RelBackActFilters = RelBackActFilters;
    this.RelLoadingMore = RelLoadingMore;
    this.RelShowMoreFiltersAF = RelShowMoreFiltersAF;
    this.SwipeActFilter = SwipeActFilter;
    this.TxtBtnSearchActFilter = TxtBtnSearchActFilter;
    this.TxtDelLastSearchActSearch = TxtDelLastSearchActSearch;
    this.TxtLastSearchActSearch = TxtLastSearchActSearch;
    this.TxtListCountry = TxtListCountry;
    this.TxtListGenre = TxtListGenre;
    this.TxtLoadingActFilters = TxtLoadingActFilters;
    this.TxtMoreFiler33AF = TxtMoreFiler33AF;
    this.TxtTitleToolbarActFilters = TxtTitleToolbarActFilters;
    this.buttonShowDropDown1 = buttonShowDropDown1;
    this.buttonShowDropDown2 = buttonShowDropDown2;
    this.buttonShowDropDown3 = buttonShowDropDown3;
    this.buttonShowDropDown4 = buttonShowDropDown4;
    this.buttonShowDropDown5 = buttonShowDropDown5;
    this.buttonShowDropDown6 = buttonShowDropDown6;
    this.buttonShowDropDown7 = buttonShowDropDown7;
    this.buttonShowDropDown8 = buttonShowDropDown8;
    this.buttonShowListCountry = buttonShowListCountry;
    this.buttonShowListGenre = buttonShowListGenre;
    this.imgClearsearchASF = imgClearsearchASF;
    this.imgsearchASF = imgsearchASF;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. This is the view an activity would pass
   * to setContentView or a parent would hold after inflate with attachToParent true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no parent, for example when the result becomes an activity's
   * content view. Because no parent is given, the root's own layout_* attributes get no
   * parent-derived layout params at inflation time.
   */
  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here. Passing true with a null parent would reach parent.addView
    // in the other overload and throw a NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then validates it through bind. The
   * returned binding's root is the freshly inflated view in both cases, never parent.
   */
  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false so that it returns the layout's own root rather than
    // parent. When parent is non-null, LayoutInflater still uses it to build layout params for the
    // root from its XML attributes.
    View root = inflater.inflate(R.layout.activity_filters, parent, false);
    // Attachment is done by hand after inflation. The precondition is that parent is non-null
    // whenever attachToParent is true; otherwise addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. A layout missing a required view has then already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view but requires two things: rootView must be a RelativeLayout, and every listed
   * id must be found beneath it. A wrong root type fails at the cast in the return statement, and
   * a missing id fails at the throw after the labeled block.
   */
  @NonNull
  public static ActivityFiltersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // The labeled block acts as a single shared exit. Every failed lookup breaks out to the same
    // error code, and the only normal way out of the block is the return.
    missingId: {
      id = R.id.EditTxtSearch_AF;
      // ViewBindings.findChildViewById searches the views under rootView for the id. The generic
      // return type is inferred from the variable, so an id bound to a view of another class fails
      // with ClassCastException here, not with the missing-view error.
      EditText EditTxtSearchAF = ViewBindings.findChildViewById(rootView, id);
      // The same pattern repeats for every field: assign id, look the view up, break on null. A
      // new view must follow this pattern and also be added to the constructor call, or it will
      // not be validated.
      if (EditTxtSearchAF == null) {
        break missingId;
      }

      id = R.id.EditTxtSearch_ActSearchFilm;
      EditText EditTxtSearchActSearchFilm = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtSearchActSearchFilm == null) {
        break missingId;
      }

      id = R.id.Icon1_ActFilters;
      ImageView Icon1ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon1ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon2_ActFilters;
      ImageView Icon2ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon2ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon3_ActFilters;
      ImageView Icon3ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon3ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon4_ActFilters;
      ImageView Icon4ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon4ActFilters == null) {
        break missingId;
      }

      // Example: if a layout lacks Icon50_ActFilters but also lacks Icon5_ActFilters, the Icon1
      // through Icon4 lookups succeed, this check breaks with id set to R.id.Icon50_ActFilters,
      // and Icon5 is never examined.
      id = R.id.Icon50_ActFilters;
      ImageView Icon50ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon50ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon5_ActFilters;
      ImageView Icon5ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon5ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon6_ActFilters;
      ImageView Icon6ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon6ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon7_ActFilters;
      ImageView Icon7ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon7ActFilters == null) {
        break missingId;
      }

      id = R.id.Icon8_ActFilters;
      ImageView Icon8ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (Icon8ActFilters == null) {
        break missingId;
      }

      id = R.id.LinBtnClearSearch_ActSearchFilm;
      LinearLayout LinBtnClearSearchActSearchFilm = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnClearSearchActSearchFilm == null) {
        break missingId;
      }

      id = R.id.LinBtnHistory_AF;
      LinearLayout LinBtnHistoryAF = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnHistoryAF == null) {
        break missingId;
      }

      id = R.id.LinBtnSearch_ActSearchFilm;
      LinearLayout LinBtnSearchActSearchFilm = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnSearchActSearchFilm == null) {
        break missingId;
      }

      id = R.id.LinFilters_ActFilter;
      LinearLayout LinFiltersActFilter = ViewBindings.findChildViewById(rootView, id);
      if (LinFiltersActFilter == null) {
        break missingId;
      }

      id = R.id.LinFiltersBtns_Af;
      LinearLayout LinFiltersBtnsAf = ViewBindings.findChildViewById(rootView, id);
      if (LinFiltersBtnsAf == null) {
        break missingId;
      }

      id = R.id.LinLoading_ActFilter;
      LinearLayout LinLoadingActFilter = ViewBindings.findChildViewById(rootView, id);
      if (LinLoadingActFilter == null) {
        break missingId;
      }

      id = R.id.LinResult_ActFilter;
      LinearLayout LinResultActFilter = ViewBindings.findChildViewById(rootView, id);
      if (LinResultActFilter == null) {
        break missingId;
      }

      id = R.id.LinSearchBox_Af;
      LinearLayout LinSearchBoxAf = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchBoxAf == null) {
        break missingId;
      }

      id = R.id.LinSearchBoxKuodesh_Af;
      LinearLayout LinSearchBoxKuodeshAf = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchBoxKuodeshAf == null) {
        break missingId;
      }

      id = R.id.ListV_ASF;
      ListView ListVASF = ViewBindings.findChildViewById(rootView, id);
      if (ListVASF == null) {
        break missingId;
      }

      id = R.id.Recycler_ActFilter;
      RecyclerView RecyclerActFilter = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActFilter == null) {
        break missingId;
      }

      id = R.id.RelBack_ActFilters;
      RelativeLayout RelBackActFilters = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActFilters == null) {
        break missingId;
      }

      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.RelShowMoreFilters_AF;
      RelativeLayout RelShowMoreFiltersAF = ViewBindings.findChildViewById(rootView, id);
      if (RelShowMoreFiltersAF == null) {
        break missingId;
      }

      id = R.id.Swipe_ActFilter;
      SwipeRefreshLayout SwipeActFilter = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActFilter == null) {
        break missingId;
      }

      id = R.id.TxtBtnSearch_ActFilter;
      TextView TxtBtnSearchActFilter = ViewBindings.findChildViewById(rootView, id);
      if (TxtBtnSearchActFilter == null) {
        break missingId;
      }

      id = R.id.TxtDelLastSearch_ActSearch;
      TextView TxtDelLastSearchActSearch = ViewBindings.findChildViewById(rootView, id);
      if (TxtDelLastSearchActSearch == null) {
        break missingId;
      }

      id = R.id.TxtLastSearch_ActSearch;
      TextView TxtLastSearchActSearch = ViewBindings.findChildViewById(rootView, id);
      if (TxtLastSearchActSearch == null) {
        break missingId;
      }

      id = R.id.TxtListCountry;
      TextView TxtListCountry = ViewBindings.findChildViewById(rootView, id);
      if (TxtListCountry == null) {
        break missingId;
      }

      id = R.id.TxtListGenre;
      TextView TxtListGenre = ViewBindings.findChildViewById(rootView, id);
      if (TxtListGenre == null) {
        break missingId;
      }

      id = R.id.TxtLoading_ActFilters;
      TextView TxtLoadingActFilters = ViewBindings.findChildViewById(rootView, id);
      if (TxtLoadingActFilters == null) {
        break missingId;
      }

      id = R.id.TxtMoreFiler33_AF;
      TextView TxtMoreFiler33AF = ViewBindings.findChildViewById(rootView, id);
      if (TxtMoreFiler33AF == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActFilters;
      TextView TxtTitleToolbarActFilters = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActFilters == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_1;
      AppCompatButton buttonShowDropDown1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown1 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_2;
      AppCompatButton buttonShowDropDown2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown2 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_3;
      AppCompatButton buttonShowDropDown3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown3 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_4;
      AppCompatButton buttonShowDropDown4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown4 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_5;
      AppCompatButton buttonShowDropDown5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown5 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_6;
      AppCompatButton buttonShowDropDown6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown6 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_7;
      AppCompatButton buttonShowDropDown7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown7 == null) {
        break missingId;
      }

      id = R.id.buttonShowDropDown_8;
      AppCompatButton buttonShowDropDown8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDropDown8 == null) {
        break missingId;
      }

      id = R.id.buttonShowListCountry;
      AppCompatButton buttonShowListCountry = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowListCountry == null) {
        break missingId;
      }

      id = R.id.buttonShowListGenre;
      AppCompatButton buttonShowListGenre = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowListGenre == null) {
        break missingId;
      }

      id = R.id.imgClearsearch_ASF;
      ImageView imgClearsearchASF = ViewBindings.findChildViewById(rootView, id);
      if (imgClearsearchASF == null) {
        break missingId;
      }

      id = R.id.imgsearch_ASF;
      ImageView imgsearchASF = ViewBindings.findChildViewById(rootView, id);
      if (imgsearchASF == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that has all the ids but is
      // not a RelativeLayout fails here with ClassCastException rather than with the
      // NullPointerException below.
      return new ActivityFiltersBinding((RelativeLayout) rootView, EditTxtSearchAF,
          EditTxtSearchActSearchFilm, Icon1ActFilters, Icon2ActFilters, Icon3ActFilters, Icon4ActFilters,
          Icon50ActFilters, Icon5ActFilters, Icon6ActFilters, Icon7ActFilters, Icon8ActFilters,
          LinBtnClearSearchActSearchFilm, LinBtnHistoryAF, LinBtnSearchActSearchFilm,
          LinFiltersActFilter, LinFiltersBtnsAf, LinLoadingActFilter, LinResultActFilter, LinSearchBoxAf,
          LinSearchBoxKuodeshAf, ListVASF, RecyclerActFilter, RelBackActFilters, RelLoadingMore,
          RelShowMoreFiltersAF, SwipeActFilter, TxtBtnSearchActFilter, TxtDelLastSearchActSearch,
          TxtLastSearchActSearch, TxtListCountry, TxtListGenre, TxtLoadingActFilters,
          TxtMoreFiler33AF, TxtTitleToolbarActFilters, buttonShowDropDown1, buttonShowDropDown2,
          buttonShowDropDown3, buttonShowDropDown4, buttonShowDropDown5, buttonShowDropDown6,
          buttonShowDropDown7, buttonShowDropDown8, buttonShowListCountry, buttonShowListGenre,
          imgClearsearchASF, imgsearchASF);
    }
    // Reached only through a break, so id holds the resource id of the first lookup that returned
    // null. getResourceName turns it into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, which keeps the NonNull contract on
    // bind and both inflate overloads. Only one missing view is ever reported, so fixing one id
    // can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
