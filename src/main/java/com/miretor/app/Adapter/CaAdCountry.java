/*
 * Shows a paged list of countries, each row with a formatted title and an earth icon chosen by the
 * day/night setting. Tapping a row opens activity_filters set to that country and type, sorted by
 * "NewMovie". Null list entries are drawn as loading rows. A scroll listener added in the
 * constructor calls the load-more callback near the end of the list, then blocks further calls
 * until the caller clears the flag with setLoading(false). Rows also change background when they
 * gain or lose focus.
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

import app.media.CountryItem;

import java.util.List;

public class CaAdCountry extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<CountryItem> newsList;
    Context context;

    boolean isLoading = false;
    /**
     * Read once from AppConfig.retryCount when the adapter is built; later changes to that field
     * do not reach this adapter.
     */
    private int VisibleThershold = AppConfig.retryCount;
    private ActionCallback onLoadMoreListener;

    public CaAdCountry(List<CountryItem> newsList, Context context, final RecyclerView rv) {
        this.newsList = newsList;
        this.context = context;

        // rv must already have a LinearLayoutManager. It is cast here, and a missing manager makes
        // each scroll callback throw NullPointerException.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                  Log.i("dddd", "totla : "+totalItemCount+"  lastVisibal : "+lastVisibleItem);

                // With 20 items and a threshold of 5, the load fires once index 15 is the last
                // visible row, since 20 <= 15 + 5. isLoading then blocks repeat calls from further
                // scrolling.
                if (!isLoading && totalItemCount <= (lastVisibleItem + VisibleThershold)) {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.execute();
                    }
                    // The flag is set after execute() returns, even with no listener, so a
                    // synchronous setLoading(false) inside the listener is overwritten; clear it
                    // after the new page is added.
                    isLoading = true;
                }
            }
        });




    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the loading row (type 2); any country is type 1.
        return newsList.get(position) != null ? 1 : 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, parent, false);
            return new NewsViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_loading, parent, false);
            return new NewsLoadingViewHolder(view);

        } else
            return null;
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder) {
            final NewsViewHolder viewHolder = (NewsViewHolder) holder;
            final CountryItem item = newsList.get(position);

            viewHolder.TxtTitleCat_ItemCountry.setText(TextFormatter.format(item.getTitle()));

            // settingR2 equal to "1" picks the night icon and any other value the day icon;
            // settingR2 must not be null.
            if (AppConfig.settingR2.equals("1")) {
                viewHolder.ImgIcon_ItemCountry.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_earth_night));
            } else {
                viewHolder.ImgIcon_ItemCountry.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_earth_day));
            }


            // Replaced on every bind, so a recycled row opens the country it now shows. Title,
            // country and type come from the item, while the sort is always "NewMovie".
            viewHolder.RelMain_ItemCountry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, activity_filters.class);
                    intent.putExtra("toolbar_title", item.getTitle());
                    intent.putExtra("country", item.getCountry());
                    intent.putExtra("type", item.getType());
                    intent.putExtra("sort", "NewMovie");
                    context.startActivity(intent);



                }
            });

            // A focused row gets the Black background and an unfocused one gets BgAct, so a row
            // reached by focus navigation rather than touch stands out. The listener is replaced
            // on every bind, like the click listener.
            viewHolder.RelMain_ItemCountry.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    viewHolder.RelMain_ItemCountry.setBackgroundColor(hasFocus ? context.getResources().getColor(R.color.Black) : context.getResources().getColor(R.color.BgAct));
                }
            });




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

    /**
     * Its constructor is private, so only this adapter's onCreateViewHolder builds it. It looks up
     * the title, root layout and icon views once for each inflated row.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        private TextView TxtTitleCat_ItemCountry ;
        private RelativeLayout RelMain_ItemCountry;
        private ImageView ImgIcon_ItemCountry;

        private NewsViewHolder(View itemView) {
            super(itemView);

            TxtTitleCat_ItemCountry = (TextView) itemView.findViewById(R.id.TxtTitleCat_ItemCountry);
            RelMain_ItemCountry =(RelativeLayout) itemView.findViewById(R.id.RelMain_ItemCountry);
            ImgIcon_ItemCountry = (ImageView) itemView.findViewById(R.id.ImgIcon_ItemCountry);

        }
    }


}
