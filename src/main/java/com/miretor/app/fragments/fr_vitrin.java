package com.miretor.app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.RequestQueue;

import network.NetworkCallbacks;
import network.VolleyError;

import request.BaseRequest;
import request.RequestManager;

import com.miretor.app.Acts.activity_main;
import com.miretor.app.Adapter.CaAdCast_Hor;
import com.miretor.app.Adapter.CaAdCollection_Hor;
import com.miretor.app.Adapter.CaAdFilm_Hor;
import com.miretor.app.Adapter.CaAdGenre_Hor;
import com.miretor.app.Adapter.CaAdMazamin_Hor;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;

import app.media.CastItem;
import app.media.CollectionItem;
import app.media.FilmItem;
import app.media.GenreHomeItem;
import app.media.LabelPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The showcase tab: rows of films, genres, casts, collections and articles, all filled from one
 * reply of the server.
 */
public class fr_vitrin extends Fragment {
    private RecyclerView RecyclerFilm_Frg2, RecyclerGenre_Frg2, RecyclerCast_Frg2, RecyclerCollection_Frg2, RecyclerMazamin_Frg2;
    private SwipeRefreshLayout Swipe_Frg2;
    private final List<FilmItem> list_film = new ArrayList<>();
    private final List<GenreHomeItem> list_genre = new ArrayList<>();
    private final List<CastItem> list_cast = new ArrayList<>();
    private final List<CollectionItem> list_collection = new ArrayList<>();
    private final List<LabelPair> list_mazamin = new ArrayList<>();
    private CaAdFilm_Hor adapter_film;
    private CaAdGenre_Hor adapter_genre;
    private CaAdCast_Hor adapter_cast;
    private CaAdCollection_Hor adapter_collection;
    private CaAdMazamin_Hor adapter_mazamin;
    /** One queue serves every load and refresh of this tab; it is stopped when the tab goes. */
    private RequestQueue queue;

    private void SetData_Vitrin(final Context cx) {
        if (PopupHelper.isVpnConnected()) {
            Swipe_Frg2.setRefreshing(false);
            return;
        }
        try {
            String urlJsonObj = activity_main.uf2 + "vitrin";

            if (queue == null) {
                queue = RequestManager.newRequestQueue(cx);
            }
            queue.add(new BaseRequest(1, urlJsonObj, new NetworkCallbacks.ResponseListener<String>() {
                @Override
                public void onResponse(String response) {
                    Swipe_Frg2.setRefreshing(false);
                    try {
                        String w = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                        JSONObject jsonObj = new JSONObject(w);

                        if (!jsonObj.getString("state_all").equals("T")) {
                            PopupHelper.showTitledPopup(cx, RecyclerFilm_Frg2, jsonObj.getString("msg"));
                            return;
                        }
                        list_film.clear();
                        list_genre.clear();
                        list_cast.clear();
                        list_collection.clear();
                        list_mazamin.clear();

                        JSONArray arr = jsonObj.getJSONArray("film_list");
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject c = arr.getJSONObject(i);
                            list_film.add(new FilmItem(c.getString("videos_id"), c.getString("title"), "", "",
                                    c.getString("thumbnail_url"), "", "movie", c.getString("year"), c.getString("imdb")));
                        }
                        arr = jsonObj.getJSONArray("genre_list");
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject c = arr.getJSONObject(i);
                            list_genre.add(new GenreHomeItem(c.getString("filter_value"), c.getString("title"), c.getString("filter_key")));
                        }
                        arr = jsonObj.getJSONArray("cast_list");
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject c = arr.getJSONObject(i);
                            list_cast.add(new CastItem(c.getString("id"), c.getString("title"), c.getString("action"),
                                    c.getString("cast_type"), c.getString("pic_url")));
                        }
                        arr = jsonObj.getJSONArray("collection_list");
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject c = arr.getJSONObject(i);
                            list_collection.add(new CollectionItem(c.getString("id"), c.getString("title"), c.getString("image")));
                        }
                        arr = jsonObj.getJSONArray("mazamin_list");
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject c = arr.getJSONObject(i);
                            list_mazamin.add(new LabelPair(c.getString("key"), c.getString("value")));
                        }
                        activity_main.FirstRun_Frg2 = false;
                    } catch (Exception e) { e.printStackTrace(); }

                    adapter_film.notifyDataSetChanged();
                    adapter_genre.notifyDataSetChanged();
                    adapter_cast.notifyDataSetChanged();
                    adapter_collection.notifyDataSetChanged();
                    adapter_mazamin.notifyDataSetChanged();
                }
            }, new NetworkCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Swipe_Frg2.setRefreshing(false);
                    Toast.makeText(cx, cx.getString(R.string.ErrorMsg), Toast.LENGTH_LONG).show();
                }
            }) {
                /**
                 * Form parameters sent with the request
                 * */
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("user_name", AppConfig.userName);
                    params.put("token", AppConfig.token);
                    params.put("body", AppConfig.body);
                    params.put("an", AppConfig.appName);
                    params.put("langueg", AppConfig.language);
                    params.put("u_s", AppConfig.userState);
                    params.put("s_n", AppConfig.siteName);
                    return params;
                }
            });
        } catch (Exception e) { e.printStackTrace(); }
    }

    private static RecyclerView row(View v, int id, Context cx) {
        RecyclerView recycler = (RecyclerView) v.findViewById(id);
        recycler.setLayoutManager(new LinearLayoutManager(cx, LinearLayoutManager.HORIZONTAL, false));
        return recycler;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View V = inflater.inflate(R.layout.fr_vitrin, container, false);
        Context cx = getContext();

        Swipe_Frg2 = (SwipeRefreshLayout) V.findViewById(R.id.Swipe_Frg2);
        RelativeLayout RelIcMenu_ToolBar_Frg2 = (RelativeLayout) V.findViewById(R.id.RelIcMenu_ToolBar_Frg2);

        RecyclerFilm_Frg2 = row(V, R.id.RecyclerFilm_Frg2, cx);
        RecyclerGenre_Frg2 = row(V, R.id.RecyclerGenre_Frg2, cx);
        RecyclerCast_Frg2 = row(V, R.id.RecyclerCast_Frg2, cx);
        RecyclerCollection_Frg2 = row(V, R.id.RecyclerCollection_Frg2, cx);
        RecyclerMazamin_Frg2 = row(V, R.id.RecyclerMazamin_Frg2, cx);

        adapter_film = new CaAdFilm_Hor(list_film, cx);
        RecyclerFilm_Frg2.setAdapter(adapter_film);
        adapter_genre = new CaAdGenre_Hor(list_genre, cx, RecyclerGenre_Frg2);
        RecyclerGenre_Frg2.setAdapter(adapter_genre);
        adapter_cast = new CaAdCast_Hor(list_cast, cx, RecyclerCast_Frg2);
        RecyclerCast_Frg2.setAdapter(adapter_cast);
        adapter_collection = new CaAdCollection_Hor(list_collection, cx);
        RecyclerCollection_Frg2.setAdapter(adapter_collection);
        adapter_mazamin = new CaAdMazamin_Hor(list_mazamin, cx, RecyclerMazamin_Frg2);
        RecyclerMazamin_Frg2.setAdapter(adapter_mazamin);

        Swipe_Frg2.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                SetData_Vitrin(getContext());
            }
        });
        RelIcMenu_ToolBar_Frg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity_main.OpenDrMenu();
            }
        });

        Swipe_Frg2.setRefreshing(true);
        SetData_Vitrin(cx);
        return V;
    }

    @Override
    public void onDestroy() {
        if (queue != null) {
            queue.stop();
            queue = null;
        }
        super.onDestroy();
    }
}
