/*
 * Lists GenreHomeItem rows with the item_genre_home layout, and a tap opens activity_filters with
 * the row's title, its country or genre filter and the NewMovie sort. A scroll listener added in
 * the constructor calls the registered ActionCallback once the last visible position is within
 * four of the item count. It then sets isLoading, so no further call is made until the caller runs
 * setLoading(false). The caller keeps the list and appends rows to it, and null entries are drawn
 * as loading rows.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Acts.activity_filters;
import com.miretor.app.Other.TextFormatter;
import com.miretor.app.R;

import app.media.GenreHomeItem;

import java.util.List;

public class CaAdGenre_Hor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller by reference, so rows the caller appends appear after it notifies the
     * adapter.
     */
    List<GenreHomeItem> newsList;
    Context context;
    boolean isLoading = false ;
    private ActionCallback onLoadMoreListener;
    /**
     * Fixed at 4. With 12 items, the trigger fires once lastVisibleItem reaches 8, because 12 <= 8
     * + 4.
     */
    private int VisibleThershold = 4;


    public CaAdGenre_Hor(List<GenreHomeItem> newsList, Context concontext, RecyclerView rv_News) {
        this.newsList = newsList;
        this.context = concontext;

        // Requires a LinearLayoutManager or a subclass of it to be set on rv_News before
        // construction, or the cast or the later calls on myLayoutManager fail.
        final LinearLayoutManager myLayoutManager = (LinearLayoutManager) rv_News.getLayoutManager();

        rv_News.addOnScrollListener(new RecyclerView.OnScrollListener(){

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = myLayoutManager.getItemCount();
                int lastVisibleItem = myLayoutManager.findLastVisibleItemPosition();
                Log.i("dddd", "totla : " + totalItemCount + "  lastVisibal : " + lastVisibleItem  );

                // An empty list also triggers: nothing is visible, so findLastVisibleItemPosition
                // gives -1 and 0 <= -1 + 4 holds.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if(onLoadMoreListener != null){
                        onLoadMoreListener.execute();
                    }
                    // Raised whether or not a listener exists. The trigger stays blocked until
                    // setLoading(false) is called.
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
        // A null entry becomes a type 2 loading row, and any other entry becomes a type 1 genre
        // row.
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
            final NewsViewHolder newsHolder = (CaAdGenre_Hor.NewsViewHolder)holder;
            final GenreHomeItem item = newsList.get(position);


            // The text is formatted only for display, and the toolbar title below uses getTitle
            // unchanged.
            newsHolder.TxtTitle_ItemGenreHome.setText(TextFormatter.format(item.getTitle()));

            // Bound again on each bind, so a recycled row always opens the item it currently
            // shows.
            newsHolder.RelMain_ItemGenreHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String title = item.getTitle() ;

                    Intent home_intent = new Intent(context , activity_filters.class);
                    home_intent.putExtra("toolbar_title", title);

                    // The value goes under the country extra only when the key is exactly
                    // "country", and under genre otherwise.
                    if (item.getFilterKey().equals("country")) {
                        home_intent.putExtra("country", item.getFilterValue());
                    } else {
                        home_intent.putExtra("genre", item.getFilterValue());
                    }
                    // The sort is always NewMovie for launches from this list.
                    home_intent.putExtra("sort", "NewMovie" );
                    context.startActivity(home_intent);

                }
            });


            // Gives the focused row a Black background and restores BgAct when focus leaves.
            newsHolder.RelMain_ItemGenreHome.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean focused) {
                    if (focused) {
                        newsHolder.RelMain_ItemGenreHome.setBackgroundColor(context.getResources().getColor(R.color.Black));
                    } else {
                        newsHolder.RelMain_ItemGenreHome.setBackgroundColor(context.getResources().getColor(R.color.BgAct));
                    }
                }
            });


        } else if(holder instanceof NewsLoadingViewHolder) {
            // The loading row has no data to bind.
            NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view types here match the values returned by getItemViewType: 1 inflates
        // item_genre_home and 2 inflates news_loading.
        if(viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_genre_home, parent, false);
            return new NewsViewHolder(v);
        } else if(viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(v);
        }
        return null;
    }

    /**
     * Pass false once a load has finished, so scrolling can request the next batch.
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

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTitle_ItemGenreHome;
        public RelativeLayout RelMain_ItemGenreHome;
        public LinearLayout LinBg_ItemGenreHome;

        /**
         * Finds the views of item_genre_home once, when the row is created, for reuse on every
         * bind.
         */
        public NewsViewHolder(View itemView) {
            super(itemView);

               TxtTitle_ItemGenreHome = (TextView) itemView.findViewById(R.id.TxtTitle_ItemGenreHome);
              RelMain_ItemGenreHome = (RelativeLayout) itemView.findViewById(R.id.RelMain_ItemGenreHome);
            LinBg_ItemGenreHome = (LinearLayout) itemView.findViewById(R.id.LinBg_ItemGenreHome);

        }
    }
}
