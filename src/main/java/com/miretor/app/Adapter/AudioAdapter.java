/*
 * A RecyclerView adapter that lists TrackHolder entries and highlights the one at posSelected.
 * Tapping a different row shows a Snackbar and applies a track override for that entry's group to
 * the shared DefaultTrackSelector. After any tap, every row is rebound so only the new selection
 * is highlighted. Callers fill the list with updateItems and can move the highlight with
 * setItemSelected.
 */
package com.miretor.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.recyclerview.widget.RecyclerView;

import app.media.TrackHolder;

import com.miretor.app.R;
import com.miretor.app.databinding.ItemPlayerBinding;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.Itemholder> {

    /**
     * updateItems only ever appends to this list. Calling it twice with the same tracks shows them
     * twice.
     */
    private List<TrackHolder> mList = new ArrayList<>();
    /**
     * Starts at 0, so the first row is highlighted before the user picks anything.
     */
    private int posSelected=0;
    /**
     * Supplied by the caller and changed in place on each new selection. Whoever supplied it sees
     * the override.
     */
    private DefaultTrackSelector trackSelector;

    public AudioAdapter(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Itemholder holder, int position) {
        holder.setData(position);

        // Exactly one row, the one matching posSelected, gets the red text and active background.
        // All other rows are reset to white text and the inactive background, which matters
        // because views are recycled.
        if (posSelected == position) {
            holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.binding.layout.getContext(), R.color.app_red));
            holder.binding.layout.setBackground(AppCompatResources.getDrawable(holder.binding.layout.getContext(), R.drawable.bg_item));
        } else {
            holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.binding.layout.getContext(), R.color.white));
            holder.binding.layout.setBackground(AppCompatResources.getDrawable(holder.binding.layout.getContext(), R.drawable.bg_item_deactive));
        }

        holder.binding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping the row that is already selected skips the Snackbar and leaves the
                // selector unchanged.
                if (posSelected != holder.getAdapterPosition()) {
                    // 2000 is the duration in milliseconds. The message shows the track id
                    // followed by " Selected".
                    Snackbar snackbar = Snackbar.make(holder.binding.layout, mList.get(position).getId() + " Selected", 2000);
                    snackbar.show();

                    // Renderer index 2 is enabled, and the override replaces the selection for the
                    // group's track type.
                    trackSelector.setParameters(trackSelector.buildUponParameters()
                            .setRendererDisabled(2, false)
                            .setOverrideForType(new TrackSelectionOverride(mList.get(position).getGroup(), 0))); // first track of the group
                }
                posSelected = holder.getAdapterPosition();
                // Rebinds every row so the old highlight is cleared.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public Itemholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false);
        return new Itemholder(v);
    }

    public void setItemSelected(int posSelected) {
        this.posSelected = posSelected;
        // Changes only the highlight. The track selector is not touched.
        notifyDataSetChanged();
    }

    public void updateItems(List<TrackHolder> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public class Itemholder extends RecyclerView.ViewHolder {
        ItemPlayerBinding binding;

        public Itemholder(View itemView) {
            super(itemView);
            // Requires item_player to be a data-binding layout, because bind returns the generated
            // ItemPlayerBinding for it.
            binding = DataBindingUtil.bind(itemView);
        }

        public void setData(int position) {
            TrackHolder TrackHolder = mList.get(position);
            // An empty name falls back to the bare id. Otherwise the name is used as a language
            // tag: for example, name "en" and id "1" show "English (1)" when the device language
            // is English.
            if (TrackHolder.getName().isEmpty()) {
                binding.tvName.setText(TrackHolder.getId());
            } else {
                binding.tvName.setText(new Locale(TrackHolder.getName()).getDisplayLanguage() + " (" + TrackHolder.getId() + ")");
            }
        }
    }
}
