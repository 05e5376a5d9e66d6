/*
 * Shows a list of GenreItem rows in a RecyclerView and opens activity_filters for the tapped row,
 * and asks the caller for more rows as the user nears the end. The constructor adds a scroll
 * listener to the given RecyclerView. When the last visible position comes within VisibleThershold
 * of the item count and no load is in progress, the listener runs the ActionCallback set through
 * setOnLoadMoreListener and raises isLoading. The caller owns the list, appends rows to it, and
 * must call setLoading(false) before another load can start. A null entry in the list is drawn as
 * a loading row instead of a genre row.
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

import app.media.GenreItem;

import java.util.List;

public class CaAdGenre extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference. The caller adds rows to this same list and then notifies the adapter,
     * and getItemCount reads its size directly.
     */
    List<GenreItem> newsList;
    Context context;
    /**
     * Gate for load-more: while it is true the scroll listener fires nothing. The listener sets it
     * to true, and only setLoading clears it.
     */
    boolean isLoading = false ;
    private ActionCallback onLoadMoreListener;
    /**
     * How many positions before the end the load-more request fires. It is read from
     * AppConfig.retryCount once, when the adapter is created, so later changes to that field do
     * not reach this adapter.
     */
    private int VisibleThershold = AppConfig.retryCount;


    public CaAdGenre(List<GenreItem> newsList, Context concontext, RecyclerView rv_News) {
        this.newsList = newsList;
        this.context = concontext;

        // The RecyclerView must already have a LinearLayoutManager, or a subclass such as
        // GridLayoutManager, before this adapter is built. Any other manager fails this cast, and
        // a missing one leaves null, which the listener dereferences on its first call.
        final LinearLayoutManager myLayoutManager = (LinearLayoutManager) rv_News.getLayoutManager();

        rv_News.addOnScrollListener(new RecyclerView.OnScrollListener(){

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // RecyclerView also calls this after a layout pass that changes the visible range,
                // with dx and dy of 0, so the check below can fire without the user scrolling.
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = myLayoutManager.getItemCount();
                int lastVisibleItem = myLayoutManager.findLastVisibleItemPosition();
                Log.i("dddd", "totla : " + totalItemCount + "  lastVisibal : " + lastVisibleItem  );

                // Fires once the end is within the threshold. With 20 items and a threshold T, it
                // triggers when lastVisibleItem reaches 20 - T. With nothing visible,
                // findLastVisibleItemPosition returns -1, so an empty list triggers for any T of
                // at least 1.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if(onLoadMoreListener != null){
                        onLoadMoreListener.execute();
                    }
                    // Set even when no listener is registered. After the first trigger nothing
                    // fires again until setLoading(false), even if a listener is added later.
                    isLoading = true;
                }

            }
        });
    }
    @Override
    public int getItemCount() {
        return newsList.size();
    }

    /**
     * Non-null entries give type 1 (genre row) and null entries give type 2 (loading row).
     * onCreateViewHolder switches on the same two values.
     */
    @Override
    public int getItemViewType(int position) {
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
            final NewsViewHolder newsHolder = (CaAdGenre.NewsViewHolder)holder;
            final GenreItem item = newsList.get(position);

            // The shown title goes through TextFormatter.format, while the click handler below
            // builds its toolbar text from the raw title.
            newsHolder.TxtTitleCat_ItemGenre.setText(TextFormatter.format(item.getTitle()));

            // Read on every bind, so a change takes effect for rows bound afterwards. "1" selects
            // ic_genre_night and any other value selects ic_genre.
            if(AppConfig.settingR2.equals("1")){
                ((NewsViewHolder) newsHolder).ImgIcon_ItemGenre.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_genre_night));
            } else {
                ((NewsViewHolder) newsHolder).ImgIcon_ItemGenre.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_genre));
            }

            // The listener captures this bind's item, and recycling the row rebinds it with a new
            // listener for the new item.
            newsHolder.RelMain_ItemGenre.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Origin "0" and origin "1" each append their own fixed suffix to the toolbar
                    // title. Any other origin leaves the title unchanged.
                    String tlt = "";
                    if(item.getOrigin().equals("0")){
                        tlt = item.getTitle() + " - \u062e\u0627\u0631\u062c\u06cc" ;
                    } else if(item.getOrigin().equals("1")) {
                        tlt = item.getTitle() + " - \u0627\u06cc\u0631\u0627\u0646\u06cc" ;
                    } else {
                        tlt = item.getTitle() ;
                    }

                    Intent home_intent = new Intent(context , activity_filters.class);
                    home_intent.putExtra("toolbar_title", tlt);
                    // Only the key "country" sends the value as the country extra. Every other
                    // filter key, including unknown ones, sends it as genre.
                    if (item.getFilterKey().equals("country")) {
                        home_intent.putExtra("country", item.getFilterValue());
                    } else {
                        home_intent.putExtra("genre", item.getFilterValue());
                    }
                    home_intent.putExtra("sort", "NewMovie" );
                    context.startActivity(home_intent);

                }
            });



            // Swaps the row background between Black and BgAct as focus enters and leaves, so the
            // focused row stands out.
            newsHolder.RelMain_ItemGenre.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean focused) {
                    if (focused) {
                        newsHolder.RelMain_ItemGenre.setBackgroundColor(context.getResources().getColor(R.color.Black));
                    } else {
                        newsHolder.RelMain_ItemGenre.setBackgroundColor(context.getResources().getColor(R.color.BgAct));
                    }
                }
            });

        } else if(holder instanceof NewsLoadingViewHolder) {
            // Loading rows need no binding and are shown as inflated.
            NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 inflates item_genre and type 2 inflates news_loading, matching getItemViewType.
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
     * The caller passes false after new rows have been added, which re-arms the load-more trigger.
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
     * Looks up the three views of item_genre once per inflated row, so binding only sets their
     * content.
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
