/*
 * A horizontal RecyclerView adapter for CastItem entries with endless loading. A null entry in the
 * list renders as a loading row. A scroll listener calls onLoadMoreListener once the last visible
 * item is within 4 of the end, then sets isLoading so it does not fire again until the caller
 * calls setLoading(false). Real rows show a formatted title and action, a circular image or a
 * placeholder, and open activity_casts with the item's details when tapped.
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

import app.media.CastItem;

import com.miretor.app.Acts.activity_casts;
import com.miretor.app.Other.CircleTransform;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.Other.TextFormatter;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CaAdCast_Hor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<CastItem> newsList;
    Context context;
    /**
     * Blocks repeated load-more calls. Only the scroll listener sets it to true, and only
     * setLoading clears it.
     */
    boolean isLoading = false;
    private ActionCallback onLoadMoreListener;
    /**
     * For example, with 20 items, a last visible position of 16 gives 20 <= 20 and triggers
     * loading, while position 15 gives 20 <= 19 and does not.
     */
    private int VisibleThershold = 4;

    public CaAdCast_Hor(List<CastItem> newsList, Context context, RecyclerView recyclerView) {
        this.newsList = newsList;
        this.context = context;
        // The RecyclerView must already have a LinearLayoutManager. Otherwise this cast fails, or
        // a missing manager makes onScrolled fail.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int totalItem = layoutManager.getItemCount();
                int lastVisibalItem = layoutManager.findLastVisibleItemPosition();
                // Logs on every scroll event.
                Log.i("dddd", "totla : " + totalItem + "  lastVisibal : " + lastVisibalItem);
                // No load is triggered until the user actually scrolls, even if the list is short
                // enough to meet the threshold.
                if (!isLoading && totalItem <= (lastVisibalItem + VisibleThershold)) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // Set even when no listener is registered. In that case, later scrolls do
                    // nothing until setLoading(false) is called.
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
        // Null entries get view type 2, which is the loading row, so callers show a spinner by
        // appending null.
        return newsList.get(position) != null ? 1 : 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cast_home, parent, false);
            return new NewsViewHolder(v);
        } else if (viewType == 2) {
            View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(v2);
        }
        // Not reached in practice, because getItemViewType only ever returns 1 or 2.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder) {
            NewsViewHolder newsHolder = (NewsViewHolder) holder;

            CastItem item = newsList.get(position);

            newsHolder.TxtTitle_ItemCastHome.setText(TextFormatter.format(item.getTitle()));
            newsHolder.TxtAction_ItemCastHome.setText(TextFormatter.format(item.getAction()));

            // An empty URL shows the local placeholder. Any other URL is loaded asynchronously and
            // cropped to a circle by CircleTransform.
            if (item.getPicUrl().length() == 0) {
                newsHolder.Img_ItemCastHome.setImageDrawable(context.getResources().getDrawable(R.drawable.placeholder));
            } else {
                Picasso.with(context).load(item.getPicUrl()).transform(new CircleTransform()).into(newsHolder.Img_ItemCastHome);
            }

            newsHolder.RelMain_ItemCastHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // activity_casts receives the id, title, cast type and picture URL as extras
                    // under these keys.
                    Intent intent = new Intent(context, activity_casts.class);
                    intent.putExtra("id", item.getId());
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("Cast_type", item.getCastType());
                    intent.putExtra("pic_url", item.getPicUrl());
                    context.startActivity(intent);

                }

            });

            // Called after the click listener is set, with index 0, on the same row view.
            PopupHelper.attachClickIndex(context, newsHolder.RelMain_ItemCastHome, 0);

        } else if (holder instanceof NewsLoadingViewHolder) {
            // The loading row has no data to bind.
            NewsLoadingViewHolder newsLoadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Must be called with false after new items arrive, or the scroll listener will never request
     * another page.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setOnLoadMoreListener(final ActionCallback mActionCallback) {
        this.onLoadMoreListener = mActionCallback;
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTitle_ItemCastHome;
        public TextView TxtAction_ItemCastHome;
        public RelativeLayout RelMain_ItemCastHome;
        public ImageView Img_ItemCastHome;

        public NewsViewHolder(View itemView1) {
            super(itemView1);

            TxtTitle_ItemCastHome = itemView.findViewById(R.id.TxtTitle_ItemCastHome);
            TxtAction_ItemCastHome = itemView.findViewById(R.id.TxtAction_ItemCastHome);
            RelMain_ItemCastHome = itemView.findViewById(R.id.RelMain_ItemCastHome);
            Img_ItemCastHome = itemView.findViewById(R.id.Img_ItemCastHome);
        }

    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {
        public NewsLoadingViewHolder(View itemView2) {
            super(itemView2);
        }
    }
}
