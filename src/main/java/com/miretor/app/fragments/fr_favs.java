/*
 * Shows the signed-in user's favourites in two paged grids, switched by two tabs: one gets entries
 * whose is_movie is "0", the other gets all the rest. onCreateView builds the views and adapters
 * into static fields and resets the paging state. When a login is stored it starts the first load;
 * otherwise it shows a panel that opens the sign-up or login screen. SetDataFavs posts one page
 * request with Volley and appends the parsed items, and reaching a grid's end runs
 * LoadMoreListner, which adds placeholder rows and asks for the next page two seconds later.
 * Pull-to-refresh and the retry button of the disconnect popup both clear everything with
 * EmptyList_Frg5 and start again from page one, and the static methods read views that only
 * onCreateView assigns, so they must not run before it.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.miretor.app.Acts.activity_login;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.Acts.activity_signup;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;

import app.media.FilmItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class fr_favs extends Fragment
{
    /**
     * Login-panel buttons from the fragment's own layout; the popup in ShowMsgDisConnectFav looks
     * up its own buttons under the same names.
     */
    Button IncShowMsg_BtnOk,IncShowMsg_BtnLogin;
    /**
     * Static so that the static loading, reset and popup methods can reach these views, lists and
     * adapters; each onCreateView overwrites them with the newest instance's objects.
     */
    public static FrameLayout FrLayoutLogin_Frg5;
    /**
     * Backing lists handed to the adapters; besides film items they can hold a null placeholder
     * row while a page is loading.
     */
    public static List<FilmItem> list_seryal, list_cinema;
    public static CaAdFilm_DubleList adapter_cinema,adapter_seryal;
    public static RecyclerView RecyclerSeryal_Frg5,RecyclerCinema_Frg5;
    /**
     * Bar shown while a further page is being fetched; every branch of SetDataFavs and its
     * listeners hides it again.
     */
    private static RelativeLayout RelLoadingMore;

    public static SwipeRefreshLayout Swipe1_Fr5,Swipe2_Fr5;
    public static TextView TxtMsg1_Fr5,TxtMsg2_Fr5;
    /**
     * Set once a page comes back as an empty array; while true SetDataFavs sends nothing, until
     * EmptyList_Frg5 or onCreateView clears it.
     */
    private static boolean isEnd;
    /**
     * Positions of the placeholder rows last added to each list, so exactly those rows can be
     * removed when the page arrives or loading stops.
     */
    private static int loadItemIndex = 0,loadItemIndex_serie = 0;
    private LinearLayout TabB_Frg5,TabFaraB_Frg5;

    /**
     * Returns the screen to its state before page one: the login panel is hidden, the page counter
     * and placeholder positions are zeroed, isEnd is cleared and both lists are emptied. Callers
     * follow it with SetDataFavs, which then asks for pageno=1.
     */
    public static void EmptyList_Frg5()
    {
        FrLayoutLogin_Frg5.setVisibility(View.GONE);
        page_load = 0;
        loadItemIndex = 0;
        loadItemIndex_serie = 0;
        isEnd = false;
        list_cinema.clear();
        list_seryal.clear();
        // Child views are removed and both adapters are told the whole data set changed, so
        // neither grid keeps rows for items no longer in its list.
        RecyclerCinema_Frg5.removeAllViews();
        RecyclerSeryal_Frg5.removeAllViews();
        adapter_cinema.notifyDataSetChanged();
        adapter_seryal.notifyDataSetChanged();
    }

    /**
     * Runs from either adapter's load-more callback and puts a null placeholder at the end of both
     * lists, whichever grid scrolled. With 20 cinema items, for example, the placeholder goes to
     * index 20 and loadItemIndex becomes 20.
     */
    private void LoadMoreListner()
    {
        RelLoadingMore.setVisibility(View.VISIBLE);
        list_cinema.add(null);
        loadItemIndex = list_cinema.size() - 1;
        adapter_cinema.notifyItemInserted(loadItemIndex);

        list_seryal.add(null);
        loadItemIndex_serie = list_seryal.size() - 1;
        adapter_seryal.notifyItemInserted(loadItemIndex_serie);

        // The page is requested two seconds after the placeholders appear, on the thread that
        // created the Handler; anything SetDataFavs throws is printed and not passed on.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    SetDataFavs(getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2000);
    }

    /**
     * Number of the last page asked for; 0 means none has been requested since the last reset.
     */
    private static int page_load = 0;
    /**
     * This requests one page of favourites and splits the results between the cinema grid and the
     * series grid. Nothing is sent while PopupHelper reports a VPN connection or after the last
     * page has been reached. In both of those cases the loading bar and loading rows are dropped.
     */
    public static void SetDataFavs(final Context context)
    {
        if(PopupHelper.isVpnConnected() == false)
        {
            Log.d("fdsjkfdskl", "isEnd : " + isEnd);
            if(isEnd == false) {
            // page_load is incremented before the request is sent, so the first call after a reset
            // asks for pageno=1. A failed request gives the page back.
            page_load++;
            // For page 2 the address ends in "show&pageno=2"; the login data is not in the URL but
            // in the POST body built by getParams.
            String url = activity_main.uf3 + "show" + "&pageno=" + page_load;

            // configure a listener to handle response
            StringRequest httpRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    // The bar and both refresh spinners are stopped before parsing, so they stop
                    // even when the body then fails to parse.
                    RelLoadingMore.setVisibility(View.GONE);
                    try {
                            Swipe1_Fr5.setRefreshing(false);
                            Swipe2_Fr5.setRefreshing(false);
                            // Volley's StringRequest decodes with the charset named in the
                            // response headers and falls back to ISO-8859-1; turning the text back
                            // into ISO-8859-1 bytes recovers the raw bytes, which are then decoded
                            // as UTF-8.
                            response = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            JSONArray arr = new JSONArray(response);
                            int siz = arr.length();
                            // The null added by LoadMoreListner sits at the kept index, which is
                            // 0 when that list was empty; it is removed only if it is still there.
                            if (loadItemIndex < list_cinema.size() && list_cinema.get(loadItemIndex) == null) {
                                list_cinema.remove(loadItemIndex);
                                adapter_cinema.notifyItemRemoved(loadItemIndex);
                            }

                            if (loadItemIndex_serie < list_seryal.size() && list_seryal.get(loadItemIndex_serie) == null) {
                                list_seryal.remove(loadItemIndex_serie);
                                adapter_seryal.notifyItemRemoved(loadItemIndex_serie);
                            }

                            // A non-empty array means more pages may follow; an empty one marks
                            // the end, so later calls send nothing.
                            if (siz > 0) {
                                isEnd = false;
                                String videos_id = "", title = "", thumbnail_url = "", is_movie = "", year = "", imdb = "";
                                for (int i = 0; i < siz; i++) {
                                    try {
                                        JSONObject JSONObject = arr.getJSONObject(i);
                                        videos_id = JSONObject.getString("videos_id");
                                        title = JSONObject.getString("title");
                                        thumbnail_url = JSONObject.getString("thumbnail_url");
                                        is_movie = JSONObject.getString("is_movie");
                                        year = JSONObject.getString("year");
                                        imdb = JSONObject.getString("imdb");
                                        Log.d("jkhjjjjhk",title);
                                    } catch (Exception error) {
                                        error.printStackTrace();
                                    }
                                    // The string "0" sends an entry to list_seryal and any other
                                    // value to list_cinema; both kinds are built with the same
                                    // fixed "movie" type and empty strings for the fields not read
                                    // here.
                                    if (is_movie.equals("0")) {

                                        list_seryal.add(new FilmItem(videos_id, title, "", "", thumbnail_url, "", "movie", year, imdb));
                                        adapter_seryal.notifyDataSetChanged();
                                    } else {
                                        list_cinema.add(new FilmItem(videos_id, title, "", "", thumbnail_url, "", "movie", year, imdb));
                                        adapter_cinema.notifyDataSetChanged();
                                    }
                                }

                                // The empty messages appear only on page one. If the first page
                                // holds only series, list_cinema stays empty and TxtMsg1_Fr5 is
                                // shown. An empty first page takes the isEnd branch instead and
                                // leaves both messages as they were.
                                if (list_cinema.size() == 0 && page_load==1)
                                    TxtMsg1_Fr5.setVisibility(View.VISIBLE);
                                else
                                    TxtMsg1_Fr5.setVisibility(View.GONE);

                                if (list_seryal.size() == 0 && page_load==1) {
                                    TxtMsg2_Fr5.setVisibility(View.VISIBLE);
                                } else {
                                    TxtMsg2_Fr5.setVisibility(View.GONE);
                                }
                            } else {
                                isEnd = true;
                            }
                            // Loading is switched off here after a successful parse, and by the
                            // error listener; if the catch runs, it stays on.
                            adapter_cinema.setLoading(false);
                            adapter_seryal.setLoading(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Besides stopping the bar and spinners, a failed request clears the
                            // placeholders, lets both grids load again and opens the retry popup
                            // anchored at TxtMsg1_Fr5.
                            RelLoadingMore.setVisibility(View.GONE);
                            Swipe1_Fr5.setRefreshing(false);
                            Swipe2_Fr5.setRefreshing(false);
                            page_load--;
                            dropLoadingRows(true);
                            ShowMsgDisConnectFav(context,TxtMsg1_Fr5);
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() {
                    // Form fields sent with every page request, read from the stored login in
                    // AppConfig at the moment Volley builds the body.
                    Map<String, String> params = new HashMap<>();
                    params.put("user_name", AppConfig.userName);
                    params.put("token", AppConfig.token);
                    params.put("body", AppConfig.body);
                    params.put("langueg", AppConfig.language);
                    return params;
                }
            };
                // add request to the HttpRequestQueue
                Volley.newRequestQueue(context).add(httpRequest);
        }
        else {
            RelLoadingMore.setVisibility(View.GONE);
            dropLoadingRows(false);
        }
            }
        else {
            // With a VPN reported nothing is sent, but loading is switched off again, so a later
            // scroll or refresh can try the same page once it is gone.
            RelLoadingMore.setVisibility(View.GONE);
            dropLoadingRows(true);
        }
    }

    /**
     * Drops the loading rows that LoadMoreListner appended, if they are still there. With
     * canLoadMore both grids may ask for a page again; after the last page they stay as they are.
     */
    private static void dropLoadingRows(boolean canLoadMore) {
        // Each removal first checks range and null, so a row already removed by onResponse, or a
        // list cleared by EmptyList_Frg5 in between, is left untouched.
        if (loadItemIndex < list_cinema.size() && list_cinema.get(loadItemIndex) == null) {
            list_cinema.remove(loadItemIndex);
            adapter_cinema.notifyItemRemoved(loadItemIndex);
        }
        if (loadItemIndex_serie < list_seryal.size() && list_seryal.get(loadItemIndex_serie) == null) {
            list_seryal.remove(loadItemIndex_serie);
            adapter_seryal.notifyItemRemoved(loadItemIndex_serie);
        }
        if (canLoadMore) {
            adapter_cinema.setLoading(false);
            adapter_seryal.setLoading(false);
        }
    }

    /**
     * Shows a full-screen popup over the window of the given view. Its confirm button restarts the
     * favourites from page one with both spinners running, and the other button only closes it.
     */
    public static void ShowMsgDisConnectFav(final Context context, View view) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View customView = inflater.inflate(R.layout.popup_show_disconnect, null);

        final PopupWindow popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Focusable so the popup's buttons can take key focus away from the grids beneath.
        popupWindow.setFocusable(true);
        popupWindow.update();
        Button IncShowMsg_BtnOk = (Button) customView.findViewById(R.id.PopupShowDisConnect_BtnOk);
        Button IncShowMsg_BtnLogin = (Button) customView.findViewById(R.id.PopupShowDisConnect_BtnNo);
        IncShowMsg_BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EmptyList_Frg5 must run before SetDataFavs so that the retry asks for page one
                // with isEnd cleared.
                Swipe2_Fr5.setRefreshing(true);
                Swipe1_Fr5.setRefreshing(true);
                EmptyList_Frg5();
                SetDataFavs(context);
                popupWindow.dismiss();
            }
        });
        IncShowMsg_BtnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fr_favs, container, false);

        final RelativeLayout RelIcMenu_ToolBar_Frg5 = (RelativeLayout)view.findViewById(R.id.RelIcMenu_ToolBar_Frg5);

        // Both grids take their column count from this resource value, so it can differ per screen
        // configuration.
        int spanCount = getResources().getInteger(R.integer.SpanCount);

        FrLayoutLogin_Frg5 = (FrameLayout) view.findViewById(R.id.FrLayoutLogin_Frg5);
        IncShowMsg_BtnOk = (Button) view.findViewById(R.id.IncShowMsg_BtnOk);
        IncShowMsg_BtnLogin = (Button) view.findViewById(R.id.IncShowMsg_BtnLogin);
        RelLoadingMore = (RelativeLayout)view.findViewById(R.id.RelLoadingMore);
        TxtMsg1_Fr5 = (TextView) view.findViewById(R.id.TxtMsg1_Fr5);
        TxtMsg2_Fr5 = (TextView) view.findViewById(R.id.TxtMsg2_Fr5);

        // The paging state and lists are recreated for every new view, replacing whatever an
        // earlier instance left in the static fields. The adapters below are built on these new
        // lists, so this must come first.
        page_load = 0;
        loadItemIndex = 0;
        loadItemIndex_serie = 0;
        isEnd = false;
        list_seryal = new ArrayList<>();
        list_cinema = new ArrayList<>();

        TabB_Frg5 = (LinearLayout)view.findViewById(R.id.TabB_Frg5);
        TabFaraB_Frg5 = (LinearLayout)view.findViewById(R.id.TabFaraB_Frg5);

        RecyclerCinema_Frg5 = (RecyclerView)view.findViewById(R.id.RecyclerCinema_Frg5);
        RecyclerSeryal_Frg5 = (RecyclerView)view.findViewById(R.id.RecyclerSeryal_Frg5);
        Swipe1_Fr5 = (SwipeRefreshLayout) view.findViewById(R.id.Swipe1_Fr5);
        Swipe2_Fr5 = (SwipeRefreshLayout) view.findViewById(R.id.Swipe2_Fr5);
        final TextView TabBTxt_Frg5 = (TextView) view.findViewById(R.id.TabBTxt_Frg5);
        final TextView TabFaraBTxt_Frg5 = (TextView) view.findViewById(R.id.TabFaraBTxt_Frg5);

        PopupHelper.attachPairListener(getContext(), TabB_Frg5, TabBTxt_Frg5, getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachPairListener(getContext(), TabFaraB_Frg5, TabFaraBTxt_Frg5, getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachClickIndex(getContext(), RelIcMenu_ToolBar_Frg5, 0);

        // Both spinners start running here; the load response or the error listener stops them.
        Swipe2_Fr5.setRefreshing(true);
        Swipe1_Fr5.setRefreshing(true);

        // Each tab shows its own refresh layout, hides the other and swaps the two tab background
        // colours.
        TabFaraB_Frg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabB_Frg5.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                TabFaraB_Frg5.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));
                Swipe2_Fr5.setVisibility(View.VISIBLE);
                Swipe1_Fr5.setVisibility(View.GONE);
            }
        });
        TabB_Frg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabFaraB_Frg5.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                TabB_Frg5.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));
                Swipe2_Fr5.setVisibility(View.GONE);
                Swipe1_Fr5.setVisibility(View.VISIBLE);
            }
        });

        GridLayoutManager GridManager = new GridLayoutManager(getContext(), spanCount);
        RecyclerCinema_Frg5.setLayoutManager(GridManager);
        adapter_cinema = new CaAdFilm_DubleList(list_cinema,getContext(),RecyclerCinema_Frg5);
        RecyclerCinema_Frg5.setAdapter(adapter_cinema);

        GridLayoutManager GridManager1 = new GridLayoutManager(getContext(), spanCount);
        RecyclerSeryal_Frg5.setLayoutManager(GridManager1);
        adapter_seryal = new CaAdFilm_DubleList(list_seryal,getContext(),RecyclerSeryal_Frg5);
        RecyclerSeryal_Frg5.setAdapter(adapter_seryal);


        // Reaching the end of either grid runs the same LoadMoreListner, which loads the next page
        // for both lists together.
        adapter_cinema.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                LoadMoreListner();
            }
        });
        adapter_seryal.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                LoadMoreListner();
            }
        });

        // Pull-to-refresh in either tab clears both lists and reloads from page one.
        Swipe1_Fr5.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                EmptyList_Frg5();
                SetDataFavs(getContext());
            }
        });
        Swipe2_Fr5.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                EmptyList_Frg5();
                SetDataFavs(getContext());
            }
        });
        // A load starts only with a non-empty stored user name and loginState equal to "T".
        // EmptyList_Frg5 is called here, after the adapters exist, because it notifies them.
        if(AppConfig.userName.equals("") == false && AppConfig.loginState.equals("T"))
        {
            EmptyList_Frg5();
            SetDataFavs(getContext());
        }
        else
        {
            // Without a login the panel is shown, and its two buttons open the sign-up and login
            // screens.
            FrLayoutLogin_Frg5.setVisibility(View.VISIBLE);
            IncShowMsg_BtnOk.setVisibility(View.VISIBLE);
            IncShowMsg_BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent Intentsignup_Act1 = new Intent(getContext(), activity_signup.class);
                    startActivity(Intentsignup_Act1);
                }
            });
            // Focus changes recolour each button, so it is visibly marked when reached by key or
            // remote focus.
            IncShowMsg_BtnOk.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus)
                        IncShowMsg_BtnOk.setBackgroundColor(getResources().getColor(R.color.BtnIncLoginFocus));
                    else
                        IncShowMsg_BtnOk.setBackgroundColor(getResources().getColor(R.color.BtnIncLogin));
                }
            });
            IncShowMsg_BtnLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent Intentsignup_Act3 = new Intent(getContext(), activity_login.class);
                    startActivity(Intentsignup_Act3);

                }
            });
            IncShowMsg_BtnLogin.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus)
                        IncShowMsg_BtnLogin.setBackgroundColor(getResources().getColor(R.color.BtnIncLoginFocus));
                    else
                        IncShowMsg_BtnLogin.setBackgroundColor(getResources().getColor(R.color.BtnIncLogin));
                }
            });
        }

        // -- Code sidemenu --------------------
        RelIcMenu_ToolBar_Frg5.setOnClickListener(new View.OnClickListener() {
            // The toolbar icon hands control to the static OpenDrMenu of activity_main; no state
            // of this fragment changes.
            @Override
            public void onClick(View view) {
                activity_main.OpenDrMenu();
            }
        });

        return view;
    }
}
