/*
 * Shows the messages of one ticket as a list, styling each message by its sender and rendering its
 * body as HTML with tappable links. Null entries in the list become loading rows. A scroll
 * listener added in the constructor calls the ActionCallback when the last visible row comes
 * within four positions of the end. It then sets isLoading, so no further call happens until
 * setLoading(false). The type codes 1 and 2 tie getItemViewType, onCreateViewHolder and
 * onBindViewHolder together.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Other.TextFormatter;
import com.miretor.app.R;

import app.media.TicketItem;

import java.util.List;

public class CaAdShowTikets extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    boolean isLoading = false;
    /**
     * Fixed at 4. For example, with 12 items, last visible position 8 gives 12 <= 12 and triggers
     * a load, while position 7 gives 12 <= 11 and does not.
     */
    private int VisibleThershold = 4;
    List<TicketItem> newsList;
    Context context;
    TextFormatter textFormatter;

    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    private ActionCallback onLoadMoreListener;


    public CaAdShowTikets(List<TicketItem> newsList, Context context, RecyclerView recyclerView) {
        this.newsList = newsList;
        this.context = context;
        // Requires a LinearLayoutManager already set on the RecyclerView; any other manager type
        // fails this cast.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView nrecyclerView, int dx, int dy) {
                super.onScrolled(nrecyclerView, dx, dy);
                int totalItem = linearLayoutManager.getItemCount();
                int lastVisibal = linearLayoutManager.findLastVisibleItemPosition();
                // Runs on every scroll event, logging the item count and the last visible
                // position.
                Log.i("dddd", "totla : " + totalItem + "  lastVisibal : " + lastVisibal);
                if (!isLoading && totalItem <= lastVisibal + VisibleThershold) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // Set even when no listener is registered, which keeps the trigger blocked.
                    // Because it is set after execute() returns, setLoading(false) must come after
                    // this listener returns, for example once the loaded rows are added.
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
        // A null entry gives type 2, a loading row; anything else gives type 1, a message row.
        return newsList.get(position) != null ? 1 : 2;
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CaAdShowTikets.NewsViewHolder) {
            textFormatter=new TextFormatter();
            CaAdShowTikets.NewsViewHolder viewHolder = (CaAdShowTikets.NewsViewHolder) holder;
            TicketItem item = newsList.get(position);

            textFormatter=new TextFormatter();
            // Exact, case-sensitive match: only a role of "Admin" gets the admin avatar, colour
            // and label. Every other role, including other casings, is shown as the user.
            // getSenderRole() must not return null, since equals is called on it.
            if (item.getSenderRole().equals("Admin")) {
                // Each branch sets both avatars, the background and the label, so a recycled
                // holder carries nothing over from the row it showed before.
                viewHolder.ImgAvatarUser_ItemTiket.setVisibility(View.GONE);
                viewHolder.ImgAvatarAdmin_ItemTiket.setVisibility(View.VISIBLE);
                viewHolder.LinDescription_ItemTiket.setBackgroundColor(context.getResources().getColor(R.color.BgTiketAdmins));
                viewHolder.TxtUserName_ItemTiket.setText("پشتیبان");

            } else {
                viewHolder.ImgAvatarAdmin_ItemTiket.setVisibility(View.GONE);
                viewHolder.ImgAvatarUser_ItemTiket.setVisibility(View.VISIBLE);
                viewHolder.LinDescription_ItemTiket.setBackgroundColor(context.getResources().getColor(R.color.BackTiketUser));
                viewHolder.TxtUserName_ItemTiket.setText("کاربر");
            }


            viewHolder.TxtTime_ItemTiket.setText(TextFormatter.format(item.getTime()));
            try {
                // The message is formatted and then parsed as HTML. LinkMovementMethod makes links
                // in the resulting text respond to taps. A failure in either step is printed, and
                // binding continues.
                viewHolder.TxtDes_ItemTiket.setText(Html.fromHtml(TextFormatter.format(item.getMessage())));
                viewHolder.TxtDes_ItemTiket.setMovementMethod(LinkMovementMethod.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else if (holder instanceof CaAdShowTikets.NewsLoadingViewHolder) {
            NewsLoadingViewHolder loadingViewHolder = (CaAdShowTikets.NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Types other than 1 and 2 return null; getItemViewType never yields them.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tiket, parent, false);
            holder = new CaAdShowTikets.NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            holder = new CaAdShowTikets.NewsLoadingViewHolder(view);
        }
        return holder;
    }

    /**
     * Looks up each view of a message row once, when the row is inflated.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTime_ItemTiket, TxtUserName_ItemTiket, TxtDes_ItemTiket;
        public ImageView ImgAvatarUser_ItemTiket, ImgAvatarAdmin_ItemTiket;
        public RelativeLayout MainRel_ItemTiket;

        public LinearLayout LinAvatarAdmin_ItemTiket, LinAvatarUser_ItemTiket, LinTotal_ItemTiket, LinDescription_ItemTiket;

        public NewsViewHolder(View itemView) {
            super(itemView);
            TxtTime_ItemTiket = itemView.findViewById(R.id.TxtTime_ItemTiket);
            TxtUserName_ItemTiket = itemView.findViewById(R.id.TxtUserName_ItemTiket);
            TxtDes_ItemTiket = itemView.findViewById(R.id.TxtDes_ItemTiket);
            MainRel_ItemTiket = itemView.findViewById(R.id.MainRel_ItemTiket);
            LinAvatarAdmin_ItemTiket = itemView.findViewById(R.id.LinAvatarAdmin_ItemTiket);
            LinAvatarUser_ItemTiket = itemView.findViewById(R.id.LinAvatarUser_ItemTiket);
            LinTotal_ItemTiket = itemView.findViewById(R.id.LinTotal_ItemTiket);
            LinDescription_ItemTiket = itemView.findViewById(R.id.LinDescription_ItemTiket);
            ImgAvatarUser_ItemTiket = itemView.findViewById(R.id.ImgAvatarUser_ItemTiket);
            ImgAvatarAdmin_ItemTiket = itemView.findViewById(R.id.ImgAvatarAdmin_ItemTiket);
        }
    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {

        public NewsLoadingViewHolder(View view) {
            super(view);
        }
    }


    /**
     * Opens or closes the gate the scroll listener checks. Passing false after the loaded messages
     * are appended lets the next approach to the end fire again.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
