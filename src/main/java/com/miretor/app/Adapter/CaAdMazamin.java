/*
 * Shows LabelPair values as rows in the item_genre layout. A tap opens activity_filters searching
 * for that value with the NewMovie sort. The constructor adds a scroll listener that calls the
 * ActionCallback from setOnLoadMoreListener when the last visible position is within
 * VisibleThershold of the end. It then sets isLoading, which blocks further calls until the caller
 * runs setLoading(false). Null entries in the caller-owned list render as loading rows.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Acts.activity_filters;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.TextFormatter;
import com.miretor.app.R;

import app.media.LabelPair;

import java.util.List;

public class CaAdMazamin extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list itself, not a copy. Appended rows show after the caller notifies the
     * adapter.
     */
    List<LabelPair> newsList;
    Context context;
    /**
     * Set to true when load-more fires, and cleared only through setLoading.
     */
    boolean isLoading = false ;
    private ActionCallback onLoadMoreListener;
    /**
     * Copied from AppConfig.retryCount when the adapter is constructed. Later changes to that
     * field do not affect this adapter.
     */
    private int VisibleThershold = AppConfig.retryCount;


    public CaAdMazamin(List<LabelPair> newsList, Context concontext, RecyclerView rv_News) {
        this.newsList = newsList;
        this.context = concontext;

        // rv_News needs a LinearLayoutManager or a subclass set before this runs, or the cast or
        // the listener's calls fail.
        final LinearLayoutManager myLayoutManager = (LinearLayoutManager) rv_News.getLayoutManager();

        rv_News.addOnScrollListener(new RecyclerView.OnScrollListener(){

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Besides real scrolls, RecyclerView calls this after layout passes that change
                // the visible range, with dx and dy of 0.
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = myLayoutManager.getItemCount();
                int lastVisibleItem = myLayoutManager.findLastVisibleItemPosition();
                Log.i("dddd", "totla : " + totalItemCount + "  lastVisibal : " + lastVisibleItem  );

                // With 30 items and a threshold T, this fires once lastVisibleItem reaches 30 - T.
                // An empty list gives a last position of -1, so it fires for any T of at least 1.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if(onLoadMoreListener != null){
                        onLoadMoreListener.execute();
                    }
                    // Set even with no listener attached, so nothing fires again until
                    // setLoading(false).
                    isLoading = true;
                }

            }
        });
    }
    @Override
    public int getItemCount() {
        return newsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries are type 2 loading rows and all others are type 1 value rows.
        if(newsList.get(position) != null) {
            return 1;
        } else {
            return 2;
        }
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof NewsViewHolder) {
            final NewsViewHolder newsHolder = (CaAdMazamin.NewsViewHolder)holder;
            final LabelPair item = newsList.get(position);

            // The row shows the pair's value, formatted by TextFormatter.format.
            newsHolder.TxtTitleCat_ItemGenre.setText(TextFormatter.format(item.getValue()));

            // "1" selects ic_mazamin_day and any other value selects ic_mazamin_night. The setting
            // is read again on each bind.
            if(AppConfig.settingR2.equals("1")){
                ((NewsViewHolder) newsHolder).ImgIcon_ItemGenre.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mazamin_day));
            } else {
                ((NewsViewHolder) newsHolder).ImgIcon_ItemGenre.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mazamin_night));
            }

            newsHolder.RelMain_ItemGenre.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent home_intent = new Intent(context , activity_filters.class);
                    // The raw value is sent as the SearchKey extra. No toolbar_title, genre or
                    // country extra is set, so activity_filters gets only the search key and the
                    // sort.
                    home_intent.putExtra("SearchKey", item.getValue() );
                    home_intent.putExtra("sort", "NewMovie" );
                    context.startActivity(home_intent);

                }
            });



        } else if(holder instanceof NewsLoadingViewHolder) {
            // Loading rows are left as inflated.
            NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the item_genre layout and its view IDs for value rows, and uses news_loading for
        // type 2.
        if(viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_genre, parent, false);
            return new NewsViewHolder(v);
        } else if(viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(v);
        }
        return null;
    }

    /**
     * The caller clears the flag after adding rows, so the scroll listener can request again.
     */
    public void setLoading(boolean loading){
        this.isLoading = loading;
    }

    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener){
        this.onLoadMoreListener = onLoadMoreListener;
    }
    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Holds the text, container and icon views of item_genre, looked up once per row.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        private TextView TxtTitleCat_ItemGenre;
        private RelativeLayout RelMain_ItemGenre;
        private ImageView ImgIcon_ItemGenre;

        private NewsViewHolder(View itemView) {
            super(itemView);

            TxtTitleCat_ItemGenre = (TextView) itemView.findViewById(R.id.TxtTitleCat_ItemGenre);
            RelMain_ItemGenre = (RelativeLayout) itemView.findViewById(R.id.RelMain_ItemGenre);
            ImgIcon_ItemGenre = (ImageView)itemView.findViewById(R.id.ImgIcon_ItemGenre);

        }
    }
}
