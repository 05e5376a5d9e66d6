/*
 * Shows two paged grids of video items, Sekans and Trailer, each in its own pull-to-refresh list,
 * with a tab bar that switches which one is visible. onCreateView builds both lists and adapters,
 * loads the first Sekans page at once and loads the first Trailer page on the first switch to that
 * tab. First loads, refreshes and load-more calls all go through SetData1_Sekons, which uses
 * SelectedTab to pick that tab's page number and end flag, posts a form request for the next page,
 * and appends the parsed SekonsItem rows to the tab that asked. Each tab keeps its own page
 * number, end flag and placeholder index in fields. stopLoading is the shared step that drops the
 * placeholder row and stops the spinner when a load ends without new rows.
 */
package com.miretor.app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import com.miretor.app.Acts.activity_main;
import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdSekons;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.CircleTransform;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;

import app.media.SekonsItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class fr_sekans extends Fragment {
    private RecyclerView Recycler_Frg1,RecyclerTrailer_FrS;
    private SwipeRefreshLayout Swipe_Frg1,SwipeTrailer_FrS;
    private List<SekonsItem> list_sekons,list_trailer;
    private CaAdSekons adapter_sekons,adapter_trailer;
    /**
     * page_load and page_load_trailer hold the last page number asked for by each tab, starting at
     * 0 so the first request asks for page 1; loadItemIndex and loadItemIndex_trailer hold the
     * position of the null placeholder row that a load-more appends.
     */
    private int page_load,loadItemIndex,
                page_load_trailer,loadItemIndex_trailer;
    /**
     * Set to true once a page comes back with no rows; while it is true, SetData1_Sekons sends no
     * request for that tab until a refresh resets it.
     */
    private boolean isEnd,isEnd_trailer;


    private RelativeLayout RelLoadingMore;
    private LinearLayout Tab1_FrCinema,Tab2_FrCinema;
    /**
     * Either "Sekans" or "Trailer"; SetData1_Sekons reads it to choose which tab's counters, list
     * and adapter to use, so it must be set before any load starts.
     */
    private String SelectedTab;
    /**
     * True until the Trailer tab is first opened; that first opening starts the Trailer tab's
     * first load.
     */
    private boolean FirstRunTrailer_FrCinema;

    /**
     * Loads the next page for the tab in SelectedTab, and returns at once with nothing sent while
     * PopupHelper.isVpnConnected() is true.
     */
    private void SetData1_Sekons(final Context cx){
        if (PopupHelper.isVpnConnected()){
            return;
        }

        // One-element arrays so the anonymous response listener, which can only capture final
        // locals, can still read and change these copies of the tab's end flag and page number.
        final boolean[] isEnd_s = {false};
        final int[]     page_load_s = {0};
        // The tab is kept as it was when the page was asked for, so the answer fills that tab's
        // list even if the user has switched tabs meanwhile.
        final String tab = SelectedTab;

        // With any other tab value the copies stay at false and 0.
        if (SelectedTab.equals("Sekans")){
            isEnd_s[0] = isEnd;
            page_load_s[0] = page_load;
        }
        else if (SelectedTab.equals("Trailer")){
            isEnd_s[0] = isEnd_trailer;
            page_load_s[0] =  page_load_trailer;
        }

        if (!isEnd_s[0]){
            try {
                // The page number is raised before sending: with page_load at 0 the request asks
                // for pageno=1, with 1 it asks for pageno=2.
                page_load_s[0] += 1;

                String urlJsonObj = activity_main.uf2+"last_sekons"+"&pageno="+page_load_s[0] +"";

                // Both listeners run later, after this method has returned and already written the
                // raised page number back to the tab's field.
                RequestManager.newRequestQueue(cx).add(new BaseRequest(1, urlJsonObj, new NetworkCallbacks.ResponseListener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            RelLoadingMore.setVisibility(View.GONE);

                            // The response text is turned back into its ISO-8859-1 bytes and read
                            // again as UTF-8, so UTF-8 text that was read as ISO-8859-1 comes out
                            // right.
                            String w = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            Log.d("fsdfkod", "Run 2 ");
                            JSONObject jsonObj = new JSONObject(w);

                            String state_all = jsonObj.getString("state_all");

                            // Any state_all other than "T" is a refusal: its msg is shown in a
                            // popup and the placeholder and spinner are cleared, but the page
                            // number stays raised.
                            if (!state_all.equals("T")) {
                                String Msg = jsonObj.getString("msg");
                                PopupHelper.showTitledPopup(cx, Recycler_Frg1, Msg);
                                stopLoading(tab, true);
                            }
                            else {
                                Log.d("fsdfkod", "Run 3 ");
                                String Cat = jsonObj.getString("sekons_list");
                                CircleTransform.loadConfig(jsonObj);
                                JSONArray arr_Cat = new JSONArray(Cat);

                                int i=0,size = arr_Cat.length();


                                if (tab.equals("Sekans")){
                                    // The placeholder is removed only if the saved index is in
                                    // range and holds null. After a refresh the list is empty and
                                    // loadItemIndex is 0, so 0 < 0 fails; with 20 rows plus a
                                    // placeholder at 20, that row is dropped and new rows go in
                                    // from 20 onward.
                                    if (loadItemIndex < list_sekons.size() && list_sekons.get(loadItemIndex) == null) {
                                        list_sekons.remove(loadItemIndex);
                                        adapter_sekons.notifyItemRemoved(loadItemIndex);
                                    }
                                }
                                else if (tab.equals("Trailer")) {
                                    if (loadItemIndex_trailer < list_trailer.size() && list_trailer.get(loadItemIndex_trailer) == null) {
                                        list_trailer.remove(loadItemIndex_trailer);
                                        adapter_trailer.notifyItemRemoved(loadItemIndex_trailer);
                                    }
                                }


                                // An empty array marks the end of this tab's list; a non-empty one
                                // keeps loading open.
                                if (size>0){
                                    isEnd_s[0] = false;
                                    String id="",thumbnail_url="",video_id="",video_url="";

                                    // Each array entry becomes one SekonsItem with its id,
                                    // thumbnail, video id, video URL and two empty strings, and is
                                    // appended to the tab that asked, not the tab now shown.
                                    for ( i=0 ; i < size ; i++) {
                                        try {
                                            JSONObject c = arr_Cat.getJSONObject(i);
                                            id                  = c.getString("id");
                                            thumbnail_url       = c.getString("thumbnail_url");
                                            video_id            = c.getString("video_id");
                                            video_url           = c.getString("video_url");
                                        } catch (Exception e) { e.printStackTrace(); }

                                        if (tab.equals("Sekans")){
                                            list_sekons.add(new SekonsItem(id, thumbnail_url, video_id, video_url, "", ""));
                                            adapter_sekons.notifyDataSetChanged();
                                        }
                                        else if (tab.equals("Trailer")) {
                                            list_trailer.add(new SekonsItem(id, thumbnail_url, video_id, video_url, "", ""));
                                            adapter_trailer.notifyDataSetChanged();
                                        }
                                    }
                                }
                                else { isEnd_s[0] = true; }

                                // Stores the end flag, stops the tab's spinner and clears the
                                // adapter's loading state, as stopLoading does when more pages may
                                // follow.
                                if (tab.equals("Sekans")){
                                    isEnd = isEnd_s[0];
                                    Swipe_Frg1.setRefreshing(false);
                                    adapter_sekons.setLoading(false);
                                }
                                else if (tab.equals("Trailer")) {
                                    isEnd_trailer = isEnd_s[0];
                                    SwipeTrailer_FrS.setRefreshing(false);
                                    adapter_trailer.setLoading(false);
                                }
                            }

                        } catch (Exception e) { e.printStackTrace(); }}},
                        new NetworkCallbacks.ErrorListener() { @Override
                                                public void onErrorResponse(VolleyError error) {
                                                    // A failed request stops both tabs' spinners,
                                                    // whichever tab asked.
                                                    RelLoadingMore.setVisibility(View.GONE);
                                                    Swipe_Frg1.setRefreshing(false);
                                                    SwipeTrailer_FrS.setRefreshing(false);
                                                    // The page is given back, so the next load asks for it again.
                                                    if (tab.equals("Sekans")) page_load--;
                                                    else if (tab.equals("Trailer")) page_load_trailer--;
                                                    stopLoading(tab, true);
                                                    Toast.makeText(cx, cx.getString(R.string.ErrorMsg), Toast.LENGTH_LONG).show();
                        }} ) {
                    /**
                     * Form parameters sent with the request
                     * */
                    @Override
                    protected Map<String, String> getParams() {
                        // Besides the user and app values from AppConfig, the q field carries the
                        // tab name; both tabs use the same URL, so this field is what tells the
                        // requests apart.
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("user_name", AppConfig.userName);
                        params.put("token", AppConfig.token);
                        params.put("body",AppConfig.body);
                        params.put("an",AppConfig.appName);
                        params.put("langueg",AppConfig.language);
                        params.put("u_s",AppConfig.userState);
                        params.put("s_n",AppConfig.siteName);
                        params.put("q",tab);

                        return params;
                    }});

            }
            catch (Exception e) { e.printStackTrace(); }
        }
        else { RelLoadingMore.setVisibility(View.GONE); stopLoading(tab, false); }

        // Runs right after the request is queued and before any answer, so the tab's page field
        // already holds the raised number when a listener runs; the error listener's decrement
        // depends on this. When no request was sent, the old values are written back unchanged.
        if (SelectedTab.equals("Sekans")){isEnd = isEnd_s[0];page_load = page_load_s[0]; }
        else if (SelectedTab.equals("Trailer")) { isEnd_trailer = isEnd_s[0];page_load_trailer = page_load_s[0]; }
    }

    /**
     * Builds the view, wires both tabs and starts the first Sekans load; Sekans is the tab shown
     * first, and the Trailer list is loaded only when that tab is opened.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         View V=inflater.inflate(R.layout.fr_sekans, container, false);
         SelectedTab="Sekans";
         FirstRunTrailer_FrCinema=true;

         Swipe_Frg1             = (SwipeRefreshLayout) V.findViewById(R.id.Swipe_Frg1);
         SwipeTrailer_FrS       = (SwipeRefreshLayout) V.findViewById(R.id.SwipeTrailer_FrS);
         Recycler_Frg1          = (RecyclerView) V.findViewById(R.id.Recycler_Frg1);
         RecyclerTrailer_FrS    = (RecyclerView) V.findViewById(R.id.RecyclerTrailer_FrS);

         RelativeLayout RelIc_Back = (RelativeLayout) V.findViewById(R.id.RelIcMenu_ToolBar_Frg1);
         RelLoadingMore            = (RelativeLayout) V.findViewById(R.id.RelLoadingMore);
         Tab1_FrCinema             = (LinearLayout) V.findViewById(R.id.Tab1_FrCinema);
         Tab2_FrCinema             = (LinearLayout) V.findViewById(R.id.Tab2_FrCinema);
         TextView Tab1Txt          = (TextView) V.findViewById(R.id.Tab1Txt_FrCinema);
         TextView Tab2Txt          = (TextView) V.findViewById(R.id.Tab2Txt_FrCinema);

        PopupHelper.attachPairListener(getContext(), Tab1_FrCinema, Tab1Txt,getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachPairListener(getContext(), Tab2_FrCinema, Tab2Txt,getContext().getResources().getColor(R.color.BgTabTextView));

         RelIc_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity_main.OpenDrMenu();
            }});
        PopupHelper.attachClickIndex(getContext(), RelIc_Back, 0);

        // Both grids take their column count from the same integer resource.
        int width_grid = getResources().getInteger(R.integer.SpanCountSekons);

        //////// Trailer  /////////////////////
        list_trailer = new ArrayList();
        // Trailer state starts at page 0 and not ended; no request is sent for it here.
        page_load_trailer=0;
        isEnd_trailer=false;
        final GridLayoutManager gg = new GridLayoutManager(getContext(), width_grid);
        RecyclerTrailer_FrS.setLayoutManager(gg);
        adapter_trailer = new CaAdSekons(list_trailer,getContext(),RecyclerTrailer_FrS);
        RecyclerTrailer_FrS.setAdapter(adapter_trailer);

        adapter_trailer.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                RelLoadingMore.setVisibility(View.VISIBLE);
                // A null row is appended as a loading placeholder, and its position is saved so
                // the response can remove exactly that row.
                list_trailer.add(null);
                loadItemIndex_trailer = list_trailer.size()-1;

                adapter_trailer.notifyItemInserted(loadItemIndex_trailer);
                //  Load more data for reyclerview
                new Handler().postDelayed(new Runnable() {
                    // After a 2000 ms delay the load runs; SetData1_Sekons uses SelectedTab as it
                    // is at that moment, not the list that asked.
                    @Override public void run() { try {
                        SetData1_Sekons(getContext());
                    } catch (Exception e) { e.printStackTrace(); }
                    }}, 2000);
            }});

        //////// Trailer  /////////////////////



        ///// Connect ///

        SwipeTrailer_FrS.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh clears the list and resets page, end flag and placeholder index to
                // their starting values, so the next request asks for page 1 again.
                RecyclerTrailer_FrS.removeAllViews();
                list_trailer.clear();
                adapter_trailer.notifyDataSetChanged();

                page_load_trailer = 0;
                isEnd_trailer = false;
                loadItemIndex_trailer = 0;
                SetData1_Sekons(getContext());
            }});

        ///// Connect ///

          ////////  Sekans //////////////////////////////////////////////////////
          list_sekons     = new ArrayList();
          // The spinner is switched on by hand because this first load is started from code, not
          // by a pull.
          Swipe_Frg1.setRefreshing(true);
          page_load=0;
          isEnd=false;

          final GridLayoutManager ll = new GridLayoutManager(getContext(), width_grid);
          Recycler_Frg1.setLayoutManager(ll);
          adapter_sekons = new CaAdSekons(list_sekons,getContext(),Recycler_Frg1);
          // The first Sekans page is requested right after its adapter is set, while SelectedTab
          // is still "Sekans".
          Recycler_Frg1.setAdapter(adapter_sekons);

          ///// Connect ///

          SetData1_Sekons(getContext());

          ///// Connect ///


        adapter_sekons.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                // Same placeholder-and-delay steps as the Trailer list, using loadItemIndex.
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_sekons.add(null);
                loadItemIndex = list_sekons.size()-1;

                adapter_sekons.notifyItemInserted(loadItemIndex);
                //  Load more data for reyclerview
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() { try {
                        SetData1_Sekons(getContext());
                    } catch (Exception e) { e.printStackTrace(); }
                    }}, 2000);
            }});



        Swipe_Frg1.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Same reset as the Trailer refresh, applied to the Sekans fields.
                Recycler_Frg1.removeAllViews();
                list_sekons.clear();
                adapter_sekons.notifyDataSetChanged();

                page_load = 0;
                isEnd = false;
                loadItemIndex = 0;
                SetData1_Sekons(getContext());
            }});

        ////////  Sekans //////////////////////////////////////////////////////



        //////////Tab change
        Tab1_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab clicks only swap colours, visibility and SelectedTab; switching back to
                // Sekans sends no request.
                Tab2_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab1_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));

                Swipe_Frg1.setVisibility(View.VISIBLE);
                SwipeTrailer_FrS.setVisibility(View.GONE);
                SelectedTab="Sekans";
            }});

        Tab2_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Tab1_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab2_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));

                Swipe_Frg1.setVisibility(View.GONE);
                SwipeTrailer_FrS.setVisibility(View.VISIBLE);
                SelectedTab="Trailer";

                // Only the first opening of Trailer loads its page 1; later openings show whatever
                // the list already holds.
                if (FirstRunTrailer_FrCinema){
                    FirstRunTrailer_FrCinema=false;
                    SwipeTrailer_FrS.setRefreshing(true);
                    SetData1_Sekons(getContext());
                }
            }});
        //////////Tab change


         return V;
    }

    /**
     * Drops the tab's loading row, if one was added, and stops its spinner. With canLoadMore the
     * list may ask for a page again; after the last page it stays as it is.
     */
    private void stopLoading(String tab, boolean canLoadMore) {
        // Picks the tab's list, adapter and spinner from the name, treating any name other than
        // "Sekans" as Trailer.
        boolean sekans = tab.equals("Sekans");
        List<SekonsItem> list = sekans ? list_sekons : list_trailer;
        CaAdSekons adapter = sekans ? adapter_sekons : adapter_trailer;
        (sekans ? Swipe_Frg1 : SwipeTrailer_FrS).setRefreshing(false);
        // Only a null last row is taken as the placeholder. With an empty list last is -1 and
        // nothing is removed; with 10 rows plus a placeholder, only index 10 is removed.
        int last = list.size() - 1;
        if (last >= 0 && list.get(last) == null) {
            list.remove(last);
            adapter.notifyItemRemoved(last);
        }
        // Without canLoadMore the adapter's loading state is left as it is; the end branch of
        // SetData1_Sekons passes false.
        if (canLoadMore) {
            adapter.setLoading(false);
        }
    }
}
