/*
 * A RecyclerView adapter for CastItem entries with endless loading. A null entry in the list
 * renders as a loading row. A scroll listener calls onLoadMoreListener once the last visible item
 * is within 4 of the end, and sets isLoading so the call fires once until setLoading(false). Real
 * rows show the raw title and an image loaded through Picasso, and open activity_casts with the
 * item's details when tapped.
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

import app.media.CastItem;

import com.miretor.app.Acts.activity_casts;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import transforms.ImageResizeTransform;

import java.util.List;

public class CaAdCasts_DubleList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<CastItem> newsList;
    Context context;
    /**
     * Set to true only by the scroll listener and cleared only through setLoading, so each
     * load-more request needs that reset.
     */
    boolean isLoading = false;
    private ActionCallback onLoadMoreListener;
    /**
     * For example, with 12 items, a last visible position of 8 gives 12 <= 12 and triggers
     * loading, while position 7 does not.
     */
    private int VisibleThershold = 4;

    public CaAdCasts_DubleList(List<CastItem> newsList, Context context, RecyclerView recyclerView) {
        this.newsList = newsList;
        this.context = context;
        // The cast needs a LinearLayoutManager to be attached before this constructor runs.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int totalItem = layoutManager.getItemCount();
                int lastVisibalItem = layoutManager.findLastVisibleItemPosition();

                // Fires only on scroll events, never at bind time. A list that never scrolls never
                // asks for more.
                if (!isLoading && totalItem <= (lastVisibalItem + VisibleThershold)) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }

                    // Set even without a listener, which blocks later triggers until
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
        // Null entries give type 2, the loading row. Non-null entries give type 1, a cast row.
        return newsList.get(position) != null ? 1 : 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_casts, parent, false);
            return new NewsViewHolder(v);
        } else if (viewType == 2) {
            View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(v2);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder) {
            NewsViewHolder newsHolder = (NewsViewHolder) holder;

            CastItem item = newsList.get(position);

            // The title is shown as stored, without any formatting.
            newsHolder.TxtTitle_ItemCasts.setText(item.getTitle());

            newsHolder.RelMain_ItemCasts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the same four extras, under the same keys, that activity_casts reads
                    // for a cast.
                    Intent intent = new Intent(context, activity_casts.class);
                    intent.putExtra("id", item.getId());
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("Cast_type", item.getCastType());
                    intent.putExtra("pic_url", item.getPicUrl());
                    context.startActivity(intent);
                }
            });

            // Attached to the row with index 0 after its click listener is set.
            PopupHelper.attachPressIndex(context, newsHolder.RelMain_ItemCasts, 0);

            RequestCreator requestCreator;
            // Both branches build a RequestCreator, so a single into() call at the end serves both
            // cases.
            if (item.getPicUrl().length() == 0) {
                requestCreator = Picasso.with(context).load(R.drawable.placeholder);
            } else {
                // For a real URL, the placeholder shows while loading and the error drawable shows
                // if loading fails. The transform is built with 0 and 0.
                ImageResizeTransform transform = new ImageResizeTransform(0, 0);
                requestCreator = Picasso.with(context).load(item.getPicUrl())
                        .transform(transform).error(R.drawable.placeholder)
                        .placeholder(R.drawable.placeholder);
            }
            requestCreator.into(newsHolder.Img_ItemCasts);

        } else if (holder instanceof NewsLoadingViewHolder) {
            // Nothing is bound for the loading row.
            NewsLoadingViewHolder newsLoadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        // Call with false once a page has been appended, so the next scroll near the end can
        // request another.
        isLoading = loading;
    }

    public void setOnLoadMoreListener(final ActionCallback mActionCallback) {
        this.onLoadMoreListener = mActionCallback;
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTitle_ItemCasts;
        public ImageView Img_ItemCasts;
        public RelativeLayout RelMain_ItemCasts;

        public NewsViewHolder(View itemView1) {
            super(itemView1);

            TxtTitle_ItemCasts = itemView.findViewById(R.id.TxtTitle_ItemCasts);
            Img_ItemCasts = itemView.findViewById(R.id.Img_ItemCasts);
            RelMain_ItemCasts = itemView.findViewById(R.id.RelMain_ItemCasts);
        }
    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(View itemView2) {
            super(itemView2);
        }
    }
}
