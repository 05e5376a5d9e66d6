package com.miretor.app.Acts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.google.common.graph._u6e0u6e0u6e6u6e7;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.FilterSearchClickListener;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivityFiltersBinding;

import java.util.ArrayList;
import java.util.List;

import app.media.FilmItem;

import request.BaseRequest;
import request.RequestManager;

/**
 * The search and filter screen: a search box with its history, drop-down filters (dub, genre,
 * country, imdb, type, sort, year range, series state), multi-choice genre and country lists, and
 * the paged results of the search. Opened with extras (toolbar_title, genre, country, type, sort,
 * SearchKey) it shows the results of that filter at once.
 */
public class activity_filters extends BaseActivitySave {
    /** The request action of the results page that the filters load. */
    public String page_ActFilters;

    /** The drop-down buttons of the filter panel (7 opens the year range). */
    public Button buttonShowDropDown_1, buttonShowDropDown_2, buttonShowDropDown_3, buttonShowDropDown_4,
            buttonShowDropDown_5, buttonShowDropDown_6, buttonShowDropDown_7, buttonShowDropDown_8;

    /** The buttons of the multi-choice genre and country lists. */
    public Button buttonShowListGenre, buttonShowListCountry;

    /** The popup list of each drop-down button, built on its first use. */
    public PopupWindow popupWindowDogs_1, popupWindowDogs_2, popupWindowDogs_3, popupWindowDogs_4,
            popupWindowDogs_5, popupWindowDogs_6, popupWindowDogs_8;

    /** Which drop-down list is open: the number of its button. */
    public int NumberListSelected;

    /** The filter values sent with the results request; "" sends no filter. */
    public String Dub_ActFilters = "", Genre_ActFilters = "", Country_ActFilters = "", Imdb_ActFilters = "",
            type_ActFilters = "", Sort_ActFilters = "", StateSerie = "", YearFrom_ActFilters = "",
            YearTo_ActFilters = "";

    /** Set by the search actions and the dispatch runnable; read by nothing else here. */
    public String FirstRunSave, run_dispach;

    /** 2: the filter form; 3: results under the form; 4: results of the filter the screen was opened with. */
    public int interface_state;

    /**
     * page_loadProducts is the last page requested, loadItemIndex is the position of the loading
     * row, and isEnd stops further page requests.
     */
    public int page_loadProducts, loadItemIndex;
    public boolean isEnd;

    /** The genre and country items ("title, separator, id") of drop-downs 2 and 3. */
    public List<String> dogsList_2 = new ArrayList<>(), dogsList_3 = new ArrayList<>();

    /** The titles and ids of the multi-choice genre and country lists. */
    public String[] items_titles_genre, items_ids_genre, items_titles_country, items_ids_country;

    /** The filter form, and the loading layout shown until its lists arrive. */
    public LinearLayout filterPanel, filterLayout;

    /** The results list and its adapter, which asks for the next page at the end of the list. */
    List<FilmItem> List_Films = new ArrayList<>();
    CaAdFilm_DubleList adapter_Films;

    /** The load-more row under the results, and the screen's root (anchors of the popups). */
    static RelativeLayout RelLoadingMore, RelRoot_ActFilters;

    ActivityFiltersBinding binding;
    SharedPreferences sharedPreferences;
    /**
     * This is the most entries the search history keeps. The oldest ones are dropped first.
     */
    int CountSaveItem = 100;
    String SearchKey = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFiltersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPreferences = getSharedPreferences("FiltersHistory", MODE_PRIVATE);
        page_ActFilters = "filter_list";
        RelLoadingMore = binding.RelLoadingMore;
        RelRoot_ActFilters = binding.getRoot();
        filterPanel = binding.LinFiltersActFilter;
        filterLayout = binding.LinLoadingActFilter;
        buttonShowDropDown_1 = binding.buttonShowDropDown1;
        buttonShowDropDown_2 = binding.buttonShowDropDown2;
        buttonShowDropDown_3 = binding.buttonShowDropDown3;
        buttonShowDropDown_4 = binding.buttonShowDropDown4;
        buttonShowDropDown_5 = binding.buttonShowDropDown5;
        buttonShowDropDown_6 = binding.buttonShowDropDown6;
        buttonShowDropDown_7 = binding.buttonShowDropDown7;
        buttonShowDropDown_8 = binding.buttonShowDropDown8;
        buttonShowListGenre = binding.buttonShowListGenre;
        buttonShowListCountry = binding.buttonShowListCountry;

        // The page starts at 0, so the first load asks for page 1. A page extra below can move
        // that start.
        page_loadProducts = 0;
        loadItemIndex = 0;
        isEnd = false;
        interface_state = 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each filter extra falls back to the current value, "", which means no filter.
            if (extras.getString("toolbar_title") != null)
                binding.TxtTitleToolbarActFilters.setText(extras.getString("toolbar_title"));
            Genre_ActFilters = extras.getString("genre", Genre_ActFilters);
            Country_ActFilters = extras.getString("country", Country_ActFilters);
            type_ActFilters = extras.getString("type", type_ActFilters);
            Sort_ActFilters = extras.getString("sort", Sort_ActFilters);
            SearchKey = extras.getString("SearchKey", SearchKey);
            // The page jump of the series and film lists (FilterSearchClickListener) also sends the
            // dub of its list and the typed page, under names read from its own table.
            short[] jump = FilterSearchClickListener.getEncodedText();
            Dub_ActFilters = extras.getString(_u6dfu6e0u6e6u6e2u6df._ۡۢۢ۠(jump, 13, 3, 1548), Dub_ActFilters);
            String page = extras.getString(_u6e0u6e0u6e6u6e7._۟ۥۡۤۨ(jump, 37, 4, 1198));
            // The page is stored minus one because loadItems adds one before it requests. For
            // example, "5" stores 4, and the first request asks for pageno=5. A non-numeric value
            // makes parseInt throw NumberFormatException.
            if (page != null)
                page_loadProducts = Integer.parseInt(page) - 1;
            // A screen opened for one genre, country, type or text shows that list at once.
            if (!Genre_ActFilters.isEmpty() || !Country_ActFilters.isEmpty() || !type_ActFilters.isEmpty()
                    || !SearchKey.isEmpty())
                interface_state = 4;
        }

        // The dub and page extras alone do not switch the screen to results.
        binding.RelBackActFilters.setOnClickListener(new ResetClickListener(this));
        getOnBackPressedDispatcher().addCallback(this, new FilterBackCallback(this, true));
        binding.EditTxtSearchAF.setOnEditorActionListener(new FiltersSearchEditorActionListener(this));
        binding.EditTxtSearchAF.addTextChangedListener(new FiltersSearchTextWatcher(this, binding.LinBtnClearSearchActSearchFilm));
        binding.LinBtnClearSearchActSearchFilm.setOnClickListener(new ClearSearchClickListener(this));
        binding.LinBtnSearchActSearchFilm.setOnClickListener(new ApplyClickListener(this));
        binding.TxtLastSearchActSearch.setOnClickListener(new ActivityFiltersSavedListClick(this, binding.RelShowMoreFiltersAF));
        binding.TxtDelLastSearchActSearch.setOnClickListener(new ActivityFiltersClearSavedClick(this));
        binding.RelShowMoreFiltersAF.setOnClickListener(new ShowPanelClickListener(this, binding.RelShowMoreFiltersAF,
                binding.LinSearchBoxAf, binding.LinBtnHistoryAF, binding.LinResultActFilter, binding.LinFiltersBtnsAf));
        binding.TxtMoreFiler33AF.setOnClickListener(new ShowFiltersClickListener(this));
        binding.TxtBtnSearchActFilter.setOnClickListener(new FilterClickListener(this));
        binding.buttonShowListGenre.setOnClickListener(new ActivityFiltersGenreClick(this));
        binding.buttonShowListCountry.setOnClickListener(new ActivityFiltersCountryClick(this));
        binding.TxtListGenre.setOnClickListener(new HideViewClickListener(this, binding.TxtListGenre));
        binding.TxtListCountry.setOnClickListener(new HideViewClickListener(this, binding.TxtListCountry));
        DropDownClickListener dropDown = new DropDownClickListener(this);
        // Drop-down 7 is left out because it opens the year range popup instead of a list.
        for (Button button : new Button[]{buttonShowDropDown_1, buttonShowDropDown_2, buttonShowDropDown_3,
                buttonShowDropDown_4, buttonShowDropDown_5, buttonShowDropDown_6, buttonShowDropDown_8})
            button.setOnClickListener(dropDown);
        buttonShowDropDown_7.setOnClickListener(v -> ShowYearPop(v));
        binding.SwipeActFilter.setOnRefreshListener(new FiltersRefreshListener(this));

        // Both runnables run on the main thread after onCreate returns, the dispatch one first and
        // then the init one, in the order they were posted.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new ActivityFiltersDispatchRunnable(this));
        handler.post(new ActivityFiltersInitRunnable(this));
    }

    /** Hides the soft keyboard of the search box. */
    public void HidKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.EditTxtSearchAF.getWindowToken(), 0);
    }

    /**
     * A drop-down list of "title, separator, value" items; a tapped item shows its title on the open
     * list's button and stores its value in that list's filter.
     */
    public PopupWindow popupWindowDogs_1(String[] items) {
        ListView listView = new ListView(this);
        listView.setAdapter(new FilterItemAdapter(this, this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new com.miretor.app.Other.FilterItemClickListener());
        listView.setBackgroundResource(R.color.colorPrimaryDark);
        PopupWindow popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        return popupWindow;
    }

    /** The items of a fixed drop-down: its titles and values joined by the separator of the rows. */
    String[] fixedItems(int titles, int values) {
        String[] names = getResources().getStringArray(titles);
        String[] ids = getResources().getStringArray(values);
        String separator = FilterHelpers.decode(FilterItemAdapter.shorts(), 0, 2, 708);
        String[] items = new String[names.length];
        for (int i = 0; i < names.length; i++)
            items[i] = names[i] + separator + ids[i];
        return items;
    }

    /**
     * Each buildDropDown builds its popup on the first call and returns that same popup
     * afterwards.
     */
    public PopupWindow buildDropDown1() {
        if (popupWindowDogs_1 == null)
            popupWindowDogs_1 = popupWindowDogs_1(fixedItems(R.array.filters_dub_titles, R.array.filters_dub_values));
        return popupWindowDogs_1;
    }

    /**
     * Lists 2 and 3 copy dogsList_2 and dogsList_3 when they are built. Items that arrive later
     * show only after refreshFilters clears the popup.
     */
    public PopupWindow buildDropDown2() {
        if (popupWindowDogs_2 == null)
            popupWindowDogs_2 = popupWindowDogs_1(dogsList_2.toArray(new String[0]));
        return popupWindowDogs_2;
    }

    public PopupWindow buildDropDown3() {
        if (popupWindowDogs_3 == null)
            popupWindowDogs_3 = popupWindowDogs_1(dogsList_3.toArray(new String[0]));
        return popupWindowDogs_3;
    }

    public PopupWindow buildDropDown4() {
        if (popupWindowDogs_4 == null)
            popupWindowDogs_4 = popupWindowDogs_1(fixedItems(R.array.filters_imdb_titles, R.array.filters_imdb_values));
        return popupWindowDogs_4;
    }

    public PopupWindow buildDropDown5() {
        if (popupWindowDogs_5 == null)
            popupWindowDogs_5 = popupWindowDogs_1(fixedItems(R.array.filters_type_titles, R.array.filters_type_values));
        return popupWindowDogs_5;
    }

    public PopupWindow buildDropDown6() {
        if (popupWindowDogs_6 == null)
            popupWindowDogs_6 = popupWindowDogs_1(fixedItems(R.array.filters_sort_titles, R.array.filters_sort_values));
        return popupWindowDogs_6;
    }

    public PopupWindow buildDropDown8() {
        if (popupWindowDogs_8 == null)
            popupWindowDogs_8 = popupWindowDogs_1(fixedItems(R.array.filters_state_titles, R.array.filters_state_values));
        return popupWindowDogs_8;
    }

    /** The genre and country drop-downs are built again from the lists that arrived. */
    void refreshFilters() {
        // Nulling the popups makes the next buildDropDown2 and buildDropDown3 read the lists
        // again.
        popupWindowDogs_2 = null;
        popupWindowDogs_3 = null;
    }

    /** The year range popup: two years, checked and stored by its apply button. */
    void ShowYearPop(View anchor) {
        HidKeyboard();
        View layout = LayoutInflater.from(this).inflate(R.layout.popup_filters_year, null);
        PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        EditText from = layout.findViewById(R.id.EditTxtYearFrom_PopYear);
        EditText to = layout.findViewById(R.id.EditTxtYearTo_PopYear);
        // The fields start with the stored range, which is "" when none is set.
        from.setText(YearFrom_ActFilters);
        to.setText(YearTo_ActFilters);
        layout.findViewById(R.id.BtnOk_PopYear).setOnClickListener(new YearRangeApplyListener(this, from, to, this, popupWindow));
        layout.findViewById(R.id.BtnCancel_PopYear).setOnClickListener(new DismissPopupClickListener(this, popupWindow));
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * The multi-choice list of genres or countries (listType names which); its apply button joins
     * the checked ids into the filter.
     */
    public void ShowListViewPop(Context context, View anchor, String listType, String title) {
        // The anchor button decides genre or country. listType only goes on to the apply listener.
        boolean genre = anchor == buttonShowListGenre;
        String[] titles = genre ? items_titles_genre : items_titles_country;
        // The titles are null until the lists arrive, and an empty list is shown instead.
        if (titles == null)
            titles = new String[0];
        View layout = LayoutInflater.from(context).inflate(R.layout.popup_filters_list, null);
        PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        ((TextView) layout.findViewById(R.id.TxtTitle_PopList)).setText(title);
        ListView listView = layout.findViewById(R.id.ListV_PopList);
        // Multiple choice, so several ids can be checked at once.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, titles));
        layout.findViewById(R.id.BtnOk_PopList).setOnClickListener(new GenreCountryApplyListener(this, listType, listView, popupWindow));
        layout.findViewById(R.id.BtnCancel_PopList).setOnClickListener(new DismissPopupClickListener(this, popupWindow));
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /** The view the filter menu opens at. */
    View findAnchor() {
        return binding.TxtBtnSearchActFilter;
    }

    /** The filter menu: search with the chosen filters, or clear them. */
    void showFilterMenu(activity_filters activity, View anchor) {
        View layout = LayoutInflater.from(activity).inflate(R.layout.popup_filters_menu, null);
        PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        layout.findViewById(R.id.BtnApply_PopFilters).setOnClickListener(new FiltersPopupDismissClickListener(activity, popupWindow));
        layout.findViewById(R.id.BtnClear_PopFilters).setOnClickListener(new PopupCancelClickListener(activity, popupWindow));
        popupWindow.showAsDropDown(anchor);
    }

    /** Every filter back to "no filter", and each button back to its name. */
    public void clearFilters() {
        Dub_ActFilters = Genre_ActFilters = Country_ActFilters = Imdb_ActFilters = type_ActFilters = "";
        Sort_ActFilters = StateSerie = YearFrom_ActFilters = YearTo_ActFilters = "";
        // The labels are reset as well, so no button still shows a cleared choice.
        String none = getString(R.string.TxtFilter2);
        for (Button button : new Button[]{buttonShowDropDown_1, buttonShowDropDown_2, buttonShowDropDown_3,
                buttonShowDropDown_4, buttonShowDropDown_5, buttonShowDropDown_6, buttonShowDropDown_7,
                buttonShowDropDown_8, buttonShowListGenre, buttonShowListCountry})
            button.setText(none);
        binding.TxtListGenre.setVisibility(View.GONE);
        binding.TxtListCountry.setVisibility(View.GONE);
    }

    /** A pull on the results starts them again from the first page. */
    void reload() {
        // Only the data and the counters reset here. onPopupConfirm calls hideResults first, which
        // notifies the adapter.
        List_Films.clear();
        page_loadProducts = 0;
        loadItemIndex = 0;
        isEnd = false;
    }

    void setup(activity_filters activity) {
        // The activity serves as both the target and the Context of the load.
        loadItems(activity, activity);
    }

    /** The search text, kept in the history (newest last, at most CountSaveItem entries). */
    void SavePref(String text) {
        String key = FilterHelpers.decode(ActivityFiltersSavedListClick.encodedChars(), 0, 9, 1625);
        // The history list splits on this pattern; the entries are joined by the text it matches.
        String pattern = FilterHelpers.decode(ActivityFiltersSavedListClick.encodedChars(), 9, 4, 1922);
        // The joining text is the pattern with its backslashes removed, so a stored history splits
        // back into its entries.
        String separator = pattern.replace("\\", "");
        String value = text;
        // The first search is stored as it is. Later searches are appended to the split list.
        if (sharedPreferences.contains(key)) {
            List<String> entries = new ArrayList<>(java.util.Arrays.asList(
                    sharedPreferences.getString(key, "").split(pattern)));
            // For example, with 100 entries stored, one more makes 101, and the oldest is removed
            // to leave 100.
            entries.add(text);
            // The oldest entries go once the history holds more than CountSaveItem.
            while (entries.size() > CountSaveItem)
                entries.remove(0);
            value = String.join(separator, entries);
        }
        // commit() writes synchronously, so the history is saved when the method returns.
        sharedPreferences.edit().putString(key, value).commit();
    }

    // static members the screen's listener classes call

    public static EditText getSearchInput(activity_filters activity) {
        return activity.binding.EditTxtSearchAF;
    }

    /** A new search for the typed text: kept in the history, results from the first page. */
    public static void resetSearch(activity_filters activity) {
        activity.HidKeyboard();
        // The text is taken at the moment of the action and saved even when it is empty.
        activity.SearchKey = activity.binding.EditTxtSearchAF.getText().toString();
        activity.SavePref(activity.SearchKey);
        activity.binding.ListVASF.setVisibility(View.GONE);
        activity.binding.LinBtnHistoryAF.setVisibility(View.VISIBLE);
        onPopupConfirm(activity, activity);
    }

    /** Runs the search with the chosen filters from the first page. */
    public static void onPopupConfirm(activity_filters activity, Context context) {
        // Results are hidden and the loading layout is shown before the counters reset and page 1
        // is requested.
        hideResults(activity);
        activity.binding.LinLoadingActFilter.setVisibility(View.VISIBLE);
        activity.reload();
        loadItems(activity, context);
    }

    public static void hideResults(activity_filters activity) {
        activity.List_Films.clear();
        // adapter_Films stays null until initAdapter runs, and the notify is skipped until then.
        if (activity.adapter_Films != null)
            activity.adapter_Films.notifyDataSetChanged();
        activity.binding.LinResultActFilter.setVisibility(View.GONE);
    }

    /**
     * getSearchLayout, filtersLayoutOf and tabLayoutOf all return the same filter form layout.
     */
    public static LinearLayout getSearchLayout(activity_filters activity) {
        return activity.binding.LinFiltersActFilter;
    }

    /**
     * getResultsLayout and emptyLayoutOf both return the results layout.
     */
    public static LinearLayout getResultsLayout(activity_filters activity) {
        return activity.binding.LinResultActFilter;
    }

    /**
     * getFiltersLayout returns the loading layout, the same one loadingLayoutOf returns.
     */
    public static LinearLayout getFiltersLayout(activity_filters activity) {
        return activity.binding.LinLoadingActFilter;
    }

    public static LinearLayout filtersLayoutOf(activity_filters activity) {
        return activity.binding.LinFiltersActFilter;
    }

    public static LinearLayout emptyLayoutOf(activity_filters activity) {
        return activity.binding.LinResultActFilter;
    }

    public static LinearLayout tabLayoutOf(activity_filters activity) {
        return activity.binding.LinFiltersActFilter;
    }

    public static LinearLayout loadingLayoutOf(activity_filters activity) {
        return activity.binding.LinLoadingActFilter;
    }

    public static SwipeRefreshLayout swipeRefreshOf(activity_filters activity) {
        return activity.binding.SwipeActFilter;
    }

    public static TextView titleViewOf(activity_filters activity) {
        return activity.binding.TxtTitleToolbarActFilters;
    }

    /**
     * progressLayout and loadingLayout both return the static load-more row, which the last
     * onCreate set.
     */
    public static RelativeLayout progressLayout() {
        return RelLoadingMore;
    }

    public static RelativeLayout loadingLayout() {
        return RelLoadingMore;
    }

    /**
     * The field is static, so it refers to the root of the most recently created screen.
     */
    public static RelativeLayout getRootLayout() {
        return RelRoot_ActFilters;
    }

    public static SharedPreferences preferences(activity_filters activity) {
        return activity.sharedPreferences;
    }

    public static TextView getTitleText(activity_filters activity) {
        return activity.binding.TxtLastSearchActSearch;
    }

    public static TextView getDescriptionText(activity_filters activity) {
        return activity.binding.TxtDelLastSearchActSearch;
    }

    public static ListView getSavedListView(activity_filters activity) {
        return activity.binding.ListVASF;
    }

    public static TextView genreTitle(activity_filters activity) {
        return activity.binding.TxtListGenre;
    }

    public static TextView countryTitle(activity_filters activity) {
        return activity.binding.TxtListCountry;
    }

    /**
     * filmsOf and itemList return the same results list itself, not a copy.
     */
    public static List filmsOf(activity_filters activity) {
        return activity.List_Films;
    }

    public static List itemList(activity_filters activity) {
        return activity.List_Films;
    }

    /**
     * filmAdapterOf and dubleList return the same adapter, which is null before initAdapter.
     */
    public static CaAdFilm_DubleList filmAdapterOf(activity_filters activity) {
        return activity.adapter_Films;
    }

    public static CaAdFilm_DubleList dubleList(activity_filters activity) {
        return activity.adapter_Films;
    }

    /** Back from results shows the filter form again; otherwise the screen closes. */
    public static void onBackRequested(activity_filters activity) {
        // Only state 3 goes back to the form. States 2 and 4 close the screen.
        if (activity.interface_state == 3) {
            activity.interface_state = 2;
            hideResults(activity);
            activity.binding.LinFiltersActFilter.setVisibility(View.VISIBLE);
        } else {
            activity.finish();
        }
    }

    /** The genre and country lists of the filter form. */
    public static void loadFilters(activity_filters activity) {
        // The activity serves as both the target and the Context of the reply listener and the
        // error listener.
        RequestManager.getInstance(activity).addToRequestQueue(new BaseRequest(Request.Method.POST,
                activity_main.uf2 + "genre_country_list", new FilterDataCallback(activity, activity),
                new FilterActionListener(activity, activity)));
    }

    /** The lists did not arrive: the form still searches by text. */
    public static void onLoadError(activity_filters activity, Context context, View anchor) {
        Toast.makeText(context, R.string.filters_load_error, Toast.LENGTH_LONG).show();
        // The loading layout gives way to the form even without the lists.
        activity.filterLayout.setVisibility(View.GONE);
        activity.filterPanel.setVisibility(View.VISIBLE);
    }

    /** Until the lists arrive the loading layout stands in for the form, unless results come first. */
    public static void initViews(activity_filters activity, Context context) {
        activity.binding.LinResultActFilter.setVisibility(View.GONE);
        // In state 4 the form is GONE because results are shown at once. Otherwise INVISIBLE keeps
        // its space while the loading layout shows.
        activity.binding.LinFiltersActFilter.setVisibility(activity.interface_state == 4 ? View.GONE : View.INVISIBLE);
        activity.binding.LinLoadingActFilter.setVisibility(View.VISIBLE);
        initAdapter(activity, context);
        // Only state 4 loads at once. The other states wait for a search.
        if (activity.interface_state == 4)
            loadItems(activity, context);
    }

    /** A new results list, in the grid the other film lists use. */
    public static void initAdapter(activity_filters activity, Context context) {
        activity.binding.RecyclerActFilter.setLayoutManager(new GridLayoutManager(context,
                context.getResources().getInteger(R.integer.SpanCount)));
        activity.adapter_Films = new CaAdFilm_DubleList(activity.List_Films, context, activity.binding.RecyclerActFilter);
        activity.binding.RecyclerActFilter.setAdapter(activity.adapter_Films);
        // initAdapter replaces the adapter, so each new adapter gets its own load-more callback.
        activity.adapter_Films.setOnLoadMoreListener(new DelayedReloadCallback(activity));
    }

    /** The next page of results for the search text and the chosen filters. */
    public static void loadItems(activity_filters activity, Context context) {
        // Once isEnd is set no request goes out, and the page counter is not advanced.
        if (activity.isEnd)
            return;
        // The page is advanced before the request, so a counter of 0 asks for pageno=1.
        activity.page_loadProducts++;
        // For example, uf2 + "filter_list&pageno=1" for the first page.
        String url = activity_main.uf2 + activity.page_ActFilters + "&pageno=" + activity.page_loadProducts;
        // SearchKey is read when the request is built, so later typing does not change a request
        // that is already queued.
        RequestManager.getInstance(context).addToRequestQueue(new FilterRequest(activity, Request.Method.POST, url,
                new FilterDataCallback2(activity, context), new FilterViewCallback(activity, context), activity.SearchKey));
    }
}
