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
 * Cinema screen, the twin of fr_serie: the same three tabs, dub filter, genre and country popups,
 * page jump, load more and refresh, over the films list (is_movie "movie") of fr_cinema's layout.
 */
public class fr_cinema extends Fragment {
    private List<FilmItem> list_cinema,list_cinema2,list_cinema3,List_GenreDub,List_GenreSub,List_GenreNoSub;
    private LinearLayout Tab1_FrCinema,Tab2_FrCinema,Tab3_FrCinema;
    private SwipeRefreshLayout Swipe_FrCinema,Swipe2_FrCinema,Swipe3_FrCinema;
    private List<GenreItem> list_genre;
    private List<CountryItem> list_country;
    private CaAdFilm_DubleList adapter_cinema,adapter_cinema2,adapter_cinema3;
    private CaAdGenre adapter_genre;
    private CaAdCountry adapter_country;
    private LinearLayout LinAllM_FrCinema,LinDubM_FrCinema,LinSubM_FrCinema,LinNoSubM_FrCinema,LinFilterSub_FrCinema;
    private static RelativeLayout RelLoadingMore;
    private RecyclerView Recycler_FrCinema,Recycler2_FrCinema,Recycler3_FrCinema;
    private CaAdFilm_DubleList adapter_GenreDub,adapter_GenreSub,adapter_GenreNoSub;
    private TextView TxtPageCounter_Frcinema;
    int page_loadProductsDub,loadItemIndexDub;
    int page_loadProductsSub,loadItemIndexSub;
    int page_loadProductsNoSub,loadItemIndexNoSub;
    boolean isEndDub,isEndSub,isEndNoSub;
    private String DataCountry,DataGenre,total_page,Country_Paging;
    private boolean FirstRubTabDub,FirstRubTabSub,FirstRubTabNoSub;
    private int loadItemIndex;
    private int page_load,SelectTabForPaging;
    RecyclerView Recycler_FrCinemaDub,Recycler_FrCinemaSub,Recycler_FrCinemaNoSub;
    SwipeRefreshLayout Swipe_FrCinemaDub,Swipe_FrCinemaSub,Swipe_FrCinemaNoSub;
    private String select_dub;
    private int page_load2,loadItemIndex2,SelectTab;
    private boolean isEnd = false;
    private boolean isEnd2 = false;
    private boolean isEnd3 = false;
    private Boolean FirstRun2_FrCinema=true,FirstRun3_FrCinema=true;
    private int page_load3,loadItemIndex3;

    private void ShowMsgDisConnect(Context context, View view) {
        LayoutInflater mLayoutInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View customView = mLayoutInflater.inflate(R.layout.popup_show_disconnect, null);
        final PopupWindow mPopupWindow = new PopupWindow(
                customView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        );
        mPopupWindow.setFocusable(true);
        mPopupWindow.update();

        final Button PopupShowDisConnect_BtnOk = customView.findViewById(R.id.PopupShowDisConnect_BtnOk);
        final Button PopupShowDisConnect_BtnNo = customView.findViewById(R.id.PopupShowDisConnect_BtnNo);
        PopupShowDisConnect_BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SelectTab == 1) {
                    Swipe_FrCinema.setRefreshing(true);
                    Recycler_FrCinema.removeAllViews();
                    list_cinema.clear();
                    adapter_cinema.notifyDataSetChanged();
                    page_load = 0;
                    isEnd = false;
                    SetData1_Cinema(getContext());
                }
                else if (SelectTab == 2) {
                    Swipe2_FrCinema.setRefreshing(true);
                    Recycler2_FrCinema.removeAllViews();
                    list_cinema2.clear();
                    adapter_cinema2.notifyDataSetChanged();
                    page_load2 = 0;
                    isEnd2 = false;
                    SetData2_Cinema(getContext());

                }
                else if (SelectTab == 3) {
                    Swipe3_FrCinema.setRefreshing(true);
                    Recycler3_FrCinema.removeAllViews();
                    list_cinema3.clear();
                    adapter_cinema3.notifyDataSetChanged();
                    page_load3 = 0;
                    isEnd3 = false;
                    SetData3_Cinema(getContext());
                }

                mPopupWindow.dismiss();
            }
        });

        PopupShowDisConnect_BtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }
    private void SetData1_Cinema(final Context context){
        boolean is_vpn= PopupHelper.isVpnConnected();
        if (is_vpn) {
            return;
        }
        final String select_dub = this.select_dub;
        boolean isEnd2 = true;
        final int page_load2;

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

        if (isEnd2 == false) {
            try {
                final int page_loadX = page_load2 + 1;
                TxtPageCounter_Frcinema.setText(page_loadX + "");
              String URL_User = activity_main.uf2 + "movie_list&pageno=" + page_loadX;
                BaseRequest strReq = new BaseRequest(1,URL_User,new NetworkCallbacks.ResponseListener<String>() {

                    @Override
                    public void onResponse(String response) {
                        try {
                            RelLoadingMore.setVisibility(View.GONE);
                            String g = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                            JSONObject jsonObject = new JSONObject(g);
                            String State_All = jsonObject.getString("state_all");

                            if (State_All.equals("T")) {
                                boolean isEnd = true;
                                String	All = jsonObject.getString("all");
                                if (page_loadX == 1){
                                    DataCountry = jsonObject.getString("country");
                                    DataGenre = jsonObject.getString("genre");
                                }
                                String Total_Page = jsonObject.getString("total_page");

                                Log.d("dfsdjklkfjsd","test : "+jsonObject.getString("test"));
                                CircleTransform.loadConfig(jsonObject);

                                    JSONArray jsonArray = new JSONArray(All);
                                    int count = jsonArray.length();

                                try {
                                    if (select_dub.equals("T")){
                                        if (loadItemIndexDub != 0) {
                                            List_GenreDub.remove(loadItemIndexDub);
                                            adapter_GenreDub.notifyItemRemoved(loadItemIndexDub);
                                        }
                                    }else if(select_dub.equals("F")){
                                        if (loadItemIndexSub != 0) {
                                            List_GenreSub.remove(loadItemIndexSub);
                                            adapter_GenreSub.notifyItemRemoved(loadItemIndexSub);
                                        }
                                    }
                                    else if(select_dub.equals("B")){
                                        if (loadItemIndexNoSub != 0) {
                                            List_GenreNoSub.remove(loadItemIndexNoSub);
                                            adapter_GenreNoSub.notifyItemRemoved(loadItemIndexNoSub);
                                        }
                                    }else {
                                        if (loadItemIndex != 0) {
                                            list_cinema.remove(loadItemIndex);
                                            adapter_cinema.notifyItemRemoved(loadItemIndex);
                                        }
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                                    if (count > 0) {
                                        isEnd = false; //is_end
                                        String c2_1 = "",  c2_2 = "",  c2_4 = "",  c2_5 = "",  c2_7 = "";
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
                                            if (select_dub.equals("T")){
                                                List_GenreDub.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_GenreDub.notifyDataSetChanged();
                                            }
                                            else if (select_dub.equals("F")){
                                                List_GenreSub.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_GenreSub.notifyDataSetChanged();
                                            }
                                            else if (select_dub.equals("B")){
                                                List_GenreNoSub.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_GenreNoSub.notifyDataSetChanged();
                                            }else {
                                                list_cinema.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                                adapter_cinema.notifyDataSetChanged();
                                                total_page = Total_Page;
                                            }
                                }
                        }else{isEnd=true;
                    }

                    if (select_dub.equals("T")){
                        isEndDub = isEnd;
                        page_loadProductsDub = page_loadX;
                        Swipe_FrCinemaDub.setRefreshing(false);
                        adapter_GenreDub.setLoading(false);
                    }
                    else if (select_dub.equals("F")){
                        isEndSub = isEnd;
                        page_loadProductsSub = page_loadX;
                        Swipe_FrCinemaSub.setRefreshing(false);
                        adapter_GenreSub.setLoading(false);
                    }
                    else if(select_dub.equals("B")){
                        isEndNoSub = isEnd;
                        page_loadProductsNoSub = page_loadX;
                        Swipe_FrCinemaNoSub.setRefreshing(false);
                        adapter_GenreNoSub.setLoading(false);
                    }else {
                        fr_cinema.this.isEnd = isEnd;
                        page_load = page_loadX;
                        Swipe_FrCinema.setRefreshing(false);
                        adapter_cinema.setLoading(false);
                    }
                }else{
                    String Msg_User = jsonObject.getString("msg");
                    PopupHelper.showTitledPopup(context, RelLoadingMore, Msg_User);
                    stopLoading(select_dub);
                }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }

                }, new NetworkCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        RelLoadingMore.setVisibility(View.GONE);
                        stopLoading(select_dub);
                        if (list_cinema.size() < 5) {
                            ShowMsgDisConnect(context, Tab1_FrCinema);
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
                        params.put("select_dub", select_dub);
                        params.put("unselected_genres",AppConfig.unSelectedGenres);
                        params.put("unselected_countryes",AppConfig.unSelectedCountrys);

                        params.put("an",AppConfig.appName);
                        params.put("langueg", AppConfig.language);
                        params.put("u_s", AppConfig.userState);
                        params.put("s_n",AppConfig.siteName);
                        params.put("is_movie","movie");
                        return params;
                    }
                };
                RequestManager.getInstance(context).addToRequestQueue(strReq);
            }catch(Exception e){
                e.printStackTrace();
            }

        }else{
            RelLoadingMore.setVisibility(View.GONE);
            stopLoading(select_dub);
        }

    }
    private void SetData2_Cinema(final Context context){
        boolean is_vpn= PopupHelper.isVpnConnected();
        if (is_vpn) {
            return;
        }
        if (isEnd2 == false) {
            try {
                page_load2 = page_load2 + 1;
                TxtPageCounter_Frcinema.setText(page_load2+"");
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
                                if (page_load2 == 1){
                                    DataCountry = jsonObject.getString("country");
                                    DataGenre = jsonObject.getString("genre");
                                }

                                CircleTransform.loadConfig(jsonObject);
                           try {
                               if (loadItemIndex2 != 0) {
                                   list_cinema2.remove(loadItemIndex2);
                                   adapter_cinema2.notifyItemRemoved(loadItemIndex2);
                               }
                           }catch (Exception e){
                               e.printStackTrace();
                           }
                                JSONArray jsonArray = new JSONArray(All);
                                int count = jsonArray.length();
                                if (count > 0) {
                                    isEnd2 = false;
                                    String c2_1 = "",  c2_2 = "",  c2_4 = "",  c2_5 = "",  c2_7 = "";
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

                                        list_cinema2.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                        adapter_cinema2.notifyDataSetChanged();
                                    }

                                }else{isEnd2=true;}

                                Swipe2_FrCinema.setRefreshing(false);
                                adapter_cinema2.setLoading(false);
                            }else{
                                String Msg_User = jsonObject.getString("msg");
                                PopupHelper.showTitledPopup(context, RelLoadingMore, Msg_User);
                                stopLoading(Swipe2_FrCinema, list_cinema2, adapter_cinema2);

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
                        stopLoading(Swipe2_FrCinema, list_cinema2, adapter_cinema2);
                        if (list_cinema2.size() < 5) {
                            ShowMsgDisConnect(context, Tab1_FrCinema);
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
                        params.put("is_movie","movie");
                        return params;
                    }
                };
                RequestManager.getInstance(context).addToRequestQueue(strReq);
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{RelLoadingMore.setVisibility(View.GONE);
            stopLoading(Swipe2_FrCinema, list_cinema2, adapter_cinema2);
    }}
    private void SetData3_Cinema(final Context context){
        boolean is_vpn= PopupHelper.isVpnConnected();
        if (is_vpn) {
            return;
        }
        if (isEnd3 == false) {
            try {
                page_load3 = page_load3 + 1;
                TxtPageCounter_Frcinema.setText(page_load3+"");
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
                                if (page_load3 == 1){
                                    DataCountry = jsonObject.getString("country");
                                    DataGenre = jsonObject.getString("genre");
                                }

                                CircleTransform.loadConfig(jsonObject);
                                try {
                                    if (loadItemIndex3 != 0) {
                                        list_cinema3.remove(loadItemIndex3);
                                        adapter_cinema3.notifyItemRemoved(loadItemIndex3);
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                JSONArray jsonArray = new JSONArray(All);
                                int count = jsonArray.length();
                                if (count > 0) {
                                    isEnd3 = false;
                                    String c2_1 = "",  c2_2 = "",  c2_4 = "",  c2_5 = "",  c2_7 = "";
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

                                        list_cinema3.add(new FilmItem(c2_1,c2_2,"","",c2_4,"","movie",c2_5, c2_7));
                                        adapter_cinema3.notifyDataSetChanged();
                                    }

                                }else{isEnd3=true;}

                                Swipe3_FrCinema.setRefreshing(false);
                                adapter_cinema3.setLoading(false);
                            }else{
                                String Msg_User = jsonObject.getString("msg");
                                PopupHelper.showTitledPopup(context, RelLoadingMore, Msg_User);
                                stopLoading(Swipe3_FrCinema, list_cinema3, adapter_cinema3);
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
                        stopLoading(Swipe3_FrCinema, list_cinema3, adapter_cinema3);
                        if (list_cinema3.size() < 5) {
                            ShowMsgDisConnect(context, Tab1_FrCinema);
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
                        params.put("c", "0");
                        params.put("an",AppConfig.appName);
                        params.put("langueg", AppConfig.language);
                        params.put("u_s", AppConfig.userState);
                        params.put("s_n",AppConfig.siteName);
                        params.put("is_movie","movie");
                        return params;
                    }
                };
                RequestManager.getInstance(context).addToRequestQueue(strReq);
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{RelLoadingMore.setVisibility(View.GONE);
            stopLoading(Swipe3_FrCinema, list_cinema3, adapter_cinema3);
    }}
    private void stopLoading(SwipeRefreshLayout swipe, List<FilmItem> list, CaAdFilm_DubleList adapter) {
        swipe.setRefreshing(false);
        int last = list.size() - 1;
        if (last >= 0 && list.get(last) == null) {
            list.remove(last);
            adapter.notifyItemRemoved(last);
        }
        adapter.setLoading(false);
    }

    private void stopLoading(String dub) {
        if (dub.equals("T")) {
            stopLoading(Swipe_FrCinemaDub, List_GenreDub, adapter_GenreDub);
        } else if (dub.equals("F")) {
            stopLoading(Swipe_FrCinemaSub, List_GenreSub, adapter_GenreSub);
        } else if (dub.equals("B")) {
            stopLoading(Swipe_FrCinemaNoSub, List_GenreNoSub, adapter_GenreNoSub);
        } else {
            stopLoading(Swipe_FrCinema, list_cinema, adapter_cinema);
        }
    }

    private void loadTab1List(String dub) {
        String shown = select_dub;
        select_dub = dub;
        try {
            SetData1_Cinema(getContext());
        } finally {
            select_dub = shown;
        }
    }
    private void SetTxtShowPage(String SetPage){
        if (SetPage.equals("Tab1")){
            if (SelectTabForPaging == 1){
                TxtPageCounter_Frcinema.setText("" + page_load);
            }
            else if (SelectTabForPaging == 2){
                TxtPageCounter_Frcinema.setText("" + page_loadProductsDub);
            }
            else if (SelectTabForPaging == 3){
                TxtPageCounter_Frcinema.setText("" + page_loadProductsSub);
            }
            else if (SelectTabForPaging == 4){
                TxtPageCounter_Frcinema.setText("" + page_loadProductsNoSub);
            }
        }
        else if (SetPage.equals("Tab2")){
            TxtPageCounter_Frcinema.setText("" + page_load2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fr_cinema, container, false);
        RelLoadingMore = rootView.findViewById(R.id.RelLoadingMore);
        RelativeLayout RelSearchPro_FrCinema = rootView.findViewById(R.id.RelSearchPro_FrCinema);
        RelativeLayout RelLastView_FrCinema = rootView.findViewById(R.id.RelLastView_FrCinema);
        RelSearchPro_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext() , activity_filters.class);
                startActivity(intent);
            }
        });
        PopupHelper.attachClickIndex(getContext(),RelSearchPro_FrCinema, 0);
        RelLastView_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext() , activity_last_movie_view.class);
                startActivity(intent);
            }
        });
        PopupHelper.attachClickIndex(getContext(),RelLastView_FrCinema, 0);
        LinAllM_FrCinema = rootView.findViewById(R.id.LinAllM_FrCinema);
        LinDubM_FrCinema = rootView.findViewById(R.id.LinDubM_FrCinema);
        LinSubM_FrCinema = rootView.findViewById(R.id.LinSubM_FrCinema);
        LinNoSubM_FrCinema = rootView.findViewById(R.id.LinNoSubM_FrCinema);
        LinFilterSub_FrCinema = rootView.findViewById(R.id.LinFilterSub_FrCinema);

        select_dub = "";
        FirstRubTabDub = true;
        FirstRubTabSub = true;
        FirstRubTabNoSub = true;
        SelectTabForPaging = 1;
        total_page = "";
        Country_Paging = "";

        Swipe_FrCinemaDub = rootView.findViewById(R.id.Swipe_FrCinemaDub);
        Recycler_FrCinemaDub = rootView.findViewById(R.id.Recycler_FrCinemaDub);

        Swipe_FrCinemaSub = rootView.findViewById(R.id.Swipe_FrCinemaSub);
        Recycler_FrCinemaSub = rootView.findViewById(R.id.Recycler_FrCinemaSub);

        Swipe_FrCinemaNoSub = rootView.findViewById(R.id.Swipe_FrCinemaNoSub);
        Recycler_FrCinemaNoSub = rootView.findViewById(R.id.Recycler_FrCinemaNoSub);

        int SpanCount = getResources().getInteger(R.integer.SpanCount);
        TxtPageCounter_Frcinema = rootView.findViewById(R.id.TxtPageCounter_Frcinema);
        PopupHelper.attachTouchFeedback(getContext(),LinAllM_FrCinema);
        PopupHelper.attachTouchFeedback(getContext(),LinDubM_FrCinema);
        PopupHelper.attachTouchFeedback(getContext(),LinSubM_FrCinema);
        PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_FrCinema);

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

        RelativeLayout RelIcMenu_ToolBar_FrCinema = rootView.findViewById(R.id.RelIcMenu_ToolBar_FrCinema);
        final RelativeLayout RelIcGoTo_Frcinema = rootView.findViewById(R.id.RelIcGoTo_Frcinema);
        RelIcMenu_ToolBar_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity_main.OpenDrMenu();
            }
        });

        page_load = 0;
        page_load2 = 0;
        page_load3 = 0;
        SelectTab = 1;
        list_cinema = new ArrayList<>();
        list_cinema2 = new ArrayList<>();
        list_cinema3 = new ArrayList<>();
        list_genre = new ArrayList<>();
        list_country = new ArrayList<>();

        Swipe_FrCinema = rootView.findViewById(R.id.Swipe_FrCinema);
        Swipe2_FrCinema = rootView.findViewById(R.id.Swipe2_FrCinema);
        Swipe3_FrCinema = rootView.findViewById(R.id.Swipe3_FrCinema);
        Swipe_FrCinema.setRefreshing(true);
        RelativeLayout RelSearch_FrCinema = rootView.findViewById(R.id.RelSearch_FrCinema);
        RelativeLayout RelGenre_FrCinema = rootView.findViewById(R.id.RelGenre_FrCinema);
        PopupHelper.attachClickIndex(getContext(),RelIcMenu_ToolBar_FrCinema,0);
        PopupHelper.attachClickIndex(getContext(),RelSearch_FrCinema, 0);
        PopupHelper.attachClickIndex(getContext(),RelGenre_FrCinema,0 );
        PopupHelper.attachClickIndex(getContext(),RelIcGoTo_Frcinema,0 );

        Tab1_FrCinema = rootView.findViewById(R.id.Tab1_FrCinema);
        Tab2_FrCinema = rootView.findViewById(R.id.Tab2_FrCinema);
        Tab3_FrCinema = rootView.findViewById(R.id.Tab3_FrCinema);

        Tab1_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tab2_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab3_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab1_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));
                Swipe_FrCinema.setVisibility(View.VISIBLE);
                Swipe2_FrCinema.setVisibility(View.GONE);
                Swipe3_FrCinema.setVisibility(View.GONE);
                SelectTab = 1;
                LinFilterSub_FrCinema.setVisibility(View.VISIBLE);
                Country_Paging = "";
                SetTxtShowPage("Tab1");
            }
        });

        Tab2_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tab1_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab3_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.Bg_tab_country));
                Tab2_FrCinema.setBackgroundColor(getContext().getResources().getColor(R.color.BgTab));

                Swipe_FrCinema.setVisibility(View.GONE);
                Swipe2_FrCinema.setVisibility(View.VISIBLE);
                Swipe3_FrCinema.setVisibility(View.GONE);

                Country_Paging = "998";
                SelectTab = 2;
                SetTxtShowPage("Tab2");
                if (FirstRun2_FrCinema == true) {

                    FirstRun2_FrCinema = false;
                    Swipe2_FrCinema.setRefreshing(true);
                    SetData2_Cinema(getContext());
                }
                LinFilterSub_FrCinema.setVisibility(View.GONE);
            }
        });

        final TextView Tab1Txt_FrCinema = rootView.findViewById(R.id.Tab1Txt_FrCinema);
        final TextView Tab2Txt_FrCinema = rootView.findViewById(R.id.Tab2Txt_FrCinema);
        final TextView Tab3Txt_FrCinema = rootView.findViewById(R.id.Tab3Txt_FrCinema);

        PopupHelper.attachPairListener(getContext(),Tab1_FrCinema,Tab1Txt_FrCinema,getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachPairListener(getContext(),Tab2_FrCinema,Tab2Txt_FrCinema,getContext().getResources().getColor(R.color.BgTabTextView));
        PopupHelper.attachPairListener(getContext(),Tab3_FrCinema,Tab3Txt_FrCinema,getContext().getResources().getColor(R.color.BgTabTextView));
        Recycler_FrCinema = rootView.findViewById(R.id.Recycler_FrCinema);
        GridLayoutManager MLayoutManager = new GridLayoutManager(getContext(), SpanCount);
        Recycler_FrCinema.setLayoutManager(MLayoutManager);
        adapter_cinema = new CaAdFilm_DubleList(list_cinema, getContext(), Recycler_FrCinema);
        Recycler_FrCinema.setAdapter(adapter_cinema);
        SetData1_Cinema(getContext());

        adapter_cinema.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_cinema.add(null);
                loadItemIndex = list_cinema.size() - 1;
                adapter_cinema.notifyItemInserted(loadItemIndex);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            loadTab1List("");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });

        Recycler2_FrCinema = rootView.findViewById(R.id.Recycler2_FrCinema);
        GridLayoutManager MLayoutManager2 = new GridLayoutManager(getContext(), SpanCount);
        Recycler2_FrCinema.setLayoutManager(MLayoutManager2);
        adapter_cinema2 = new CaAdFilm_DubleList(list_cinema2, getContext(), Recycler2_FrCinema);
        Recycler2_FrCinema.setAdapter(adapter_cinema2);
        adapter_cinema2.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_cinema2.add(null);
                loadItemIndex2 = list_cinema2.size() - 1;
                adapter_cinema2.notifyItemInserted(loadItemIndex2);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            SetData2_Cinema(getContext());
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });

        Recycler3_FrCinema = rootView.findViewById(R.id.Recycler3_FrCinema);
        GridLayoutManager MLayoutManager3 = new GridLayoutManager(getContext(), SpanCount);
        Recycler3_FrCinema.setLayoutManager(MLayoutManager3);
        adapter_cinema3 = new CaAdFilm_DubleList(list_cinema3, getContext(), Recycler3_FrCinema);
        Recycler3_FrCinema.setAdapter(adapter_cinema3);
        adapter_cinema3.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                RelLoadingMore.setVisibility(View.VISIBLE);
                list_cinema3.add(null);
                loadItemIndex3 = list_cinema3.size() - 1;
                adapter_cinema3.notifyItemInserted(loadItemIndex3);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            SetData3_Cinema(getContext());
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });
        RelSearch_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(), activity_filters.class);
                intent.putExtra("RefrensFor", "SearchFilm");
                intent.putExtra("toolbar_title","جستجوی فیلم و سریال");
                startActivity(intent);

            }
        });
        Swipe_FrCinema.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Recycler_FrCinema.removeAllViews();//Clear list page
                list_cinema.clear();
                adapter_cinema.notifyDataSetChanged();
                page_load = 0;
                isEnd = false;
                SetData1_Cinema(getContext());
            }
        });

        Swipe2_FrCinema.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Recycler2_FrCinema.removeAllViews();//Clear list page
                list_cinema2.clear();
                adapter_cinema2.notifyDataSetChanged();
                page_load2 = 0;
                isEnd2 = false;
                SetData2_Cinema(getContext());
            }
        });
        Swipe3_FrCinema.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Recycler3_FrCinema.removeAllViews();//Clear list page
                list_cinema3.clear();
                adapter_cinema3.notifyDataSetChanged();
                page_load3 = 0;
                isEnd3 = false;
                SetData3_Cinema(getContext());
            }
        });
        Tab3_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_country.clear();
                final LayoutInflater mLayoutInflater = (LayoutInflater)
                        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View customView = mLayoutInflater.inflate(R.layout.popup_show_genrelist, null);
                final PopupWindow mPopupWindow = new PopupWindow(customView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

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
                PopupPlayList_TxtGenre.setText("کشورها");
                PopupPlayList_Recycler.removeAllViews();
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
                PopupPlayList_Recycler.setLayoutManager(layoutManager);
                adapter_country = new CaAdCountry(list_country, getContext(), PopupPlayList_Recycler);
                PopupPlayList_Recycler.setAdapter(adapter_country);
                adapter_country.notifyDataSetChanged();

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

                mPopupWindow.showAtLocation(Tab3_FrCinema, Gravity.CENTER, 0, 0);
            }

        });
        RelGenre_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                PopupPlayList_TxtGenre.setText("ژانر فیلم");
                PopupPlayList_Recycler.removeAllViews();
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
                PopupPlayList_Recycler.setLayoutManager(layoutManager);
                adapter_genre = new CaAdGenre(list_genre, getContext(), PopupPlayList_Recycler);
                PopupPlayList_Recycler.setAdapter(adapter_genre);
                adapter_genre.notifyDataSetChanged();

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
                                c2_1 = clsJson.getString("genre_id");
                                c2_2 = clsJson.getString("name");
                                list_genre.add(new GenreItem(c2_1,c2_2,"","2","","movie"));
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

                mPopupWindow.showAtLocation(Tab3_FrCinema, Gravity.CENTER, 0, 0);
            }
        });
        LinAllM_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));
                LinDubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinNoSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));

                select_dub = "";

                Swipe_FrCinema.setVisibility(View.VISIBLE);
                Swipe_FrCinemaDub.setVisibility(View.GONE);
                Swipe_FrCinemaSub.setVisibility(View.GONE);
                Swipe_FrCinemaNoSub.setVisibility(View.GONE);

                SelectTabForPaging = 1;
                SetTxtShowPage("Tab1");

                PopupHelper.attachTouchFeedback(getContext(),LinAllM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_FrCinema);
            }
        });

        LinDubM_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinDubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));
                LinSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinNoSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));

                select_dub = "T";

                Swipe_FrCinema.setVisibility(View.GONE);
                Swipe_FrCinemaDub.setVisibility(View.VISIBLE);
                Swipe_FrCinemaSub.setVisibility(View.GONE);
                Swipe_FrCinemaNoSub.setVisibility(View.GONE);

                SelectTabForPaging = 2;
                SetTxtShowPage("Tab1");

                if (FirstRubTabDub == true) {
                    FirstRubTabDub = false;
                    SetData1_Cinema(getContext());
                }

                PopupHelper.attachTouchFeedback(getContext(),LinAllM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_FrCinema);
            }
        });

        LinSubM_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinDubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));
                LinNoSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));

                select_dub = "F";

                Swipe_FrCinema.setVisibility(View.GONE);
                Swipe_FrCinemaDub.setVisibility(View.GONE);
                Swipe_FrCinemaSub.setVisibility(View.VISIBLE);
                Swipe_FrCinemaNoSub.setVisibility(View.GONE);

                SelectTabForPaging = 3;
                SetTxtShowPage("Tab1");

                if (FirstRubTabSub == true) {
                    FirstRubTabSub = false;
                    SetData1_Cinema(getContext());
                }

                PopupHelper.attachTouchFeedback(getContext(),LinAllM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_FrCinema);
            }
        });

        LinNoSubM_FrCinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinAllM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinDubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubOnSeleted));
                LinNoSubM_FrCinema.setBackgroundColor(getResources().getColor(R.color.BtnNewsClubSeleted));

                select_dub = "B";

                Swipe_FrCinema.setVisibility(View.GONE);
                Swipe_FrCinemaDub.setVisibility(View.GONE);
                Swipe_FrCinemaSub.setVisibility(View.GONE);
                Swipe_FrCinemaNoSub.setVisibility(View.VISIBLE);

                SelectTabForPaging = 4;
                SetTxtShowPage("Tab1");

                if (FirstRubTabNoSub == true) {
                    PopupHelper.showInfoPopup(getContext(), LinNoSubM_FrCinema, getResources().getString(R.string.Txt53));
                    FirstRubTabNoSub = false;
                    SetData1_Cinema(getContext());
                }
                PopupHelper.attachTouchFeedback(getContext(),LinAllM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinDubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinSubM_FrCinema);
                PopupHelper.attachTouchFeedback(getContext(),LinNoSubM_FrCinema);
            }
        });

        GridLayoutManager MLayoutDub = new GridLayoutManager(getContext(), SpanCount);
        Recycler_FrCinemaDub.setLayoutManager(MLayoutDub);
        adapter_GenreDub = new CaAdFilm_DubleList(List_GenreDub, getContext(), Recycler_FrCinemaDub);
        Recycler_FrCinemaDub.setAdapter(adapter_GenreDub);
        Swipe_FrCinemaDub.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                List_GenreDub.clear();
                Recycler_FrCinemaDub.removeAllViews();
                adapter_GenreDub.notifyDataSetChanged();

                page_loadProductsDub = 0;
                loadItemIndexDub = 0;
                isEndDub = false;

                select_dub = "T";
                SetData1_Cinema(getContext());
            }
        });
        adapter_GenreDub.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
                RelLoadingMore.setVisibility(View.VISIBLE);
                List_GenreDub.add(null);
                loadItemIndexDub = List_GenreDub.size() - 1;
                adapter_GenreDub.notifyItemInserted(loadItemIndexDub);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try{
                            loadTab1List("T");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                    }
                }, 2000);
            }
        });

        GridLayoutManager MLayoutSub = new GridLayoutManager(getContext(), SpanCount);
        Recycler_FrCinemaSub.setLayoutManager(MLayoutSub);
        adapter_GenreSub = new CaAdFilm_DubleList(List_GenreSub, getContext(), Recycler_FrCinemaSub);
        Recycler_FrCinemaSub.setAdapter(adapter_GenreSub);
        Swipe_FrCinemaSub.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                List_GenreSub.clear();
                Recycler_FrCinemaSub.removeAllViews();
                adapter_GenreSub.notifyDataSetChanged();

                page_loadProductsSub = 0;
                loadItemIndexSub = 0;
                isEndSub = false;

                select_dub = "F";
                SetData1_Cinema(getContext());
            }
        });
        adapter_GenreSub.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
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
        Recycler_FrCinemaNoSub.setLayoutManager(MLayoutNoSub);
        adapter_GenreNoSub = new CaAdFilm_DubleList(List_GenreNoSub, getContext(), Recycler_FrCinemaNoSub);
        Recycler_FrCinemaNoSub.setAdapter(adapter_GenreNoSub);
        Swipe_FrCinemaNoSub.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                List_GenreNoSub.clear();
                Recycler_FrCinemaNoSub.removeAllViews();
                adapter_GenreNoSub.notifyDataSetChanged();

                page_loadProductsNoSub = 0;
                loadItemIndexNoSub = 0;
                isEndNoSub = false;

                select_dub = "B";
                SetData1_Cinema(getContext());
            }
        });
        adapter_GenreNoSub.setOnLoadMoreListener(new ActionCallback() {
            @Override
            public void execute() {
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
        RelIcGoTo_Frcinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupHelper.showInputPopup(getContext(), RelIcGoTo_Frcinema, "movie",select_dub,"",Country_Paging,"NewMovie",total_page);
            }
        });

        return rootView;
    }

}
