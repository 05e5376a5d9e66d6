/*
 * Uses the same paging as CaAdFilm_DubleList: a scroll listener calls the load-more callback near
 * the end of the list, and null entries show as loading rows. Rows use the same item_seryal_home
 * layout. A tap opens activity_show_news with "Refrens" set to "Learn" plus the item's title,
 * description, link and poster, rather than a video detail screen. No press or click helper from
 * PopupHelper is attached to rows here.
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

import com.miretor.app.Acts.activity_show_news;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import imaging.ImageResizeTransform;

import java.util.List;

public class CaAdFilm_NoConnection extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<FilmItem> newsList;

    /**
     * The scroll listener and setLoading share this flag; the caller must reset it to false after
     * each load, or paging stops.
     */
    boolean isLoading = false;
    /**
     * The value is copied from AppConfig.retryCount when the adapter is built, and it sets how
     * many positions before the end a load fires.
     */
    private int VisibleThershold = AppConfig.retryCount;
    /**
     * Stays null until setOnLoadMoreListener is called; a trigger that happens before then still
     * sets isLoading.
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

    public CaAdFilm_NoConnection(List<FilmItem> newsList, Context context, RecyclerView recyclerView) {
        this.newsList = newsList;
        this.context = context;

        // The RecyclerView must already have a LinearLayoutManager; another manager type makes
        // this cast throw.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Worked example with a threshold of 2: with 10 items and position 8 last visible,
                // 10 <= 8 + 2 triggers a load; with position 7 last visible, 10 <= 9 does not.
                int totalItemCount = linearLayoutManager.getItemCount();
                int lastItem = linearLayoutManager.findLastVisibleItemPosition();

                if (!isLoading && totalItemCount <= lastItem + VisibleThershold) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // Set after the callback runs, so a callback that synchronously calls
                    // setLoading(false) is overridden and the next trigger waits for another
                    // reset.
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
        // A null entry is the loading row (type 2); any non-null entry is a film row (type 1).
        return newsList.get(position) != null ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder) {
            final NewsViewHolder ViewHolder = (NewsViewHolder) holder;

            final FilmItem item = newsList.get(position);
            ViewHolder.TxtTitle_ItemSeryalHome.setText(item.getTitle());
            ViewHolder.TxtImdb_ItemSeryalHome.setText(item.getImdb());
            ViewHolder.TxtYear_ItemSeryalHome.setText(item.getYear());

            ViewHolder.RelMain_ItemSeryalHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The poster is sent under "pic" and the link under "link", keys that differ
                    // from those used by the video detail intents.
                    Intent intent = new Intent(context, activity_show_news.class);
                    intent.putExtra("Refrens", "Learn");
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("des", item.getDescription());
                    intent.putExtra("link", item.getLink());
                    intent.putExtra("pic", item.getPoster());
                    context.startActivity(intent);
                }
            });



            RequestCreator requestCreator;
            // An empty poster loads the placeholder through Picasso, which replaces any earlier
            // request for this reused ImageView; a null poster makes length() throw.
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
            // Both branches end here, so the request is started once for this ImageView.
            requestCreator.into(ViewHolder.Img_ItemSeryalHome);



        } else if (holder instanceof NewsLoadingViewHolder) {
            // The loading row needs no binding.
            final NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only types 1 and 2 come from getItemViewType; any other value would return null.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_seryal_home, parent, false);
            return new NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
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
     * Holds the static news_loading layout used for null entries.
     */
    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


}
