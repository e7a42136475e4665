/*
 * A row tap flips FLAG_SELECTED on its MediaWrapper, redraws that row and tells the listener. The
 * bulk methods scan the current items for the same flag, so the count, the returned list and the
 * removal all match the checked boxes. For example, with three items and the first and third
 * selected, getSelectCount gives 2, getSelectItems gives those two in order, and removeSelectItems
 * leaves only the second.
 */
package com.evvovo.xplayer.video.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.base.BaseRecycleAdapter;
import com.player.videohd.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.videolan.medialibrary.media.MediaLibraryItem;
import org.videolan.medialibrary.media.MediaWrapper;

/**
 * Multi-select list of videos to hide; the selection lives in each item's FLAG_SELECTED state, not
 * in the adapter.
 */
public class UnsecretAdapter extends BaseRecycleAdapter<MediaWrapper, SecretMediaViewHolder> {

    public UnsecretAdapter(Context context) {
        super(context);
    }

    /**
     * Optional; while it is null, taps change the selection without any callback.
     */
    private OnUnSecretListener mOnUnSecretListener;

    @Override
    public SecretMediaViewHolder onCreateVHolder(ViewGroup parent, int viewType) {
        View rootView = getLayoutView(R.layout.secret_item_layer);
        return new SecretMediaViewHolder(rootView);
    }

    @Override
    public void onBindVHolder(SecretMediaViewHolder holder, final MediaWrapper data, final int position) {
        holder.bindData(data);
        // The box state comes from the flag at each bind, so a recycled holder never keeps another
        // item's check.
        holder.setSelectState(data.hasStateFlags(MediaLibraryItem.FLAG_SELECTED));
        holder.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.hasStateFlags(MediaLibraryItem.FLAG_SELECTED)) {
                    data.removeStateFlags(MediaLibraryItem.FLAG_SELECTED);
                } else {
                    data.setStateFlags(MediaLibraryItem.FLAG_SELECTED);
                }
                // Rebinds only this row, so its box shows the new flag.
                notifyItemChanged(position);

                if (mOnUnSecretListener != null) {
                    // Called after the flag changes, so the listener can read the updated
                    // getSelectCount.
                    mOnUnSecretListener.onSelectClick(position);
                }
            }
        });
    }

    /**
     * Sets or clears the selection on every item.
     */
    public void selectAllItems(boolean isSelect) {
        for (MediaWrapper mediaWrapper : getItems()) {
            if (isSelect) {
                mediaWrapper.setStateFlags(MediaLibraryItem.FLAG_SELECTED);
            } else {
                mediaWrapper.removeStateFlags(MediaLibraryItem.FLAG_SELECTED);
            }
        }
        // Every row may change, so the whole list is rebound.
        notifyDataSetChanged();
    }

    /**
     * Returns the selected items in adapter order.
     */
    public List<MediaWrapper> getSelectItems() {
        List<MediaWrapper> selectItems = new ArrayList<>();
        for (MediaWrapper mediaWrapper : getItems()) {
            if (mediaWrapper.hasStateFlags(MediaLibraryItem.FLAG_SELECTED)) {
                selectItems.add(mediaWrapper);
            }
        }
        return selectItems;
    }

    public void removeSelectItems() {
        // Removal goes through the iterator, since removing from the list inside a for-each loop
        // could throw ConcurrentModificationException.
        Iterator<MediaWrapper> iterator = mItems.iterator();
        while (iterator.hasNext()) {
            MediaWrapper mediaWrapper = iterator.next();
            if (mediaWrapper.hasStateFlags(MediaLibraryItem.FLAG_SELECTED)) {
                iterator.remove();
            }
        }
        // Rebinding all rows also refreshes the positions captured by the click listeners.
        notifyDataSetChanged();
    }

    public int getSelectCount() {
        int selectCount = 0;
        for (MediaWrapper mediaWrapper : getItems()) {
            if (mediaWrapper.hasStateFlags(MediaLibraryItem.FLAG_SELECTED)) {
                selectCount++;
            }
        }
        return selectCount;
    }

    public void setOnUnSecretListener(OnUnSecretListener onUnSecretListener) {
        mOnUnSecretListener = onUnSecretListener;
    }

    public interface OnUnSecretListener {

        void onSelectClick(int position);
    }

}
