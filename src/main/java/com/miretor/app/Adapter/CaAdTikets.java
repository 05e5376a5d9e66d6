/*
 * Lists tickets, with each row showing a formatted title and a state label. Both the whole row and
 * its view button open the ticket screen for that ticket. Null entries in the list are shown as
 * loading rows. A scroll listener registered in the constructor runs the load-more callback when
 * the last visible row is within four of the end. It then blocks further calls through isLoading
 * until the owner calls setLoading(false).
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

import com.miretor.app.Acts.activity_show_tiket;
import com.miretor.app.Other.TextFormatter;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;

import app.media.TicketItem;

import java.util.List;

public class CaAdTikets extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    boolean isLoading = false;
    /**
     * Rows from the end at which a load is requested, compared as totalItem <= lastVisible + 4.
     */
    private int VisibleThershold = 4;
    List<TicketItem> newsList;
    Context context;
    TextFormatter textFormatter;

    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    private ActionCallback onLoadMoreListener;


    public CaAdTikets(List<TicketItem> newsList, Context context, RecyclerView recyclerView) {
        this.newsList = newsList;
        this.context = context;
        // The RecyclerView needs its LinearLayoutManager set before construction; any other
        // manager type fails this cast.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView nrecyclerView, int dx, int dy) {
                super.onScrolled(nrecyclerView, dx, dy);
                int totalItem = linearLayoutManager.getItemCount();
                int lastVisibal = linearLayoutManager.findLastVisibleItemPosition();
                Log.i("dddd", "totla : " + totalItem + "  lastVisibal : " + lastVisibal);
                // Example: 30 items with last visible position 25 give 30 <= 29, so no load. At
                // position 26, 30 <= 30 triggers one.
                if (!isLoading && totalItem <= lastVisibal + VisibleThershold) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // Raised after the callback and lowered only by setLoading, so one approach to
                    // the end gives one call even while scrolling continues.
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
        // Null entries act as loading placeholders (type 2); real tickets are type 1.
        return newsList.get(position) != null ? 1 : 2;
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CaAdTikets.NewsViewHolder) {
            textFormatter = new TextFormatter();
            CaAdTikets.NewsViewHolder viewHolder = (CaAdTikets.NewsViewHolder) holder;
            TicketItem item = newsList.get(position);

            textFormatter = new TextFormatter();
            // The title goes through the static TextFormatter.format; the state label is shown as
            // the item gives it.
            viewHolder.ItemListTikets_TxtTiketTitle.setText(TextFormatter.format(item.getTitle()));
            viewHolder.ItemListTikets_TxtStateOpen.setText(item.getStateLabel());

            // The button and the row start the same screen with the same extras: the ticket id
            // under "id" and its open state under "stateopen". The listeners are set again on each
            // bind, so a recycled holder opens the current item.
            viewHolder.ItemListTikets_LinBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, activity_show_tiket.class);
                    intent.putExtra("id", item.getId());
                    intent.putExtra("stateopen", item.getStateOpen());
                    context.startActivity(intent);
                }
            });
            // Runs on every bind, passing the button and the radius_bg_btn_act_filters drawable to
            // PopupHelper.
            PopupHelper.attachDrawableListener(context,viewHolder.ItemListTikets_LinBtnView,context.getResources().getDrawable(R.drawable.radius_bg_btn_act_filters));

            viewHolder.ItemListTikets_MainRel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, activity_show_tiket.class);
                    intent.putExtra("id", item.getId());
                    intent.putExtra("stateopen", item.getStateOpen());
                    context.startActivity(intent);
                }
            });
        } else if (holder instanceof CaAdTikets.NewsLoadingViewHolder) {
            NewsLoadingViewHolder loadingViewHolder = (CaAdTikets.NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Other type values leave holder null; getItemViewType yields only 1 and 2.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_tikets, parent, false);
            holder = new CaAdTikets.NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            holder = new CaAdTikets.NewsLoadingViewHolder(view);
        }
        return holder;
    }

    /**
     * Looks up the title, state, row and button views once per inflated row.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView ItemListTikets_TxtTiketTitle, ItemListTikets_TxtStateOpen;
        public RelativeLayout ItemListTikets_MainRel;

        public LinearLayout ItemListTikets_LinBtnView;

        public NewsViewHolder(View itemView) {
            super(itemView);
            ItemListTikets_TxtTiketTitle = itemView.findViewById(R.id.ItemListTikets_TxtTiketTitle);
            ItemListTikets_TxtStateOpen = itemView.findViewById(R.id.ItemListTikets_TxtStateOpen);
            ItemListTikets_MainRel = itemView.findViewById(R.id.ItemListTikets_MainRel);
            ItemListTikets_LinBtnView = itemView.findViewById(R.id.ItemListTikets_LinBtnView);
        }
    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {

        public NewsLoadingViewHolder(View view) {
            super(view);
        }
    }


    /**
     * Pass false once the loaded tickets are appended, so the scroll listener can request the next
     * load.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
