/*
 * Shows a vertical, paged list of collections, where each row has a title and an image and opens
 * activity_show_collection_movies for that collection when tapped. A null entry in the list is
 * drawn as a loading row instead of a collection. A scroll listener added in the constructor calls
 * the registered load-more callback as the user nears the end, then blocks further calls. The
 * caller owns both the list and the reset: after adding a page (and removing any null row) it must
 * call setLoading(false), so that a later scroll can ask for the next page.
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

import app.media.CollectionItem;

import com.miretor.app.Acts.activity_show_collection_movies;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

import transform.ImageResizeTransform;

public class CaAdCollection_DubleList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<CollectionItem> newsList;
    Context context;

    boolean isLoading = false;
    /**
     * Counts rows from the end at which a load is triggered. It is read from AppConfig.retryCount
     * once, when the adapter is built, so later changes to that field do not reach this adapter.
     */
    private int VisibleThershold = AppConfig.retryCount;
    private ActionCallback onLoadMoreListener;

    /**
     * rv must already have a LinearLayoutManager, because it is cast and captured here. Another
     * manager type throws ClassCastException at this point, and a missing one makes every later
     * scroll callback throw NullPointerException.
     */
    public CaAdCollection_DubleList(List<CollectionItem> newsList, Context context, final RecyclerView rv) {
        this.newsList = newsList;
        this.context = context;

        final LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // Fires when the last visible index plus the threshold reaches the item count.
                // With 20 items and a threshold of 5, the load starts once index 15 is visible,
                // since 20 <= 15 + 5. The isLoading check stops repeat calls from later scroll
                // events.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // The flag is set after execute() returns, even when no listener is
                    // registered. A listener that calls setLoading(false) synchronously has that
                    // reset overwritten, so the reset belongs after the new page is added.
                    isLoading = true;
                }
            }
        });




    }

    /**
     * A null entry is the placeholder for the loading row (type 2); any other entry is a
     * collection row (type 1).
     */
    @Override
    public int getItemViewType(int position) {
        return newsList.get(position) != null ? 1 : 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collection_list, parent, false);
            return new NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(view);

        } else
            return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder) {
            final NewsViewHolder viewHolder = (NewsViewHolder) holder;
            final CollectionItem item = newsList.get(position);

            viewHolder.TxtTitle_ItemCollList.setText(item.getTitle());
            // The listener is replaced on every bind, so a recycled row always opens the item it
            // shows now; "id" and "title" are the extras the opened activity receives.
            viewHolder.RelMain_ItemCollList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, activity_show_collection_movies.class);
                    intent.putExtra("id", item.getId());
                    intent.putExtra("title", item.getTitle());
                    context.startActivity(intent);

                }

            });

            PopupHelper.attachClickIndex(context, viewHolder.RelMain_ItemCollList, 0);

            RequestCreator requestCreator;
            // An empty image string loads the bundled placeholder directly, and getImage() must
            // not be null. Any other value is loaded as a URL, with the placeholder shown while
            // loading and again if loading fails.
            if (item.getImage().length() == 0) {

                requestCreator = Picasso.with(context).load(R.drawable.placeholder);
            } else {
                ImageResizeTransform imageResizeTransform = new ImageResizeTransform((int) (0), (int) (0));
                requestCreator = Picasso.with(context).load(item.getImage()).transform(imageResizeTransform) .error(R.drawable.placeholder)
                        .placeholder(R.drawable.placeholder);
            }

            // Picasso's into() replaces any pending load for the same ImageView, so a recycled row
            // does not end up with the image of its previous item.
            requestCreator.into(viewHolder.Img_ItemCollList);



        } else if (holder instanceof NewsLoadingViewHolder) {
            NewsLoadingViewHolder viewHolder = (NewsLoadingViewHolder) holder;

        }
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }



    /**
     * Re-arms load-more (false) or suspends it (true); the scroll listener in the constructor
     * reads this flag.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {

        public TextView TxtTitle_ItemCollList;
        public ImageView Img_ItemCollList ;
        public RelativeLayout RelMain_ItemCollList;

        public NewsViewHolder(View itemView) {
            super(itemView);

            TxtTitle_ItemCollList = (TextView) itemView.findViewById(R.id.TxtTitle_ItemCollList);
            Img_ItemCollList = (ImageView) itemView.findViewById(R.id.Img_ItemCollList);
            RelMain_ItemCollList = (RelativeLayout) itemView.findViewById(R.id.RelMain_ItemCollList);

        }
    }







}
