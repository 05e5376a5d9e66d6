/*
 * Shows series in three tabs of paged grids, each a RecyclerView with a CaAdFilm_DubleList adapter
 * inside a SwipeRefreshLayout, filled from the movie_list endpoint built on activity_main.uf2. Tab
 * 1 holds four lists picked by select_dub ("" for all, "T", "F", "B"), all loaded by
 * SetData1_Seryal, while tabs 2 and 3 use SetData2_Seryal and SetData3_Seryal with their own
 * counters. Each list keeps a page counter, an end flag and the position of the null loading row
 * that its load-more listener appends. A response removes that row, appends parsed FilmItem
 * entries, stores the page and stops the spinners, and stopLoading clears the row when no page is
 * applied. The first page of a response also keeps the country and genre JSON that the country and
 * genre popups later parse.
 */
package com.miretor.app.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import network.NetworkCallbacks;
import network.VolleyError;

import request.BaseRequest;
import request.RequestManager;

import com.miretor.app.Acts.activity_filters;
import com.miretor.app.Acts.activity_last_movie_view;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdCountry;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.miretor.app.Adapter.CaAdGenre;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.CircleTransform;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;

import app.media.CountryItem;
import app.media.FilmItem;
import app.media.GenreItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every field is set up in onCreateView, and the loaders and listeners use those views, lists and
 * adapters directly, so none of them can run before the view has been created.
 */
public class fr_serie extends Fragment {
    /**
     * list_seryal, list_seryal2 and list_seryal3 back the grids of tabs 1 (all items), 2 and 3;
     * List_GenreDub, List_GenreSub and List_GenreNoSub back the three filtered grids of tab 1.
     * While a next page is being fetched, any of them may end in a null entry that stands for the
     * loading row.
     */
    private List<FilmItem> list_seryal,list_seryal2,list_seryal3,List_GenreDub,List_GenreSub,List_GenreNoSub;
    private LinearLayout Tab1_Frg4,Tab2_Frg4,Tab3_Frg4;
    private SwipeRefreshLayout Swipe_Frg4,Swipe2_Frg4,Swipe3_Frg4;
    private List<GenreItem> list_genre;
    private List<CountryItem> list_country;
    /**
     * One adapter per list, in the same order. Each adapter is built over its list object, so the
     * lists are cleared and refilled in place, never replaced, and every change to a list is
     * followed by a notify call on its adapter.
     */
    private CaAdFilm_DubleList adapter_seryal,adapter_seryal2,adapter_seryal3;
    private CaAdGenre adapter_genre;
    private CaAdCountry adapter_country;
    private LinearLayout LinAllM_Frg4,LinDubM_Frg4,LinSubM_Frg4,LinNoSubM_Frg4,LinFilterSub_Frg4;
    /**
     * Static, so it is shared by every instance of this fragment and points at the loading bar of
     * the view created last; each onCreateView overwrites it.
     */
    private static RelativeLayout RelLoadingMore;
    private RecyclerView Recycler_Frg4,Recycler2_Frg4,Recycler3_Frg4;
    private CaAdFilm_DubleList adapter_GenreDub,adapter_GenreSub,adapter_GenreNoSub;
    private TextView TxtPageCounter_Frg4;
//--------------------paging----------------------------------------------
    int page_loadProductsDub,loadItemIndexDub;
    /**
     * Together with the Dub pair above: each page field holds the last page applied to that
     * filtered list of tab 1 (0 before any), and each loadItemIndex field holds the position of
     * that list's null loading row, where 0 is read as no row.
     */
    int page_loadProductsSub,loadItemIndexSub;
    int page_loadProductsNoSub,loadItemIndexNoSub;
    /**
     * An end flag turns true when a page comes back with no items; after that SetData1_Seryal
     * sends no request for that list until its swipe refresh sets the flag back to false.
     */
    boolean isEndDub,isEndSub,isEndNoSub;
    /**
     * DataCountry and DataGenre keep the raw JSON text of the country and genre fields from a
     * first page, for the two popups; total_page and Country_Paging are handed to the go-to popup.
     */
    private String DataCountry,DataGenre,total_page,Country_Paging;
    /**
     * Each stays true until its filter button is first clicked, and that first click is what
     * requests the list's first page.
     */
    private boolean FirstRubTabDub,FirstRubTabSub,FirstRubTabNoSub;
//-----------------variable to tab1--------------
    private int loadItemIndex;
    /**
     * page_load is the last page applied to the all list of tab 1. SelectTabForPaging tells
     * SetTxtShowPage which of the four tab-1 counters to show: 1 all, 2 "T", 3 "F", 4 "B".
     */
    private int page_load,SelectTabForPaging;
    RecyclerView Recycler_Frg4Dub,Recycler_Frg4Sub,Recycler_Frg4NoSub;
    SwipeRefreshLayout Swipe_Frg4Dub,Swipe_Frg4Sub,Swipe_Frg4NoSub;
    /**
     * Current tab-1 filter: "" for the all list, or "T", "F" or "B". SetData1_Seryal reads it to
     * pick the list, counter and end flag it works on.
     */
    private String select_dub;
    //-----------------variable to tab2--------------
    private int page_load2,loadItemIndex2,SelectTab;
    /**
     * End flags for the all list of tab 1 and for tabs 2 and 3. Each is set when a page returns no
     * items and cleared by a swipe refresh or a retry.
     */
    private boolean isEnd = false;
    private boolean isEnd2 = false;
    private boolean isEnd3 = false;
//-----------------------------------------------------
    private Boolean FirstRun2_Frg4=true,FirstRun3_Frg4=true;
    /**
     * Last page and loading-row position for tab 3, used the way page_load2 and loadItemIndex2 are
     * used for tab 2.
     */
    private int page_load3,loadItemIndex3;

    //#######################################Method ShowMsgDisconnect####################################
    private void ShowMsgDisConnect(Context context, View view) {
        LayoutInflater mLayoutInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root because the PopupWindow, not a parent view, gives the content
        // its size.
        View customView = mLayoutInflater.inflate(R.layout.popup_show_disconnect, null);
        final PopupWindow mPopupWindow = new PopupWindow(
                customView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        );
        // Focusable so the popup's buttons can take focus and key input.
        mPopupWindow.setFocusable(true);
        mPopupWindow.update();

        final Button PopupShowDisConnect_BtnOk = customView.findViewById(R.id.PopupShowDisConnect_BtnOk);
        final Button PopupShowDisConnect_BtnNo = customView.findViewById(R.id.PopupShowDisConnect_BtnNo);
        PopupShowDisConnect_BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry repeats what a swipe refresh does: the list is cleared, its counter
                // set to 0 and its end flag to false, so the loader asks for page 1 again. For tab
                // 1 the all list is the one cleared, and SetData1_Seryal then picks its list from
                // select_dub.
                if (SelectTab == 1) {
                    Swipe_Frg4.setRefreshing(true);
                    Recycler_Frg4.removeAllViews();
                    list_seryal.clear();
                    // notifyDataSetChanged after the clear lets the adapter rebind to the now
                    // empty list before new items arrive.
                    adapter_seryal.notifyDataSetChanged();
                    page_load = 0;
                    isEnd = false;
                    SetData1_Seryal(getContext());
                }
                else if (SelectTab == 2) {
                    Swipe2_Frg4.setRefreshing(true);
                    Recycler2_Frg4.removeAllViews();
                    list_seryal2.clear();
                    adapter_seryal2.notifyDataSetChanged();
                    page_load2 = 0;
                    isEnd2 = false;
                    SetData2_Seryal(getContext());

                }
                else if (SelectTab == 3) {
                    Swipe3_Frg4.setRefreshing(true);
                    Recycler3_Frg4.removeAllViews();
                    list_seryal3.clear();
                    adapter_seryal3.notifyDataSetChanged();
                    page_load3 = 0;
                    isEnd3 = false;
                    SetData3_Seryal(getContext());
                }


                // Dismissed right after the reload is queued; its result arrives later through the
                // loader's callbacks.
                mPopupWindow.dismiss();
            }
        });

        PopupShowDisConnect_BtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        // Centred in the window of the given view; every loader passes Tab1_Frg4 as that view.
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }
//#################################Method SetDeta1_Seryal --> Tab1####################################################
    private void SetData1_Seryal(final Context context){
        // Returns without a request and without touching any state when PopupHelper reports a VPN
        // connection.
        boolean is_vpn= PopupHelper.isVpnConnected();
        if (is_vpn) {
            return;
        }
        final String dub = select_dub;
        // These locals shadow the tab-2 fields isEnd2 and page_load2 and leave them untouched;
        // here they hold the end flag and last page of the chosen tab-1 list. Example: with
        // select_dub "F" and page_loadProductsSub 2, the local page_load2 is 2 and page 3 is
        // requested.
        boolean isEnd2 = true;
        final int page_load2;


        // select_dub must not be null, since equals is called on it; onCreateView sets it to ""
        // before the first call.
        if (select_dub.equals("T")){
            isEnd2 = isEndDub;
            page_load2 = page_loadProductsDub;
        }
        else if (select_dub.equals("F")){
            isEnd2 = isEndSub;
            page_load2 = page_loadProductsSub;
        }
        else if (select_dub.equals("B")){
            isEnd2 = isEndNoSub;
            page_load2 = page_loadProductsNoSub;
        }else{
            isEnd2 = isEnd;
            page_load2 = page_load;
        }

        // An ended list sends nothing; the else branch at the end clears its spinner and loading
        // row instead.
        if (isEnd2 == false) {
            try {
                // Next page to ask for. It is shown in the counter before the request, but the
                // stored counter is only moved to it inside the response.
                final int page_loadX = page_load2 + 1;
                TxtPageCounter_Frg4.setText(page_loadX + "");
              // The page number goes into the URL as pageno; every other input is sent through
              // getParams below.
              String URL_User = activity_main.uf2 + "movie_list&pageno=" + page_loadX;
                // BaseRequest is given a method code, the URL, a listener that receives the body
                // as a String and an error listener; getParams is overridden below to supply the
                // request parameters.
                BaseRequest strReq = new BaseRequest(1,URL_User,new NetworkCallbacks.ResponseListener<String>() {

                    @Override
                    public void onResponse(String response) {
                        try {
                            // The shared loading bar is hidden first, for every response that
                            // arrives, whatever its state.
                            RelLoadingMore.setVisibility(View.GONE);
                            // The text is turned back into bytes as ISO-8859-1, one byte per char,
                            // and decoded again as UTF-8. This yields the right characters only
                            // when the body was first decoded one byte per char.
                            String g = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            JSONObject jsonObject = new JSONObject(g);
                            // getString throws when a key is absent and the outer catch only
                            // prints the trace, so a page is applied only if state_all, all,
                            // total_page and test are all present.
                            String State_All = jsonObject.getString("state_all");

                            // Only "T" counts as success. Any other state shows the server's "msg"
                            // in a popup, stops the list's loading and leaves the paging state.
                            if (State_All.equals("T")) {
                                // Local end flag for this response, shadowing the field of the
                                // same name; it turns false only when the page has items and is
                                // copied to the chosen list's flag further down.
                                boolean isEnd = true;
                                String	All = jsonObject.getString("all");
                                // Only a first page refreshes the country and genre JSON, so later
                                // pages leave the popup data as it is; a first page from any of
                                // the three loaders overwrites it.
                                if (page_loadX == 1){
                                    DataCountry = jsonObject.getString("country");
                                    DataGenre = jsonObject.getString("genre");
                                }
                                String Total_Page = jsonObject.getString("total_page");

                                // Debug log of the test field; like the other keys read with
                                // getString, an absent test key aborts the whole response.
                                Log.d("dfsdjklkfjsd","test : "+jsonObject.getString("test"));
    //######load setting###########
                                CircleTransform.loadConfig(jsonObject);
                                    //------------- ClsJson Fileds Movie------------

                                    JSONArray jsonArray = new JSONArray(All);
                                    // An empty array marks the end of the list and leaves isEnd
                                    // true.
                                    int count = jsonArray.length();


                                // The null loading row is removed before new items are added, so
                                // it never ends up in the middle of the list. Removal errors are
                                // caught here so that the page is still applied.
                                try {
                                    // The filter captured when the request was sent picks the
                                    // list that is filled, even if the selection has changed
                                    // since.
                                    if (dub.equals("T")){
                                        if (loadItemIndexDub != 0) {
                                            // remove(int) drops the row by position, the same
                                            // position passed to notifyItemRemoved. Example: 20
                                            // films plus the row give size 21 and loadItemIndexDub
                                            // 20; after removal 20 entries remain and the new page
                                            // starts at position 20.
                                            List_GenreDub.remove(loadItemIndexDub);
                                            adapter_GenreDub.notifyItemRemoved(loadItemIndexDub);
                                        }
                                    }else if(dub.equals("F")){
                                        if (loadItemIndexSub != 0) {
                                            List_GenreSub.remove(loadItemIndexSub);
                                            adapter_GenreSub.notifyItemRemoved(loadItemIndexSub);
                                        }
                                    }
                                    else if(dub.equals("B")){
                                        if (loadItemIndexNoSub != 0) {
                                            List_GenreNoSub.remove(loadItemIndexNoSub);
                                            adapter_GenreNoSub.notifyItemRemoved(loadItemIndexNoSub);
                                        }
                                    }else {
                                        // For the all list a stored 0 is read as no row, as on the
                                        // very first page, so nothing is removed then.
                                        if (loadItemIndex != 0) {
                                            list_seryal.remove(loadItemIndex);
                                            adapter_seryal.notifyItemRemoved(loadItemIndex);
                                        }
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                                    // Only a page with at least one item keeps the list open for
                                    // further loads.
                                    if (count > 0) {
                                        isEnd = false; //is_end
                                        String c2_1 = "",  c2_2 = "",  c2_4 = "",  c2_5 = "",  c2_7 = "";
                                    //------------- Peyumayim Items Movie------------
                                        for (int i = 0; i < count; i++) {
                                            try {
                                            JSONObject clsJson = jsonArray.getJSONObject(i);
                                            c2_1 = clsJson.getString("videos_id");
                                            c2_2 = clsJson.getString("title");
                                            c2_4 = clsJson.getString("thumbnail_url");
                                            c2_5 = clsJson.getString("year");
                                            c2_7 = clsJson.getString("imdb");
                                         } catch (Exception ex) {
                                            ex.printStackTrace();
                                            }
                                            //-------------------ListView All----------------------------------------------
                                            if (dub.equals("T")){
                                                List_GenreDub.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                // notifyDataSetChanged runs once per added item, so
                                                // the grid rebinds as each entry lands.
                                                adapter_GenreDub.notifyDataSetChanged();
                                            }
                                            else if (dub.equals("F")){
                                                List_GenreSub.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_GenreSub.notifyDataSetChanged();
                                            }
                                            else if (dub.equals("B")){
                                                List_GenreNoSub.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_GenreNoSub.notifyDataSetChanged();
                                            }else {
                                                list_seryal.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_seryal.notifyDataSetChanged();
                                                // total_page is refreshed only by pages of the all
                                                // list and is what the go-to popup receives.
                                                total_page = Total_Page;
                                            }
                                }
                        }else{isEnd=true;
                    }


                    // Writes the result back to the list that was loaded: its end flag, its
                    // counter set to the page just fetched, and its spinner and adapter loading
                    // state turned off. Example: dub "T", page_loadX 3 and an empty array leave
                    // isEndDub true and page_loadProductsDub 3.
                    if (dub.equals("T")){
                        isEndDub = isEnd;
                        page_loadProductsDub = page_loadX;
                        Swipe_Frg4Dub.setRefreshing(false);
                        adapter_GenreDub.setLoading(false);
                    }
                    else if (dub.equals("F")){
                        isEndSub = isEnd;
                        page_loadProductsSub = page_loadX;
                        Swipe_Frg4Sub.setRefreshing(false);
                        adapter_GenreSub.setLoading(false);
                    }
                    else if(dub.equals("B")){
                        isEndNoSub = isEnd;
                        page_loadProductsNoSub = page_loadX;
                        Swipe_Frg4NoSub.setRefreshing(false);
                        adapter_GenreNoSub.setLoading(false);
                    }else {
                        // Qualified with fr_serie.this because the local isEnd shadows the field.
                        fr_serie.this.isEnd = isEnd;
                        page_load = page_loadX;
                        Swipe_Frg4.setRefreshing(false);
                        adapter_seryal.setLoading(false);
                    }
                }else{
                    String Msg_User = jsonObject.getString("msg");
                    PopupHelper.showTitledPopup(context, RelLoadingMore, Msg_User);
                    stopLoading(dub);
                }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }

                }, new NetworkCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A failed request changes no counter, so the next attempt for this list
                        // asks for the same page.
                        RelLoadingMore.setVisibility(View.GONE);
                        stopLoading(dub);
                        // Fewer than five entries in list_seryal, the all list, brings up the
                        // retry popup, otherwise only a toast is shown and the list stays as it
                        // is. The size checked is that of list_seryal whichever filter was being
                        // loaded.
                        if (list_seryal.size() < 5) {
                            ShowMsgDisConnect(context, Tab1_Frg4);
                        } else {
                            Toast.makeText(context, context.getString(R.string.ErrorMsg), Toast.LENGTH_LONG).show();
                        }
                    }
                }
                ){
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String,String> params = new HashMap<>();
                        params.put("user_name", AppConfig.userName);
                        params.put("token", AppConfig.token);
                        params.put("body", AppConfig.body);

                        params.put("c", "2");
                        params.put("select_dub", dub);
                        params.put("unselected_genres",AppConfig.unSelectedGenres);
                        params.put("unselected_countryes",AppConfig.unSelectedCountrys);

                        params.put("an",AppConfig.appName);
                        params.put("langueg", AppConfig.language);
                        params.put("u_s", AppConfig.userState);
                        params.put("s_n",AppConfig.siteName);
                        params.put("is_movie","serie");
                        return params;
                    }
                };
                // Only queued here; the response and error listeners run later, after this method
                // has returned.
                RequestManager.getInstance(context).addToRequestQueue(strReq);
            }catch(Exception e){
                e.printStackTrace();
            }


        }else{
            // For an ended list the loading bar, the spinner and the null row added by the
            // load-more listener are cleared without a request.
            RelLoadingMore.setVisibility(View.GONE);
            stopLoading(dub);
        }

    }
    //#################################Method SetDeta2_Seryal Tab2####################################################
    private void SetData2_Seryal(final Context context){
        boolean is_vpn= PopupHelper.isVpnConnected();
        if (is_vpn) {
            return;
        }
        // An ended tab 2 sends nothing; only a refresh or the retry popup sets isEnd2 back to
        // false.
        if (isEnd2 == false) {
            try {
                // The counter is raised before the request is sent, and lowered again when the
                // request fails, so the next load asks for the same page.
                page_load2 = page_load2 + 1;
                TxtPageCounter_Frg4.setText(page_load2+"");
                String URL_User = activity_main.uf2 + "movie_list&pageno=" + page_load2;
                BaseRequest strReq = new BaseRequest(1,URL_User,new NetworkCallbacks.ResponseListener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            RelLoadingMore.setVisibility(View.GONE);
                            String g = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            JSONObject jsonObject = new JSONObject(g);
                            String State_All = jsonObject.getString("state_all");

                            if (State_All.equals("T")) {
                                String	All = jsonObject.getString("all");
                                // page_load2 is read when the response arrives and already holds
                                // the raised value, so 1 here means a first page.
                                if (page_load2 == 1){
                                    DataCountry = jsonObject.getString("country");
                                    DataGenre = jsonObject.getString("genre");
                                }

                                //######load setting###########
                                CircleTransform.loadConfig(jsonObject);
                                //------------- ClsJson Fileds Movie------------
                           try {
                               // Drops the null loading row added by the load-more listener; a
                               // stored 0 is read as no row.
                               if (loadItemIndex2 != 0) {
                                   list_seryal2.remove(loadItemIndex2);
                                   adapter_seryal2.notifyItemRemoved(loadItemIndex2);
                               }
                           }catch (Exception e){
                               e.printStackTrace();
                           }
                                JSONArray jsonArray = new JSONArray(All);
                                int count = jsonArray.length();
                                // An empty page sets isEnd2, which stops further tab-2 requests
                                // until a refresh.
                                if (count > 0) {
                                    isEnd2 = false;
                                    String c2_1 = "",  c2_2 = "",  c2_4 = "",  c2_5 = "",  c2_7 = "";
                                    //------------- Peyumayim Items Movie------------
                                    for (int i = 0; i < count; i++) {
                                        try {
                                            JSONObject clsJson = jsonArray.getJSONObject(i);
                                            c2_1 = clsJson.getString("videos_id");
                                            c2_2 = clsJson.getString("title");
                                            c2_4 = clsJson.getString("thumbnail_url");
                                            c2_5 = clsJson.getString("year");
                                            c2_7 = clsJson.getString("imdb");
                                         } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        //-------------------ListView All----------------------------------------------
                                        list_seryal2.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                        adapter_seryal2.notifyDataSetChanged();
                                    }

                                }else{isEnd2=true;}


                                // Runs for both a full and an empty page.
                                Swipe2_Frg4.setRefreshing(false);
                                adapter_seryal2.setLoading(false);
                            }else{
                                // A state other than "T" shows the server's msg and clears the
                                // spinner and loading row; page_load2 keeps its raised value in
                                // this case.
                                String Msg_User = jsonObject.getString("msg");
                                PopupHelper.showTitledPopup(context, RelLoadingMore, Msg_User);
                                stopLoading(Swipe2_Frg4, list_seryal2, adapter_seryal2);

                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                }, new NetworkCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        RelLoadingMore.setVisibility(View.GONE);
                        page_load2 = page_load2 - 1;
                        stopLoading(Swipe2_Frg4, list_seryal2, adapter_seryal2);
                        // Fewer than five entries in list_seryal2 brings up the retry popup,
                        // otherwise a toast; the popup is anchored to Tab1_Frg4 as in the other
                        // tabs.
                        if (list_seryal2.size() < 5) {
                            ShowMsgDisConnect(context, Tab1_Frg4);
                        } else {
                            Toast.makeText(context, context.getString(R.string.ErrorMsg), Toast.LENGTH_LONG).show();
                        }
                    }
                }
                ){
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String,String> params = new HashMap<>();
                        params.put("user_name", AppConfig.userName);
                        params.put("token", AppConfig.token);
                        params.put("body", AppConfig.body);
                        params.put("c", "1");
                        params.put("an",AppConfig.appName);
                        params.put("langueg", AppConfig.language);
                        params.put("u_s", AppConfig.userState);
                        params.put("s_n",AppConfig.siteName);
                        params.put("is_movie","serie");
                        return params;
                    }
                };
                RequestManager.getInstance(context).addToRequestQueue(strReq);
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{RelLoadingMore.setVisibility(View.GONE);
            stopLoading(Swipe2_Frg4, list_seryal2, adapter_seryal2);
    }}
    //#################################Method SetDeta3_Seryal Tab3####################################################
    private void SetData3_Seryal(final Context context){
        boolean is_vpn= PopupHelper.isVpnConnected();
        if (is_vpn) {
            return;
        }
        // An ended tab 3 sends nothing until a refresh or retry clears isEnd3.
        if (isEnd3 == false) {
            try {
                // Raised before the request and lowered again when it fails, as in tab 2.
                page_load3 = page_load3 + 1;
                TxtPageCounter_Frg4.setText(page_load3+"");
                String URL_User = activity_main.uf2 + "movie_list&pageno=" + page_load3;
                BaseRequest strReq = new BaseRequest(1,URL_User,new NetworkCallbacks.ResponseListener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            RelLoadingMore.setVisibility(View.GONE);
                            String g = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            JSONObject jsonObject = new JSONObject(g);
                            String State_All = jsonObject.getString("state_all");

                            if (State_All.equals("T")) {
                                String	All = jsonObject.getString("all");
                                // As in tab 2, the field already holds this request's page, so 1
                                // means a first page and the popup JSON is refreshed.
                                if (page_load3 == 1){
                                    DataCountry = jsonObject.getString("country");
                                    DataGenre = jsonObject.getString("genre");
                                }

                                //######load setting###########
                                CircleTransform.loadConfig(jsonObject);
                                //------------- ClsJson Fileds Movie------------
                                try {
                                    // Drops the loading row before the new page is appended; 0 is
                                    // read as no row.
                                    if (loadItemIndex3 != 0) {
                                        list_seryal3.remove(loadItemIndex3);
                                        adapter_seryal3.notifyItemRemoved(loadItemIndex3);
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                JSONArray jsonArray = new JSONArray(All);
                                int count = jsonArray.length();
                                // An empty page sets isEnd3 and stops further requests for tab 3.
                                if (count > 0) {
                                    isEnd3 = false;
                                    String c2_1 = "",  c2_2 = "",  c2_4 = "",  c2_5 = "",  c2_7 = "";
                                    //------------- Peyumayim Items Movie------------
                                    for (int i = 0; i < count; i++) {
                                        try {
                                            JSONObject clsJson = jsonArray.getJSONObject(i);
                                            c2_1 = clsJson.getString("videos_id");
                                            c2_2 = clsJson.getString("title");
                                            c2_4 = clsJson.getString("thumbnail_url");
                                            c2_5 = clsJson.getString("year");
                                            c2_7 = clsJson.getString("imdb");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        //-------------------ListView All----------------------------------------------
                                        list_seryal3.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                        adapter_seryal3.notifyDataSetChanged();
                                    }

                                }else{isEnd3=true;}


                                // Stops the spinner and lets the adapter fire load-more again,
                                // whether or not the page had items.
                                Swipe3_Frg4.setRefreshing(false);
                                adapter_seryal3.setLoading(false);
                            }else{
                                String Msg_User = jsonObject.getString("msg");
                                PopupHelper.showTitledPopup(context, RelLoadingMore, Msg_User);
                                // The server's msg is shown and the loading state cleared;
                                // page_load3 keeps its raised value here.
                                stopLoading(Swipe3_Frg4, list_seryal3, adapter_seryal3);
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                }, new NetworkCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        RelLoadingMore.setVisibility(View.GONE);
                        page_load3 = page_load3 - 1;
                        stopLoading(Swipe3_Frg4, list_seryal3, adapter_seryal3);
                        // Fewer than five entries in list_seryal3 brings up the retry popup,
                        // otherwise a toast.
                        if (list_seryal3.size() < 5) {
                            ShowMsgDisConnect(context, Tab1_Frg4);
                        } else {
                            Toast.makeText(context, context.getString(R.string.ErrorMsg), Toast.LENGTH_LONG).show();
                        }
                    }
                }
                ){
                    @Override
                    protected Map<String, String> getParams() {
                        // Differs from tab 2 only in c being "0".
                        Map<String,String> params = new HashMap<>();
                        params.put("user_name", AppConfig.userName);
                        params.put("token", AppConfig.token);
                        params.put("body", AppConfig.body);
                        params.put("c", "0");
                        params.put("an",AppConfig.appName);
                        params.put("langueg", AppConfig.language);
                        params.put("u_s", AppConfig.userState);
                        params.put("s_n",AppConfig.siteName);
                        params.put("is_movie","serie");
                        return params;
                    }
                };
                RequestManager.getInstance(context).addToRequestQueue(strReq);
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{RelLoadingMore.setVisibility(View.GONE);
            stopLoading(Swipe3_Frg4, list_seryal3, adapter_seryal3);
    }}
    //#############################################################################################
    private void stopLoading(SwipeRefreshLayout swipe, List<FilmItem> list, CaAdFilm_DubleList adapter) {
        swipe.setRefreshing(false);
        int last = list.size() - 1;
        // last is -1 for an empty list, so the bound check comes before get to avoid get(-1).
        if (last >= 0 && list.get(last) == null) {
            list.remove(last);
            adapter.notifyItemRemoved(last);
        }
        // Reset in every case so the adapter can fire its load-more listener again.
        adapter.setLoading(false);
    }

    /**
     * Picks the views of the tab-1 list named by the filter; any value other than "T", "F" or "B",
     * including "", means the all list.
     */
    private void stopLoading(String dub) {
        if (dub.equals("T")) {
            stopLoading(Swipe_Frg4Dub, List_GenreDub, adapter_GenreDub);
        } else if (dub.equals("F")) {
            stopLoading(Swipe_Frg4Sub, List_GenreSub, adapter_GenreSub);
        } else if (dub.equals("B")) {
            stopLoading(Swipe_Frg4NoSub, List_GenreNoSub, adapter_GenreNoSub);
        } else {
            stopLoading(Swipe_Frg4, list_seryal, adapter_seryal);
        }
    }

    /**
     * Runs SetData1_Seryal for the given filter without changing the one on screen: select_dub is
     * set for the call and put back in finally, even if the call throws. SetData1_Seryal copies
     * the filter at its start, so restoring it does not affect the queued request. Example: with
     * "T" shown, a delayed load-more for "" loads the all list and select_dub is "T" again right
     * after.
     */
    private void loadTab1List(String dub) {
        String shown = select_dub;
        select_dub = dub;
        try {
            SetData1_Seryal(getContext());
        } finally {
            select_dub = shown;
        }
    }
    //-------------------- Method for Text page home-------------------
    private void SetTxtShowPage(String SetPage){
        if (SetPage.equals("Tab1")){
            if (SelectTabForPaging == 1){
                TxtPageCounter_Frg4.setText("" + page_load);
            }
            else if (SelectTabForPaging == 2){
                TxtPageCounter_Frg4.setText("" + page_loadProductsDub);
            }
            else if (SelectTabForPaging == 3){
                TxtPageCounter_Frg4.setText("" + page_loadProductsSub);
            }
            else if (SelectTabForPaging == 4){
                TxtPageCounter_Frg4.setText("" + page_loadProductsNoSub);
            }
        }
        else if (SetPage.equals("Tab2")){
            TxtPageCounter_Frg4.setText("" + page_load2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching; the returned view is added to container by the fragment
        // framework.
        View rootView = inflater.inflate(R.layout.fr_serie, container, false);
        // Overwrites the static field, so the callbacks of every instance now hide or show this
        // view's bar.
        RelLoadingMore = rootView.findViewById(R.id.RelLoadingMore);
        RelativeLayout RelSearchPro_Fr4 = rootView.findViewById(R.id.RelSearchPro_Fr4);
        RelativeLayout RelLastView_Fr4 = rootView.findViewById(R.id.RelLastView_Fr4);
        RelSearchPro_Fr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens activity_filters with no extras; the search button further down opens it
                // with extras.
                Intent intent = new Intent(getContext() , activity_filters.class);
                startActivity(intent);
            }
        });
        PopupHelper.attachClickIndex(getContext(),RelSearchPro_Fr4, 0);
        RelLastView_Fr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext() , activity_last_movie_view.class);
                startActivity(intent);
            }
        });
        PopupHelper.attachClickIndex(getContext(),RelLastView_Fr4, 0);
        LinAllM_Frg4 = rootView.findViewById(R.id.LinAllM_Frg4);
        LinDubM_Frg4 = rootView.findViewById(R.id.LinDubM_Frg4);
        LinSubM_Frg4 = rootView.findViewById(R.id.LinSubM_Frg4);
        LinNoSubM_Frg4 = rootView.findViewById(R.id.LinNoSubM_Frg4);
        LinFilterSub_Frg4 = rootView.findViewById(R.id.LinFilterSub_Frg4);

        // Tab 1 starts on the all list with every filtered list unloaded. select_dub must be set
        // before the first SetData1_Seryal call below, which calls equals on it.
        select_dub = "";
        FirstRubTabDub = true;
        FirstRubTabSub = true;
        FirstRubTabNoSub = true;
        SelectTabForPaging = 1;
        total_page = "";
        Country_Paging = "";

        Swipe_Frg4Dub = rootView.findViewById(R.id.Swipe_Frg4Dub);
        Recycler_Frg4Dub = rootView.findViewById(R.id.Recycler_Frg4Dub);

        Swipe_Frg4Sub = rootView.findViewById(R.id.Swipe_Frg4Sub);
        Recycler_Frg4Sub = rootView.findViewById(R.id.Recycler_Frg4Sub);

        Swipe_Frg4NoSub = rootView.findViewById(R.id.Swipe_Frg4NoSub);
        Recycler_Frg4NoSub = rootView.findViewById(R.id.Recycler_Frg4NoSub);

        // Column count read from resources and shared by every grid of the fragment.
        int SpanCount = getResources().getInteger(R.integer.SpanCount);
        //----------------------------------------------------------
        TxtPageCounter_Frg4 = rootView.findViewById(R.id.TxtPageCounter_Frg4);
        PopupHelper.attachTouchFeedback(getContext(),LinAllM_Frg4);
        PopupHelper.attachTouchFeedback(getContext(),LinDubM_Frg4);
        PopupHelper.attachTouchFeedback(getContext(),LinSubM_Frg4);
        PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_Frg4);

        // Each filtered list starts empty at page 0 and open; its first page is asked for only on
        // the first click of its button.
        page_loadProductsDub = 0;
        loadItemIndexDub = 0;
        isEndDub = false;
        List_GenreDub = new ArrayList<>();

        page_loadProductsSub = 0;
        loadItemIndexSub = 0;
        isEndSub = false;
        List_GenreSub = new ArrayList<>();

        page_loadProductsNoSub = 0;
        loadItemIndexNoSub = 0;
        isEndNoSub = false;
        List_GenreNoSub = new ArrayList<>();


        //------------- RelativeLayout Icon menu-------------
        RelativeLayout RelIcMenu_ToolBar_Frg4 = rootView.findViewById(R.id.RelIcMenu_ToolBar_Frg4);
        final RelativeLayout RelIcGoTo_Frg4 = rootView.findViewById(R.id.RelIcGoTo_Frg4);
        RelIcMenu_ToolBar_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity_main.OpenDrMenu();
            }
        });

        // Counters and lists must exist before the adapters are built over them and before the
        // first load further down.
        page_load = 0;
        page_load2 = 0;
        page_load3 = 0;
        SelectTab = 1;
        list_seryal = new ArrayList<>();
        list_seryal2 = new ArrayList<>();
        list_seryal3 = new ArrayList<>();
        list_genre = new ArrayList<>();
        list_country = new ArrayList<>();

        Swipe_Frg4 = rootView.findViewById(R.id.Swipe_Frg4);
        Swipe2_Frg4 = rootView.findViewById(R.id.Swipe2_Frg4);
        Swipe3_Frg4 = rootView.findViewById(R.id.Swipe3_Frg4);
        // The spinner of tab 1 is on from the start because its first page is requested below; the
        // response turns it off.
        Swipe_Frg4.setRefreshing(true);
        RelativeLayout RelSearch_Fr44 = rootView.findViewById(R.id.RelSearch_Fr44);
        RelativeLayout RelGenre_Fr4 = rootView.findViewById(R.id.RelGenre_Fr4);
        PopupHelper.attachClickIndex(getContext(),RelIcMenu_ToolBar_Frg4,0);
        PopupHelper.attachClickIndex(getContext(),RelSearch_Fr44, 0);
        PopupHelper.attachClickIndex(getContext(),RelGenre_Fr4,0 );
        PopupHelper.attachClickIndex(getContext(),RelIcGoTo_Frg4,0 );

        Tab1_Frg4 = rootView.findViewById(R.id.Tab1_Frg4);
        Tab2_Frg4 = rootView.findViewById(R.id.Tab2_Frg4);
        Tab3_Frg4 = rootView.findViewById(R.id.Tab3_Frg4);

        Tab1_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows tab 1 and its filter row again. It sends no request, since tab 1 is loaded
                // at creation, and clears Country_Paging for the go-to popup.
                Tab2_Frg4.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab3_Frg4.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab1_Frg4.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));
                Swipe_Frg4.setVisibility(View.VISIBLE);
                Swipe2_Frg4.setVisibility(View.GONE);
                Swipe3_Frg4.setVisibility(View.GONE);
                SelectTab = 1;
                LinFilterSub_Frg4.setVisibility(View.VISIBLE);
                Country_Paging = "";
                SetTxtShowPage("Tab1");
            }
        });

        //-------------- EventsClick TAB2_Frg4--------------------

        Tab2_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tab1_Frg4.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab3_Frg4.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab2_Frg4.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));

                Swipe_Frg4.setVisibility(View.GONE);
                Swipe2_Frg4.setVisibility(View.VISIBLE);
                Swipe3_Frg4.setVisibility(View.GONE);

                // Tab 2 hands this fixed value to the go-to popup as Country_Paging.
                Country_Paging = "998";
                SelectTab = 2;
                SetTxtShowPage("Tab2");
                // Only the first opening loads; later openings show the list as it was left, and a
                // swipe refresh reloads it.
                if (FirstRun2_Frg4 == true) {

                    FirstRun2_Frg4 = false;
                    Swipe2_Frg4.setRefreshing(true);
                    SetData2_Seryal(getContext());
                }
                LinFilterSub_Frg4.setVisibility(View.GONE);
            }
        });

        final TextView Tab1Txt_Frg4 = rootView.findViewById(R.id.Tab1Txt_Frg4);
        final TextView Tab2Txt_Frg4 = rootView.findViewById(R.id.Tab2Txt_Frg4);
        final TextView Tab3Txt_Frg4 = rootView.findViewById(R.id.Tab3Txt_Frg4);

        PopupHelper.attachPairListener(getContext(),Tab1_Frg4,Tab1Txt_Frg4,getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachPairListener(getContext(),Tab2_Frg4,Tab2Txt_Frg4,getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachPairListener(getContext(),Tab3_Frg4,Tab3Txt_Frg4,getContext().getResources().getColor(R.color.BgTabTextView));
//-------------------------------------------------recycler1 Tab1 film and seryal-------------------------------------------
        Recycler_Frg4 = rootView.findViewById(R.id.Recycler_Frg4);
        GridLayoutManager MLayoutManager = new GridLayoutManager(getContext(), SpanCount);
        Recycler_Frg4.setLayoutManager(MLayoutManager);
        // The adapter gets the same list object that SetData1_Seryal fills, so additions there
        // appear after each notify call.
        adapter_seryal = new CaAdFilm_DubleList(list_seryal, getContext(), Recycler_Frg4);
        Recycler_Frg4.setAdapter(adapter_seryal);
        // First page of the all list, since select_dub is "" here.
        SetData1_Seryal(getContext());

        // When the adapter asks for more, a null row is appended and its position kept in
        // loadItemIndex so the response can remove it; the load itself runs 2000 ms later on a
        // Handler tied to the current thread's Looper.
        adapter_seryal.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                //add null , so the adapter will check view_type and show progress bar at bottom
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_seryal.add(null);
                loadItemIndex = list_seryal.size() - 1;
                adapter_seryal.notifyItemInserted(loadItemIndex);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            // Passes "" so the all list is the one loaded, even if another filter
                            // is on screen by the time the delay ends.
                            loadTab1List("");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });


        //-------------------------------------------recycler2 Tab2-------------------------------------------
        Recycler2_Frg4 = rootView.findViewById(R.id.Recycler2_Frg4);
        GridLayoutManager MLayoutManager2 = new GridLayoutManager(getContext(), SpanCount);
        Recycler2_Frg4.setLayoutManager(MLayoutManager2);
        adapter_seryal2 = new CaAdFilm_DubleList(list_seryal2, getContext(), Recycler2_Frg4);
        Recycler2_Frg4.setAdapter(adapter_seryal2);
        // Same load-more pattern for tab 2, with the row position kept in loadItemIndex2 for
        // SetData2_Seryal to remove.
        adapter_seryal2.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                //add null , so the adapter will check view_type and show progress bar at bottom
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_seryal2.add(null);
                loadItemIndex2 = list_seryal2.size() - 1;
                adapter_seryal2.notifyItemInserted(loadItemIndex2);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            SetData2_Seryal(getContext());
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });



        //------------------------------------------------recycler3--Tab3--------------------------------
        Recycler3_Frg4 = rootView.findViewById(R.id.Recycler3_Frg4);
        GridLayoutManager MLayoutManager3 = new GridLayoutManager(getContext(), SpanCount);
        Recycler3_Frg4.setLayoutManager(MLayoutManager3);
        adapter_seryal3 = new CaAdFilm_DubleList(list_seryal3, getContext(), Recycler3_Frg4);
        Recycler3_Frg4.setAdapter(adapter_seryal3);
        // Same load-more pattern for tab 3, with the row position kept in loadItemIndex3.
        adapter_seryal3.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                //add null , so the adapter will check view_type and show progress bar at bottom
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_seryal3.add(null);
                loadItemIndex3 = list_seryal3.size() - 1;
                adapter_seryal3.notifyItemInserted(loadItemIndex3);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            SetData3_Seryal(getContext());
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });
        //------------------------------------- EventsClick RelativeLayout Search-------------
        RelSearch_Fr44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(), activity_filters.class);
                // Two extras go to activity_filters: a mode string and the toolbar title it shows.
                intent.putExtra("RefrensFor", "SearchFilm");
                intent.putExtra("toolbar_title","جستجوی فیلم و سریال");
                startActivity(intent);

            }
        });
        //-------------------------- Swipe refresh Tab1--------------
        Swipe_Frg4.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts the all list from page 1: the list is emptied, the counter set to 0 and
                // the end flag cleared before the call.
                Recycler_Frg4.removeAllViews();//Clear list page
                list_seryal.clear();
                adapter_seryal.notifyDataSetChanged();
                page_load = 0;
                isEnd = false;
                SetData1_Seryal(getContext());
            }
        });

        //-------------------------- Swipe refresh Tab2--------------
        Swipe2_Frg4.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts tab 2 from page 1; page_load2 goes to 0 so the next raise makes it 1.
                Recycler2_Frg4.removeAllViews();//Clear list page
                list_seryal2.clear();
                adapter_seryal2.notifyDataSetChanged();
                page_load2 = 0;
                isEnd2 = false;
                SetData2_Seryal(getContext());
            }
        });
        //-------------------------- Swipe refresh Tab3--------------
        Swipe3_Frg4.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts tab 3 from page 1 in the same way.
                Recycler3_Frg4.removeAllViews();//Clear list page
                list_seryal3.clear();
                adapter_seryal3.notifyDataSetChanged();
                page_load3 = 0;
                isEnd3 = false;
                SetData3_Seryal(getContext());
            }
        });
        //======================event click country list=======================================
        Tab3_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so repeated clicks do not add the countries twice.
                list_country.clear();
                final LayoutInflater mLayoutInflater = (LayoutInflater)
                        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View customView = mLayoutInflater.inflate(R.layout.popup_show_genrelist, null);
                final PopupWindow mPopupWindow = new PopupWindow(customView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

                mPopupWindow.setFocusable(true);
                mPopupWindow.update();
                // The button's background follows its focus state, using one colour when focused
                // and another otherwise.
                final Button PopupPlayList_BtnOk = customView.findViewById(R.id.PopupPlayList_BtnOk);
                final TextView PopupPlayList_TxtGenre = customView.findViewById(R.id.PopupPlayList_TxtGenre);
                final RecyclerView PopupPlayList_Recycler = customView.findViewById(R.id.PopupPlayList_Recycler);
                PopupPlayList_BtnOk.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus){
                            PopupPlayList_BtnOk.setBackgroundColor(getResources().getColor(R.color.Focus_btn1));
                        }else {
                            PopupPlayList_BtnOk.setBackgroundColor(getResources().getColor(R.color.BtnClosePopGenre));
                        }
                    }
                });
                PopupPlayList_TxtGenre.setText("کشورها");
                PopupPlayList_Recycler.removeAllViews();
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
                PopupPlayList_Recycler.setLayoutManager(layoutManager);
                adapter_country = new CaAdCountry(list_country, getContext(), PopupPlayList_Recycler);
                PopupPlayList_Recycler.setAdapter(adapter_country);
                adapter_country.notifyDataSetChanged();

                // DataCountry is null until a first page has arrived, and then the popup opens
                // with an empty list.
                if (DataCountry == null)
                {
                    DataCountry = "";
                }
                if (!DataCountry.equals("")){
                    try{
                        JSONArray jsonArray = new JSONArray(DataCountry);
                        int count = jsonArray.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject clsJson = jsonArray.getJSONObject(i);
                            String country_id = "";
                            String name = "";
                            // Every country is added with status "0", and the adapter is refreshed
                            // after each entry.
                            String boolStatus = "0";
                            try {
                                country_id = clsJson.getString("country_id");
                                name = clsJson.getString("name");


                                list_country.add(new CountryItem(country_id,name,boolStatus));
                                adapter_country.notifyDataSetChanged();
                            }catch (Exception ex){
                                ex.printStackTrace();
                            }
                        }

                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                PopupPlayList_BtnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPopupWindow.dismiss();
                    }
                });

                // Both the country and genre popups are anchored to Tab3_Frg4.
                mPopupWindow.showAtLocation(Tab3_Frg4, Gravity.CENTER, 0, 0);
            }

        });
        //------------- genre list-------------------
        RelGenre_Fr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so that reopening the popup does not repeat the genres.
                list_genre.clear();
                final LayoutInflater mLayoutInflater = (LayoutInflater)
                        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View customView = mLayoutInflater.inflate(R.layout.popup_show_genrelist, null);
                final PopupWindow mPopupWindow = new PopupWindow(
                        customView,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT
                );
                mPopupWindow.setFocusable(true);
                mPopupWindow.update();
                final Button PopupPlayList_BtnOk = customView.findViewById(R.id.PopupPlayList_BtnOk);
                final TextView PopupPlayList_TxtGenre = customView.findViewById(R.id.PopupPlayList_TxtGenre);
                final RecyclerView PopupPlayList_Recycler = customView.findViewById(R.id.PopupPlayList_Recycler);
                PopupPlayList_BtnOk.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus){
                            PopupPlayList_BtnOk.setBackgroundColor(getResources().getColor(R.color.Focus_btn1));
                        }else {
                            PopupPlayList_BtnOk.setBackgroundColor(getResources().getColor(R.color.BtnClosePopGenre));
                        }
                    }
                });
                PopupPlayList_TxtGenre.setText("ژانر سریال");
                PopupPlayList_Recycler.removeAllViews();
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
                PopupPlayList_Recycler.setLayoutManager(layoutManager);
                adapter_genre = new CaAdGenre(list_genre, getContext(), PopupPlayList_Recycler);
                PopupPlayList_Recycler.setAdapter(adapter_genre);
                adapter_genre.notifyDataSetChanged();

                // DataGenre is null until a first page has arrived, and then the popup opens
                // empty.
                if (DataGenre == null)
                {
                    DataGenre = "";
                }
                if (!DataGenre.equals("")){
                    try{
                        JSONArray jsonArray = new JSONArray(DataGenre);
                        int count = jsonArray.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject clsJson = jsonArray.getJSONObject(i);
                            String c2_1 = "";
                            String c2_2 = "";
                            try {
                                // An entry without genre_id or name is skipped and logged; the
                                // others are still added.
                                c2_1 = clsJson.getString("genre_id");
                                c2_2 = clsJson.getString("name");
                                //-------------------ListView Genre----------------------------------------------
                                list_genre.add(new GenreItem(c2_1,c2_2,"","2","","seryal"));
                                adapter_genre.notifyDataSetChanged();
                                Log.d("fkdjkjk", c2_2);
                            }catch (Exception ex){
                                ex.printStackTrace();
                                Log.d("ddskjfkdd", "Error: " + ex.getMessage());
                            }
                        }

                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                PopupPlayList_BtnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPopupWindow.dismiss();
                    }
                });

                mPopupWindow.showAtLocation(Tab3_Frg4, Gravity.CENTER, 0, 0);
            }
        });
//-----------------------------------------------EventClick --------------------------------------------------------
        LinAllM_Frg4.setOnClickListener(new View.OnClickListener() {
            // Switches tab 1 to the all list without loading, since that list is filled at
            // creation; SelectTabForPaging 1 makes the counter show page_load.
            @Override
            public void onClick(View view) {

                LinAllM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));
                LinDubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinNoSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));

                // Later load-more and refresh calls of SetData1_Seryal now target the all list.
                select_dub = "";

                Swipe_Frg4.setVisibility(View.VISIBLE);
                Swipe_Frg4Dub.setVisibility(View.GONE);
                Swipe_Frg4Sub.setVisibility(View.GONE);
                Swipe_Frg4NoSub.setVisibility(View.GONE);

                SelectTabForPaging = 1;
                SetTxtShowPage("Tab1");


                // The touch feedback is attached again to all four filter buttons after each
                // selection.
                PopupHelper.attachTouchFeedback(getContext(),LinAllM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_Frg4);
            }
        });

        // Switches tab 1 to the "T" list. select_dub is set before SetData1_Seryal so the first
        // load goes to that list, and only the first click loads.
        LinDubM_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinDubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));
                LinSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinNoSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));

                select_dub = "T";

                Swipe_Frg4.setVisibility(View.GONE);
                Swipe_Frg4Dub.setVisibility(View.VISIBLE);
                Swipe_Frg4Sub.setVisibility(View.GONE);
                Swipe_Frg4NoSub.setVisibility(View.GONE);

                SelectTabForPaging = 2;
                SetTxtShowPage("Tab1");

                if (FirstRubTabDub == true) {
                    FirstRubTabDub = false;
                    SetData1_Seryal(getContext());
                }

                PopupHelper.attachTouchFeedback(getContext(),LinAllM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_Frg4);
            }
        });

        // Switches tab 1 to the "F" list; as with "T", only the first click requests its first
        // page.
        LinSubM_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinDubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));
                LinNoSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));

                select_dub = "F";

                Swipe_Frg4.setVisibility(View.GONE);
                Swipe_Frg4Dub.setVisibility(View.GONE);
                Swipe_Frg4Sub.setVisibility(View.VISIBLE);
                Swipe_Frg4NoSub.setVisibility(View.GONE);

                SelectTabForPaging = 3;
                SetTxtShowPage("Tab1");

                if (FirstRubTabSub == true) {
                    FirstRubTabSub = false;
                    SetData1_Seryal(getContext());
                }

                PopupHelper.attachTouchFeedback(getContext(),LinAllM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_Frg4);
            }
        });

        // Switches tab 1 to the "B" list; as with the others, only the first click requests its
        // first page.
        LinNoSubM_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinDubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinNoSubM_Frg4.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));

                select_dub = "B";

                Swipe_Frg4.setVisibility(View.GONE);
                Swipe_Frg4Dub.setVisibility(View.GONE);
                Swipe_Frg4Sub.setVisibility(View.GONE);
                Swipe_Frg4NoSub.setVisibility(View.VISIBLE);

                SelectTabForPaging = 4;
                SetTxtShowPage("Tab1");

                if (FirstRubTabNoSub == true) {
                    // The info popup appears only on the first click, together with the first
                    // load.
                    PopupHelper.showInfoPopup(getContext(), LinNoSubM_Frg4, getResources().getString(R.string.Txt53));
                    FirstRubTabNoSub = false;
                    SetData1_Seryal(getContext());
                }
                PopupHelper.attachTouchFeedback(getContext(),LinAllM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_Frg4);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_Frg4);
            }
        });


        GridLayoutManager MLayoutDub = new GridLayoutManager(getContext(), SpanCount);
        Recycler_Frg4Dub.setLayoutManager(MLayoutDub);
        adapter_GenreDub = new CaAdFilm_DubleList(List_GenreDub, getContext(), Recycler_Frg4Dub);
        Recycler_Frg4Dub.setAdapter(adapter_GenreDub);
        // Restarts the "T" list from page 1 and resets its row index to 0 so the first response
        // removes nothing. select_dub is set to "T" so the call targets this list.
        Swipe_Frg4Dub.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                List_GenreDub.clear();
                Recycler_Frg4Dub.removeAllViews();
                adapter_GenreDub.notifyDataSetChanged();

                page_loadProductsDub = 0;
                loadItemIndexDub = 0;
                isEndDub = false;

                select_dub = "T";
                SetData1_Seryal(getContext());
            }
        });
        // Load-more for the "T" list: the same placeholder pattern, with the row position kept in
        // loadItemIndexDub and loadTab1List called after the delay.
        adapter_GenreDub.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                //add null , so the adapter will check view_type and show progress bar at bottom
                RelLoadingMore.setVisibility(View.VISIBLE);
                List_GenreDub.add(null);
                loadItemIndexDub = List_GenreDub.size() - 1;
                adapter_GenreDub.notifyItemInserted(loadItemIndexDub);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            // After the delay this loads the next page of the "T" list.
                            loadTab1List("T");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });


        GridLayoutManager MLayoutSub = new GridLayoutManager(getContext(), SpanCount);
        Recycler_Frg4Sub.setLayoutManager(MLayoutSub);
        adapter_GenreSub = new CaAdFilm_DubleList(List_GenreSub, getContext(), Recycler_Frg4Sub);
        Recycler_Frg4Sub.setAdapter(adapter_GenreSub);
        // Restarts the "F" list from page 1, resetting its counter, row index and end flag, and
        // sets select_dub to "F" so the call targets it.
        Swipe_Frg4Sub.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                List_GenreSub.clear();
                Recycler_Frg4Sub.removeAllViews();
                adapter_GenreSub.notifyDataSetChanged();

                page_loadProductsSub = 0;
                loadItemIndexSub = 0;
                isEndSub = false;

                select_dub = "F";
                SetData1_Seryal(getContext());
            }
        });
        // Load-more for the "F" list, keeping the row position in loadItemIndexSub.
        adapter_GenreSub.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                //add null , so the adapter will check view_type and show progress bar at bottom
                RelLoadingMore.setVisibility(View.VISIBLE);
                List_GenreSub.add(null);
                loadItemIndexSub = List_GenreSub.size() - 1;
                adapter_GenreSub.notifyItemInserted(loadItemIndexSub);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            loadTab1List("F");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });

        GridLayoutManager MLayoutNoSub = new GridLayoutManager(getContext(), SpanCount);
        Recycler_Frg4NoSub.setLayoutManager(MLayoutNoSub);
        adapter_GenreNoSub = new CaAdFilm_DubleList(List_GenreNoSub, getContext(), Recycler_Frg4NoSub);
        Recycler_Frg4NoSub.setAdapter(adapter_GenreNoSub);
        // Restarts the "B" list from page 1 in the same way, with select_dub set to "B".
        Swipe_Frg4NoSub.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                List_GenreNoSub.clear();
                Recycler_Frg4NoSub.removeAllViews();
                adapter_GenreNoSub.notifyDataSetChanged();

                page_loadProductsNoSub = 0;
                loadItemIndexNoSub = 0;
                isEndNoSub = false;

                select_dub = "B";
                SetData1_Seryal(getContext());
            }
        });
        // Load-more for the "B" list, keeping the row position in loadItemIndexNoSub.
        adapter_GenreNoSub.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                //add null , so the adapter will check view_type and show progress bar at bottom
                RelLoadingMore.setVisibility(View.VISIBLE);
                List_GenreNoSub.add(null);
                loadItemIndexNoSub = List_GenreNoSub.size() - 1;
                adapter_GenreNoSub.notifyItemInserted(loadItemIndexNoSub);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            loadTab1List("B");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });
        RelIcGoTo_Frg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current filter, Country_Paging and the last total_page of the all
                // list to the input popup.
                PopupHelper.showInputPopup(getContext(), RelIcGoTo_Frg4, "serie",select_dub,"",Country_Paging,"NewMovie",total_page);
            }
        });

        return rootView;
    }

}
