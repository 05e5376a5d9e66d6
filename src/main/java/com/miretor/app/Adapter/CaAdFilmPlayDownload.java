/*
 * Binds PlayDownloadItem entries into item_video_playlist rows showing a formatted label, a
 * formatted size, a poster and an eye icon that follows the item's seen flag. Tapping a row
 * branches on the item's action string. "play" passes the item's fields to
 * activity_show_links.ShowPopUpListPlayOption and, when AppConfig.settingU is set, marks the item
 * seen and stores a preference. "download" opens the item's URL with an ACTION_VIEW intent.
 * Holders are reused, so each bind resets every view from its item.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.media.PlayDownloadItem;

import com.miretor.app.Acts.activity_show_links;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.Other.TextFormatter;
import com.miretor.app.R;
import com.squareup.picasso.Picasso;

import imaging.ImageResizeTransform;

import java.util.List;

public class CaAdFilmPlayDownload extends RecyclerView.Adapter<CaAdFilmPlayDownload.FilmViewHolder> {

    Context context;
    /**
     * Only the caller's list reference is stored, so the adapter and its caller share one list;
     * getItemCount and onBindViewHolder read it directly.
     */
    List<PlayDownloadItem> newspapers;

    public CaAdFilmPlayDownload(List<PlayDownloadItem> newspapers, Context context) {
        this.newspapers = newspapers;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return newspapers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final FilmViewHolder holder, int position) {
        final PlayDownloadItem item = newspapers.get(position);
        holder.TxtTitle_IPD.setText(TextFormatter.format(item.getLabel()));
        holder.TxtSize_IPD.setText(TextFormatter.format(item.getSize()));
        // Both branches are needed because holders are recycled: without the GONE branch, an eye
        // shown for a seen item would stay on an unseen item bound into the same holder later.
        if (item.isSeen()) {
            holder.ImgEye_IPD.setVisibility(View.VISIBLE);
        } else {
            holder.ImgEye_IPD.setVisibility(View.GONE);
        }

        // An empty thumb skips the image load and shows the placeholder instead.
        // A null thumb throws here.
        if (!item.getThumb().equals("")){
            ImageResizeTransform resizeTransform = new ImageResizeTransform(0, 0);

            Picasso.with(context)
                    .load(item.getThumb())
                    .transform(resizeTransform)
                    .error(R.drawable.placeholder)
                    .placeholder(R.drawable.placeholder)
                    .into(holder.ImgPoster_IPD);
        } else {
            // Cancelling matters for recycled holders: a Picasso load started for an earlier item
            // could otherwise finish later and replace the placeholder with the wrong poster.
            Picasso.with(context).cancelRequest(holder.ImgPoster_IPD);
            holder.ImgPoster_IPD.setImageResource(R.drawable.placeholder);
        }


        // The listener is replaced on every bind, so a tap always acts on the item now bound to
        // this holder, which the anonymous class captures through the final local.
        holder.RelMain_IPD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null action throws here, and any string other than "play" or "download" makes
                // the tap do nothing.
                if (item.getAction().equals("play")) {
                    // The second argument joins year and label; for example, year "2020" and label
                    // "720p" give "2020 - 720p".
                    activity_show_links.ShowPopUpListPlayOption(item.getUrl(), item.getYear() + " - " + item.getLabel(), item.getPoster(), item.getVideoId(), item.getTitle(),item.getDescription(),item.getImdb(),item.getLink(),item.getWhat(),item.getName(),item.getExtra());

                    // After a tap the eye follows the boolean returned by storePreference, not the
                    // seen flag set just above, so a false result hides the eye even though the
                    // item is now marked seen.
                    if (AppConfig.settingU) {
                        item.setSeen(true);
                        if (PopupHelper.storePreference(context, item.getName(), item.getPrefValue(), item.getPrefKey()))
                            holder.ImgEye_IPD.setVisibility(View.VISIBLE);
                        else
                            holder.ImgEye_IPD.setVisibility(View.GONE);
                    }
                } else if (item.getAction().equals("download")) {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the parsed URI.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(item.getUrl()));
                    context.startActivity(intent);
                }


            }
        });

        // This runs on every bind, after the click listener is set, and passes the row's rounded
        // background drawable.
        PopupHelper.attachDrawableListener(context, holder.RelMain_IPD, context.getResources().getDrawable(R.drawable.radius_bg_item_play_download));

    }


    @NonNull
    @Override
    public FilmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the inflated root its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_playlist, parent, false);
        return new FilmViewHolder(view);
    }


    /**
     * Looks up each child view by id once per created holder, so binding does not search the view
     * tree again.
     */
    public class FilmViewHolder extends RecyclerView.ViewHolder {
        public TextView TxtTitle_IPD, TxtSize_IPD;
        public ImageView ImgPoster_IPD, ImgEye_IPD;
        public RelativeLayout RelMain_IPD;

        public FilmViewHolder(@NonNull View itemView) {
            super(itemView);
            TxtTitle_IPD = itemView.findViewById(R.id.TxtTitle_IPD);
            TxtSize_IPD = itemView.findViewById(R.id.TxtSize_IPD);
            RelMain_IPD = itemView.findViewById(R.id.RelMain_IPD);
            ImgEye_IPD = itemView.findViewById(R.id.ImgEye_IPD);
            ImgPoster_IPD = itemView.findViewById(R.id.ImgPoster_IPD);
        }
    }

}
