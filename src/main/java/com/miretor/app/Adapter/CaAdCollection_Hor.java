/*
 * Binds collections into rows inflated from item_collection_home, each showing a title and an
 * image. Tapping a row opens activity_show_collection_movies with that collection's id and title
 * as extras. Unlike the paged collection adapter, it has no loading rows or scroll listener, so
 * every list entry must be non-null.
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

import androidx.recyclerview.widget.RecyclerView;

import app.media.CollectionItem;

import com.miretor.app.Acts.activity_show_collection_movies;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

import transform.ImageResizeTransform;

public class CaAdCollection_Hor extends RecyclerView.Adapter<CaAdCollection_Hor.FilmViewHolder> {

    /**
     * Kept by reference, as given to the constructor; changes the caller makes to it appear only
     * after the caller notifies this adapter.
     */
    List<CollectionItem> newspapers;
    Context context;


    public CaAdCollection_Hor(List<CollectionItem> newspapers, Context context) {
        this.newspapers = newspapers;
        this.context = context;
    }

    @Override
    public FilmViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        FilmViewHolder filmViewHolder;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_collection_home, viewGroup, false);
        filmViewHolder = new FilmViewHolder(view);

        return filmViewHolder;
    }

    @Override
    public void onBindViewHolder(FilmViewHolder FilmViewHolder, int i) {
        final CollectionItem ci = newspapers.get(i);
        FilmViewHolder.TxtTitle_ItemCollHor.setText(ci.getTitle());


        // Set again on every bind, so a recycled holder opens the item it now displays rather than
        // the one it showed before.
        FilmViewHolder.RelMain_ItemCollHor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, activity_show_collection_movies.class);
                intent.putExtra("id", ci.getId());
                intent.putExtra("title", ci.getTitle());
                context.startActivity(intent);

            }
        });

          PopupHelper.attachClickIndex(context, FilmViewHolder.RelMain_ItemCollHor, 0);


        RequestCreator requestCreator;
        // An empty image string loads the placeholder drawable directly, and a null string would
        // throw here. Otherwise the URL is loaded with the placeholder shown while loading and if
        // the load fails.
        if (ci.getImage().length() == 0) {

            requestCreator = Picasso.with(context).load(R.drawable.placeholder);
        } else {
            ImageResizeTransform imageResizeTransform = new ImageResizeTransform((int) (0), (int) (0));
            requestCreator = Picasso.with(context).load(ci.getImage()).transform(imageResizeTransform) .error(R.drawable.placeholder)
                    .placeholder(R.drawable.placeholder);
        }

        // into() replaces any load still pending for this ImageView, so a slow earlier request
        // cannot overwrite the current item's image.
        requestCreator.into(FilmViewHolder.Img_ItemCollHor);

    }

    @Override
    public int getItemCount() {
        return newspapers.size();
    }


    /**
     * Looks up the three views once when a row is inflated, so each bind reuses them without
     * calling findViewById again.
     */
    public class FilmViewHolder extends RecyclerView.ViewHolder {

        public TextView TxtTitle_ItemCollHor;
        public ImageView Img_ItemCollHor ;
        public RelativeLayout RelMain_ItemCollHor;


        public FilmViewHolder(View itemView) {
            super(itemView);

            TxtTitle_ItemCollHor = (TextView) itemView.findViewById(R.id.TxtTitle_ItemCollHor);
            Img_ItemCollHor = (ImageView) itemView.findViewById(R.id.Img_ItemCollHor);
            RelMain_ItemCollHor = (RelativeLayout) itemView.findViewById(R.id.RelMain_ItemCollHor);

        }
    }


}
