/*
 * Lists LabelPair values with the item_genre_home layout, and tapping a row opens activity_filters
 * searching for that value with the NewMovie sort. A scroll listener set up in the constructor
 * runs the registered ActionCallback once the last visible position is within four of the item
 * count. It then raises isLoading, and no further call happens until the caller invokes
 * setLoading(false). Rows come from the caller's list, where a null entry stands for a loading
 * row.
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

import app.media.LabelPair;

import java.util.List;

public class CaAdMazamin_Hor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so the caller's additions to this list show up after it notifies the
     * adapter.
     */
    List<LabelPair> newsList;
    Context context;
    boolean isLoading = false ;
    private ActionCallback onLoadMoreListener;
    /**
     * Fixed at 4. With 10 items, load-more fires once lastVisibleItem reaches 6, because 10 <= 6 +
     * 4.
     */
    private int VisibleThershold = 4;


    public CaAdMazamin_Hor(List<LabelPair> newsList, Context concontext, RecyclerView rv_News) {
        this.newsList = newsList;
        this.context = concontext;

        // A LinearLayoutManager or a subclass must already be attached to rv_News, or this cast or
        // the scroll listener's calls fail.
        final LinearLayoutManager myLayoutManager = (LinearLayoutManager) rv_News.getLayoutManager();

        rv_News.addOnScrollListener(new RecyclerView.OnScrollListener(){

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = myLayoutManager.getItemCount();
                int lastVisibleItem = myLayoutManager.findLastVisibleItemPosition();
                Log.i("dddd", "totla : " + totalItemCount + "  lastVisibal : " + lastVisibleItem  );

                // With an empty list the last visible position is -1 and 0 <= 3 holds, so the
                // first callback already requests data.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if(onLoadMoreListener != null){
                        onLoadMoreListener.execute();
                    }
                    // Raised even if no listener is set. The caller must call setLoading(false) to
                    // allow the next request.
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
        // A null entry is type 2 (loading row) and any other entry is type 1, matching
        // onCreateViewHolder.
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
            final NewsViewHolder newsHolder = (CaAdMazamin_Hor.NewsViewHolder)holder;
            final LabelPair item = newsList.get(position);


            // The value is shown through TextFormatter.format, while the intent below carries the
            // unformatted value.
            newsHolder.TxtTitle_ItemGenreHome.setText(TextFormatter.format(item.getValue()));

            newsHolder.RelMain_ItemGenreHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent home_intent = new Intent(context , activity_filters.class);
                    // The unformatted value is sent as SearchKey, and no title or filter extras
                    // are added.
                    home_intent.putExtra("SearchKey", item.getValue() );
                    home_intent.putExtra("sort", "NewMovie" );
                    context.startActivity(home_intent);

                }
            });


            // Marks the focused row with a Black background and returns it to BgAct when focus
            // leaves.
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
            // No content is bound on loading rows.
            NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == 1) {
            // Type 1 inflates item_genre_home and type 2 inflates news_loading.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_genre_home, parent, false);
            return new NewsViewHolder(v);
        } else if(viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(v);
        }
        return null;
    }

    /**
     * Call with false after the requested rows are in place, which re-arms the scroll trigger.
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
         * Looks up the views of item_genre_home once per inflated row, for use on every later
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
