/*
 * Binds FilmItem entries into item_film_home rows showing title, IMDb, year and poster. A tap
 * opens activity_detials_video with the item's id, title, poster and what. There is no paging or
 * loading row, so every entry must be non-null for binding to work.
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
import androidx.recyclerview.widget.RecyclerView;

import app.media.FilmItem;

import com.miretor.app.Acts.activity_detials_video;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import imaging.ImageResizeTransform;

import java.util.List;

public class CaAdFilm_Hor extends RecyclerView.Adapter<CaAdFilm_Hor.FilmViewHolder> {

    Context context;
    /**
     * Only the caller's list reference is stored; getItemCount and onBindViewHolder read it
     * directly.
     */
    List<FilmItem> newspapers;

    public CaAdFilm_Hor(List<FilmItem> newspapers, Context context) {
        this.newspapers = newspapers;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return newspapers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final FilmViewHolder holder, int position) {
        final FilmItem item = newspapers.get(position);
        holder.TxtTitle_ItemFilmHome.setText(item.getTitle());
        holder.TxtImdb_ItemFilmHome.setText(item.getImdb());
        holder.TxtYear_ItemFilmHome.setText(item.getYear());

        // The listener is replaced on each bind so that it captures the item now shown in this
        // recycled holder.
        holder.RelMain_ItemFilmHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike CaAdFilm_DubleList, no "des" extra is sent, so a detail screen reached
                // from this row gets no description through its intent.
                Intent intent = new Intent(context, activity_detials_video.class);
                intent.putExtra("videoid", item.getVideoId());
                intent.putExtra("title", item.getTitle());
                intent.putExtra("poster", item.getPoster());
                intent.putExtra("what", item.getWhat());
                context.startActivity(intent);
            }
        });

        // This is attached on every bind, after the click listener.
        PopupHelper.attachClickIndex(context, holder.RelMain_ItemFilmHome, 0);

        RequestCreator requestCreator;
        // An empty poster loads the placeholder through Picasso, so it replaces any earlier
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
        // Both branches end here, so the request is started once, whichever branch built it.
        requestCreator.into(holder.Img_ItemFilmHome);
    }


    @NonNull
    @Override
    public FilmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_film_home, parent, false);
        return new FilmViewHolder(view);
    }


    /**
     * Finds each child view of an item_film_home row by id once, when the holder is created.
     */
    public class FilmViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTitle_ItemFilmHome, TxtImdb_ItemFilmHome, TxtYear_ItemFilmHome;
        public ImageView Img_ItemFilmHome;
        public RelativeLayout RelMain_ItemFilmHome;

        public FilmViewHolder(@NonNull View itemView) {
            super(itemView);
            TxtTitle_ItemFilmHome = itemView.findViewById(R.id.TxtTitle_ItemFilmHome);
            TxtImdb_ItemFilmHome = itemView.findViewById(R.id.TxtImdb_ItemFilmHome);
            TxtYear_ItemFilmHome = itemView.findViewById(R.id.TxtYear_ItemFilmHome);
            Img_ItemFilmHome = itemView.findViewById(R.id.Img_ItemFilmHome);
            RelMain_ItemFilmHome = itemView.findViewById(R.id.RelMain_ItemFilmHome);
        }
    }

}
