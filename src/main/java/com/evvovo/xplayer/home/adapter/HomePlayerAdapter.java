package com.evvovo.xplayer.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.base.BaseRecycleAdapter;
import com.player.videohd.R;

import java.util.ArrayList;

import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.media.MediaUtils;

/**
 * Videos of the home page; a row tap plays the whole list from that row.
 */
public class HomePlayerAdapter extends BaseRecycleAdapter<MediaWrapper, HomePlayerViewHolder> {

    public HomePlayerAdapter(Context context) {
        super(context);
    }

    @Override
    public HomePlayerViewHolder onCreateVHolder(ViewGroup parent, int viewType) {
        // Rows are full width and as tall as the item layout's content.
        return new HomePlayerViewHolder(getLayoutView(R.layout.home_player_item_layer));
    }

    @Override
    public void onBindVHolder(final HomePlayerViewHolder holder, MediaWrapper data, int position) {
        // Holders are reused across rows, so the listener is set again on every bind.
        holder.bindData(data);
        holder.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A copy of the list, and the holder's current position, so later list changes do not
                // shift the choice
                MediaUtils.openList(v.getContext(), new ArrayList<>(getItems()), holder.getAdapterPosition());
            }
        });
    }
}
