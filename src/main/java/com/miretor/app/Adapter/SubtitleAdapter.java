/*
 * Lists subtitle tracks for a Media3 player and changes the DefaultTrackSelector when a row is
 * tapped. posSelected marks the one highlighted row. Binding colours that row red on the active
 * background and every other row white on the inactive one. A tap, or a call to setItemSelected,
 * moves the highlight and rebinds all rows. Entry 0 turns subtitles off; any other entry turns
 * renderer 2 back on and forces the first track of that entry's group.
 */
package com.miretor.app.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.R;
import com.miretor.app.databinding.ItemPlayerBinding;
import com.google.android.material.snackbar.Snackbar;

import app.media.TrackHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SubtitleAdapter extends RecyclerView.Adapter<SubtitleAdapter.Itemholder> {
    /**
     * The list only grows: updateItems appends, so passing the same tracks twice shows each one
     * twice.
     */
    private List<TrackHolder> mList = new ArrayList<>();
    private DefaultTrackSelector trackSelector;
    /**
     * Starts at 0, so the first entry is highlighted before any tap.
     */
    private int posSelected = 0;

    public SubtitleAdapter(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;

    }

    public void updateItems(List<TrackHolder> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Itemholder holder, int position) {
        holder.setData(position);

        // Both branches set the text colour and the background, because a recycled holder may
        // still carry the selected look.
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
                // A tap on the row that is already selected changes no player setting; it only
                // rebinds.
                if (posSelected != holder.getAdapterPosition()) {
                        if (position == 0) {
                            // first entry turns subtitles off by disabling renderer 2
                            trackSelector.setParameters(trackSelector.buildUponParameters()
                                    .setRendererDisabled(2, true)
                            );
                        } else {
                            // Shows the track id for 2000 ms. It then turns renderer 2 back on and
                            // forces index 0 of this entry's group. setOverrideForType replaces
                            // any earlier override for the same track type, so picking another
                            // subtitle swaps the choice rather than adding to it.
                            Snackbar.make(holder.binding.layout, mList.get(position).getId() + " Selected", 2000).show();
                            trackSelector.setParameters(trackSelector.buildUponParameters()
                                    .setRendererDisabled(2, false)
                                    .setOverrideForType(
                                            new TrackSelectionOverride(mList.get(position).getGroup(),0)
                                    ));
                        }
                }
                // Moves the highlight to the tapped row and rebinds every row, so the previously
                // selected row loses its highlight.
                posSelected = holder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public Itemholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false);
        return new Itemholder(view);
    }

    /**
     * Moves only the highlight; the track selector is left unchanged.
     */
    public void setItemSelected(int pos) {
        posSelected = pos;
        notifyDataSetChanged();
    }

    public class Itemholder extends RecyclerView.ViewHolder {

        ItemPlayerBinding binding;

        public Itemholder(@NonNull View itemView) {
            super(itemView);
            // Attaches the generated ItemPlayerBinding to the inflated item_player view.
            binding = DataBindingUtil.bind(itemView);
        }

        public void setData(final int position) {
            final TrackHolder item = mList.get(position);
            // A non-empty name is read as a language code and shown in the device's language,
            // followed by the id. For example, name "fr" and id "3" give "French (3)" under an
            // English locale. Without a name, only the id is shown.
            if (item.getName() != null && !item.getName().isEmpty()) {

                binding.tvName.setText(new Locale(item.getName()).getDisplayLanguage() + " (" + item.getId() + ")");
            } else {
                binding.tvName.setText(item.getId());
            }

        }
    }

}
