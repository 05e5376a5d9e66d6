package com.miretor.app.Acts;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.arch.core.executor._u6e1u6e1u6dfu6e2;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.localbroadcastmanager._u6e3u6e4;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.VolleyError;
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;
import com.google.android.material.textview.u6e6u6e8u6e1u6e3;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.miretor.app.databinding.ActivityCastsBinding;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.media.FilmItem;
import config.ParamNameDecoder;
import decoding.ParamKeyDecoder;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4;
import maps.MapHelper;
import payload.PayloadDecoder;
import request.BaseRequest;
import transforms.ImageResizeTransform;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A cast's films: the cast's picture and name over a grid of the films, fetched one page at a time
 * and appended to one list, like the collection's films screen. Started by the cast lists with the
 * extras id, title, Cast_type and pic_url.
 */
public class activity_casts extends BaseActivitySave {

    /** The request's action under the films group's base URL; the page number follows it. */
    static final String ACTION_CAST_FILMS = "cast_films&page=";

    ActivityCastsBinding binding;
    List<FilmItem> List_Film;
    CaAdFilm_DubleList adapter_Film;
    String cast_id, Cast_type;
    /**
     * page_load is the last page requested. loadItemIndex is the position of the loading row, and
     * 0 means there is nothing to remove. isEnd stops requests after an empty page.
     */
    int page_load, loadItemIndex;
    boolean isEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCastsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.RelBackActCountry.setOnClickListener(v -> finish());
        binding.RelClosAdsBtn.setOnClickListener(v -> binding.RelClosAds.setVisibility(View.GONE));
        Bundle extras = getIntent().getExtras();
        // Without extras only the back and close-ads buttons are wired. No list is set up and
        // nothing is requested.
        if (extras == null) {
            return;
        }
        cast_id = extras.getString("id");
        Cast_type = extras.getString("Cast_type");
        String title = extras.getString("title");
        String picUrl = extras.getString("pic_url");
        binding.TxtTitleToolbarActCountry.setText(title);
        binding.TxtCatNameActGenre.setText(title);
        RequestCreator requestCreator;
        // A missing or empty picture URL loads the placeholder drawable directly instead of a
        // network image.
        if (picUrl == null || picUrl.length() == 0) {
            requestCreator = Picasso.with(this).load(R.drawable.placeholder);
        } else {
            requestCreator = Picasso.with(this).load(picUrl).transform(new ImageResizeTransform(0, 0))
                    .error(R.drawable.placeholder).placeholder(R.drawable.placeholder);
        }
        requestCreator.into(binding.ImgCastActGenre);

        // The page starts at 0, so the first SetDataFilms call asks for page 1.
        page_load = 0;
        loadItemIndex = 0;
        isEnd = false;
        List_Film = new ArrayList<>();
        binding.RecyclerActCountry.setLayoutManager(
                new GridLayoutManager(this, getResources().getInteger(R.integer.SpanCount)));
        adapter_Film = new CaAdFilm_DubleList(List_Film, this, binding.RecyclerActCountry);
        binding.RecyclerActCountry.setAdapter(adapter_Film);
        // The spinner is turned on before the first request. parseResponse and onError both turn
        // it off.
        binding.SwipeActGenre.setRefreshing(true);
        SetDataFilms(this);
        // A pull empties the list and resets the page, the loading index and the end flag, so the
        // next request is for page 1 again.
        binding.SwipeActGenre.setOnRefreshListener(() -> {
            List_Film.clear();
            adapter_Film.notifyDataSetChanged();
            page_load = 0;
            loadItemIndex = 0;
            isEnd = false;
            SetDataFilms(this);
        });
        adapter_Film.setOnLoadMoreListener(() -> {
            binding.RelLoadingMore.setVisibility(View.VISIBLE);
            // A null row at the end serves as the loading item. Its index is kept so that the
            // reply or the error can remove it.
            List_Film.add(null);
            loadItemIndex = List_Film.size() - 1;
            adapter_Film.notifyItemInserted(loadItemIndex);
            // The next page is requested 2000 ms later, on a Handler of the current thread's
            // Looper.
            new Handler().postDelayed(() -> SetDataFilms(this), 2000L);
        });
    }

    /** Requests the next page, as the collection's films screen does. */
    void SetDataFilms(Context context) {
        // While isVpnConnected() is true nothing is requested, and the spinner and the loading row
        // are left as they are.
        if (PopupHelper.isVpnConnected()) {
            return;
        }
        // After an empty page no further request goes out, and only the load-more view is hidden.
        if (isEnd) {
            binding.RelLoadingMore.setVisibility(View.GONE);
            return;
        }
        // The page is advanced before the request, and onError takes it back. For example, after
        // page 3 has loaded, a failed page 4 leaves page_load at 3.
        page_load = page_load + 1;
        // The URL is the value from _u6dfu6e4u6e7u6e3u6e7, then the action, then the page, for
        // example base + "cast_films&page=2".
        String url = _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ() + ACTION_CAST_FILMS + page_load;
        _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context).add(new BaseRequest(1, url, this::parseResponse, this::onError) {
            @Override
            protected Map<String, String> getParams() {
                // The session fields every films request sends, under the collection request's
                // names, then the cast's id and type.
                short[] names = CollectionRequest.encodedTable();
                // Each name is decoded from its own slice of the table (offset, length) with its
                // own key, so the table and these offsets must change together.
                HashMap<String, String> params = new HashMap<>();
                MapHelper.put(params, _u6e1u6e3u6e7u6e2._ۣ۟ۤۢۦ(names, 0, 9, 490), _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                MapHelper.put(params, u6e5u6e4u6dfu6e4._۠ۥۦۦ(names, 9, 5, 2084), _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                MapHelper.put(params, u6e6u6e2u6e3u6e7._ۣۣ۟ۤۧ(names, 14, 4, 668), _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                MapHelper.put(params, _u6dfu6e2u6e2u6e3u6e8._۟۟ۤۦ۟(names, 26, 2, 3021), _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                MapHelper.put(params, ParamKeyDecoder.decode(names, 28, 7, 1198), _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
                MapHelper.put(params, u6e6u6e8u6e1u6e3._ۣۢۢ۠(names, 35, 3, 3136), _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                MapHelper.put(params, ParamNameDecoder.decode(names, 38, 3, 2829), _u6e3u6e4._۟ۥۨۦۨ());
                // id and Cast_type are sent as they were received. A missing extra puts null into
                // the map.
                params.put("id", cast_id);
                params.put("Cast_type", Cast_type);
                return params;
            }
        });
    }

    /** Reads one page: the reply has the collection films reply's shape and keys. */
    void parseResponse(String reply) {
        // The loading row goes before parsing, so it is removed whether or not the reply parses.
        binding.RelLoadingMore.setVisibility(View.GONE);
        // Index 0 counts as no loading row. The reset after removal keeps a later call from
        // removing a second row.
        if (loadItemIndex != 0) {
            List_Film.remove(loadItemIndex);
            adapter_Film.notifyItemRemoved(loadItemIndex);
            loadItemIndex = 0;
        }
        // This is the table CollectionResponseHandler uses, so this screen and the collection
        // screen read the same keys.
        short[] keys = CollectionResponseHandler.encodedTable();
        try {
            // The reply is passed with the first slice to PayloadDecoder. The result becomes text
            // in the charset named by the second slice.
            JSONObject json = new JSONObject(new String(PayloadDecoder.decode(reply,
                    ParamKeyDecoder.decode(keys, 0, 10, 3134)), ParamKeyDecoder.decode(keys, 10, 5, 1906)));
            // Any status other than the expected value shows the reply's message in a popup and
            // adds no rows.
            if (!json.optString(ParamKeyDecoder.decode(keys, 15, 9, 1630))
                    .equals(ParamKeyDecoder.decode(keys, 24, 1, 1374))) {
                PopupHelper.showInfoPopup(this, binding.RecyclerActCountry,
                        json.optString(ParamKeyDecoder.decode(keys, 25, 3, 1564)));
            } else {
                // The items arrive as a string field and are parsed as a second JSON array.
                JSONArray items = new JSONArray(json.optString(ParamKeyDecoder.decode(keys, 28, 4, 1728)));
                _u6e2u6e4u6e5._ۣۣۣۢ(json);
                // An empty page marks the end. A page with rows keeps further loading possible.
                isEnd = items.length() == 0;
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    // optString gives "" for any key the item lacks, and the four unused FilmItem
                    // slots are also passed as "".
                    List_Film.add(new FilmItem(item.optString(ParamKeyDecoder.decode(keys, 32, 9, 2918)),
                            item.optString(ParamKeyDecoder.decode(keys, 41, 5, 1267)), "", "",
                            item.optString(ParamKeyDecoder.decode(keys, 46, 13, 958)), "", "",
                            item.optString(ParamKeyDecoder.decode(keys, 59, 4, 1681)),
                            item.optString(ParamKeyDecoder.decode(keys, 63, 4, 2468))));
                }
                adapter_Film.notifyDataSetChanged();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Loading and the spinner are released on every path, including a failed parse.
        adapter_Film.setLoading(false);
        binding.SwipeActGenre.setRefreshing(false);
    }

    void onError(VolleyError error) {
        binding.RelLoadingMore.setVisibility(View.GONE);
        if (loadItemIndex != 0) {
            List_Film.remove(loadItemIndex);
            adapter_Film.notifyItemRemoved(loadItemIndex);
            loadItemIndex = 0;
        }
        // The page is taken back so that the next request asks for the page that failed.
        page_load = page_load - 1;
        binding.SwipeActGenre.setRefreshing(false);
        adapter_Film.setLoading(false);
        Toast.makeText(this, getString(R.string.casts_error_collection), Toast.LENGTH_LONG).show();
    }
}
