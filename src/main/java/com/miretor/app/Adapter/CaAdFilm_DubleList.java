/*
 * Shows a paged list of FilmItem rows and renders each null entry in the list as a loading row.
 * The constructor attaches a scroll listener to the given RecyclerView. When the last visible
 * position comes within VisibleThershold of the end, the listener calls the load-more callback
 * once and sets isLoading. The caller must call setLoading(false) after appending results, or no
 * further load is triggered. Film rows show title, IMDb, year and poster, and a tap opens
 * activity_detials_video with the item's id, title, description, poster and what.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.FilmItem;

import com.miretor.app.Acts.activity_detials_video;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import imaging.ImageResizeTransform;

import java.util.List;

public class CaAdFilm_DubleList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<FilmItem> newsList;

    /**
     * The scroll listener and setLoading share this flag; it starts false, so the first scroll
     * near the end can trigger a load.
     */
    boolean isLoading = false;
    /**
     * The value is copied from AppConfig.retryCount once, when the adapter is built, so later
     * changes to that setting do not affect this adapter.
     */
    private int VisibleThershold = AppConfig.retryCount;
    /**
     * May stay null; the scroll listener checks it before calling.
     */
    private ActionCallback onLoadMoreListener;
    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }
    public boolean isLoading() {
        return this.isLoading;
    }
    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public CaAdFilm_DubleList(List<FilmItem> newsList, Context context, RecyclerView recyclerView1) {
        this.newsList = newsList;
        this.context = context;

        // The RecyclerView must already have a LinearLayoutManager: any other manager type makes
        // this cast throw, and with none set, the first onScrolled call throws on the null
        // manager.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView1.getLayoutManager();

        recyclerView1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Worked example with a threshold of 3: with 20 items and position 17 last
                // visible, 20 <= 17 + 3 holds and a load fires; with position 16 last visible, 20
                // <= 19 fails.
                int totalItemCount = layoutManager.getItemCount();
                int lastItem = layoutManager.findLastVisibleItemPosition();

                if (!isLoading && totalItemCount <= lastItem + VisibleThershold) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // The flag is set even when no listener is registered, so triggering stops
                    // until setLoading(false) is called.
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
        // A null entry becomes type 2, the loading row; any non-null entry becomes type 1.
        return newsList.get(position) != null ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The branch depends on the holder's class, which onCreateViewHolder chose from the same
        // type value.
        if (holder instanceof NewsViewHolder) {
            final NewsViewHolder ViewHolder = (NewsViewHolder) holder;

            final FilmItem item = newsList.get(position);
            ViewHolder.TxtTitle_ItemSeryalHome.setText(item.getTitle());
            ViewHolder.TxtImdb_ItemSeryalHome.setText(item.getImdb());
            ViewHolder.TxtYear_ItemSeryalHome.setText(item.getYear());



            // The detail screen reads these values back under the keys "videoid", "title", "des",
            // "poster" and "what".
            ViewHolder.RelMain_ItemSeryalHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, activity_detials_video.class);
                    intent.putExtra("videoid", item.getVideoId());
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("des", item.getDescription());
                    intent.putExtra("poster", item.getPoster());
                    intent.putExtra("what", item.getWhat());
                    context.startActivity(intent);
                }
            });

            // This is applied to the row on every bind, just after the click listener.
            PopupHelper.attachPressIndex(context, ViewHolder.RelMain_ItemSeryalHome, 0);

            RequestCreator requestCreator;
            // An empty poster loads the placeholder through Picasso, so the new request replaces
            // any earlier load still pending for this recycled ImageView; a null poster makes
            // length() throw.
            if (item.getPoster().length() == 0) {
                requestCreator = Picasso.with(context).load(R.drawable.placeholder);
            } else {
                ImageResizeTransform resizeTransform = new ImageResizeTransform(0, 0);

                 requestCreator = Picasso.with(context)
                        .load(item.getPoster())
                        .transform(resizeTransform)
                        .error(R.drawable.placeholder)
                        .placeholder(R.drawable.placeholder);
            }
            requestCreator.into(ViewHolder.Img_ItemSeryalHome);

        } else if (holder instanceof NewsLoadingViewHolder) {
            // The loading row has a fixed layout and needs no data, so nothing is bound.
            final NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only types 1 and 2 come from getItemViewType; any other value would return null.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_seryal_home,parent,false);
            return new NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate ( R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(view);
        }
        return null;
    }

    /**
     * Caches the views of an item_seryal_home row by id once, when the holder is created.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTitle_ItemSeryalHome, TxtImdb_ItemSeryalHome, TxtYear_ItemSeryalHome;
        public ImageView Img_ItemSeryalHome;
        public RelativeLayout RelMain_ItemSeryalHome;

        public NewsViewHolder(@NonNull View itemView) {
            super(itemView);
            TxtTitle_ItemSeryalHome = itemView.findViewById(R.id.TxtTitle_ItemSeryalHome);
            TxtImdb_ItemSeryalHome = itemView.findViewById(R.id.TxtImdb_ItemSeryalHome);
            TxtYear_ItemSeryalHome = itemView.findViewById(R.id.TxtYear_ItemSeryalHome);
            Img_ItemSeryalHome = itemView.findViewById(R.id.Img_ItemSeryalHome);
            RelMain_ItemSeryalHome = itemView.findViewById(R.id.RelMain_ItemSeryalHome);
        }
    }

    /**
     * Holds the news_loading layout shown for a null list entry.
     */
    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
