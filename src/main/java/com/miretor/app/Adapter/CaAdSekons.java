/*
 * Feeds a RecyclerView with SekonsItem rows, each showing a poster with controls that open either
 * a video player or a details screen. Any null entry in the list is shown as a loading row. The
 * constructor adds a scroll listener to the same RecyclerView. When the user nears the end, that
 * listener calls the registered ActionCallback once and sets isLoading, which blocks further calls
 * until the owner calls setLoading(false). getItemViewType, onCreateViewHolder and
 * onBindViewHolder share the type codes 1 and 2. The list is held by reference, so changes the
 * owner makes to it appear here once the adapter is notified.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Acts.activity_detials_video;
import com.miretor.app.Acts.activity_video_player;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import imaging.ImageResizeTransform;
import app.media.SekonsItem;

import java.util.List;

public class CaAdSekons extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    /**
     * Shared by the scroll listener and setLoading. It is true from the moment a load-more fires
     * until the owner resets it, so each approach to the end triggers one callback rather than one
     * per scroll event.
     */
    boolean isLoading = false;
    /**
     * Number of rows from the end at which loading starts. The check fires when totalItem <=
     * lastVisible + this value.
     */
    private int VisibleThershold = AppConfig.retryCount;
    List<SekonsItem> newsList;
    Context context;

    public void setOnLoadMoreListener(ActionCallback onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Optional. When it is null, the scroll check still sets isLoading, so no callback runs and
     * later triggers stay blocked until setLoading(false).
     */
    private ActionCallback onLoadMoreListener;


    public CaAdSekons(List<SekonsItem> newsList, Context context, RecyclerView recyclerView) {
        this.newsList = newsList;
        this.context = context;
        // The RecyclerView must already have a LinearLayoutManager set when this adapter is built.
        // The cast fails for any other manager, and a null manager shows up as a
        // NullPointerException on the first scroll.
        final  LinearLayoutManager linearLayoutManager =(LinearLayoutManager)recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView nrecyclerView, int dx, int dy) {
                super.onScrolled(nrecyclerView, dx, dy);
                int totalItem = linearLayoutManager.getItemCount();
                int lastVisibal = linearLayoutManager.findLastVisibleItemPosition();
                // Example with a threshold of 4: with 20 items, last visible position 16 gives 20
                // <= 20 and fires, while position 15 gives 20 <= 19 and does not. When no row is
                // visible the position is -1, so with 0 items the check passes for any threshold
                // of 1 or more.
                if(!isLoading && totalItem <= lastVisibal + VisibleThershold){
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // This is set after execute() returns, so a setLoading(false) made
                    // synchronously inside the callback is overwritten. The reset has to come
                    // after this listener returns.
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
        // Type 1 is a real item and type 2 is a null placeholder; onCreateViewHolder uses the same
        // codes.
        return newsList.get(position) != null ? 1 : 2;
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder) {
            NewsViewHolder viewHolder = (NewsViewHolder) holder;


            SekonsItem item = newsList.get(position);

            // The more button is shown only when the video id is non-empty, because the button
            // opens the details screen by that id. Both branches set visibility because holders
            // are recycled between rows.
            if(item.getVideoId() != null && !item.getVideoId().equals("")){
                viewHolder.RelBtnMore_ItemSekons.setVisibility(View.VISIBLE);
            }else{
                viewHolder.RelBtnMore_ItemSekons.setVisibility(View.GONE);
            }
            // Tapping the row and tapping the play button both open the player with the item's
            // video URL, an empty subtitle path and the same fixed title.
            viewHolder.RelMain_ItemSekons.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String vdLink=item.getVideoUrl();
                    Intent intent_player = new Intent(context, activity_video_player.class);
                    intent_player.putExtra("url", vdLink);
                    intent_player.putExtra("subtitlePath", "");
                    intent_player.putExtra("title", "پخش سکانس");
                    context.startActivity(intent_player);
                }
            });


            // Swaps the row background between ClFocus while the row has focus and BgAct
            // otherwise.
            viewHolder.RelMain_ItemSekons.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    viewHolder.RelMain_ItemSekons.setBackgroundColor(b? context.getResources().getColor(R.color.ClFocus): context.getResources().getColor(R.color.BgAct));

                }
            });




            viewHolder.RelBtnPlay_ItemSekons.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent_player = new Intent(context, activity_video_player.class);
                    intent_player.putExtra("url", item.getVideoUrl());
                    intent_player.putExtra("title", "پخش سکانس");
                   intent_player.putExtra("subtitlePath", "");
                    context.startActivity(intent_player);
                }
            });


            viewHolder.RelBtnMore_ItemSekons.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Only the video id carries data here; title, description and poster are sent
                    // as empty strings.
                    Intent intent = new Intent(context, activity_detials_video.class);
                    intent.putExtra("videoid", item.getVideoId());
                    intent.putExtra("title", "");
                    intent.putExtra("des", "");
                    intent.putExtra("poster", "");
                    context.startActivity(intent);
                }
            });


            RequestCreator requestCreator = null;
            // getPosterUrl() must not be null, since length() is called on it. An empty URL loads
            // the placeholder drawable directly. A non-empty URL is loaded with the placeholder
            // shown while loading and on error.
            if(item.getPosterUrl().length()==0) {
                requestCreator = Picasso.with(context).load(R.drawable.placeholder);
            }else{
                ImageResizeTransform imageResizeTransform = new ImageResizeTransform(0, 0);
                 requestCreator = Picasso.with(context).load(item.getPosterUrl()).transform(imageResizeTransform).error(R.drawable.placeholder).placeholder(R.drawable.placeholder);
            }
            // Picasso replaces any request still pending for this ImageView, so a recycled holder
            // ends up with the current item's poster.
            requestCreator.into(viewHolder.Img_ItemSekons);

        } else if (holder instanceof NewsLoadingViewHolder) {
            // Loading rows show a fixed layout, so nothing is bound to them.
            NewsLoadingViewHolder loadingViewHolder = (NewsLoadingViewHolder) holder;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Any other type leaves holder null; getItemViewType produces only 1 and 2.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_secons, parent, false);
            holder = new NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            holder = new NewsLoadingViewHolder(view);
        }
        return holder;
    }

    /**
     * Looks up the four views once per inflated row, so binding does not repeat findViewById.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder
    {
        private ImageView Img_ItemSekons;
        private RelativeLayout RelBtnMore_ItemSekons , RelMain_ItemSekons,RelBtnPlay_ItemSekons;
        public NewsViewHolder(View itemView) {
            super(itemView);
            Img_ItemSekons=itemView.findViewById(R.id.Img_ItemSekons);
            RelMain_ItemSekons=itemView.findViewById(R.id.RelMain_ItemSekons);
            RelBtnMore_ItemSekons=itemView.findViewById(R.id.RelBtnMore_ItemSekons);
            RelBtnPlay_ItemSekons=itemView.findViewById(R.id.RelBtnPlay_ItemSekons);


        }
    }

    public class NewsLoadingViewHolder extends RecyclerView.ViewHolder {

        public NewsLoadingViewHolder(View view) {
            super(view);

        }
    }


    /**
     * The owner calls this after a load finishes to re-arm the scroll trigger. Until then no
     * further load-more callback fires.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
