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
 * Multi-select list of hidden media; the selection lives in each item's FLAG_SELECTED state, not
 * in the adapter, so it survives rebinding.
 */
public class UnsecretAdapter extends BaseRecycleAdapter<MediaWrapper, SecretMediaViewHolder> {

    public UnsecretAdapter(Context context) {
        super(context);
    }

    private OnUnSecretListener mOnUnSecretListener;

    @Override
    public SecretMediaViewHolder onCreateVHolder(ViewGroup parent, int viewType) {
        View rootView = getLayoutView(R.layout.secret_item_layer);
        return new SecretMediaViewHolder(rootView);
    }

    @Override
    public void onBindVHolder(SecretMediaViewHolder holder, final MediaWrapper data, final int position) {
        holder.bindData(data);
        // Reapplied on every bind because recycled holders keep the previous row's check state.
        holder.setSelectState(data.hasStateFlags(MediaLibraryItem.FLAG_SELECTED));
        holder.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the flag, then rebinds just this row so the box matches the flag before
                // the listener reads counts.
                if (data.hasStateFlags(MediaLibraryItem.FLAG_SELECTED)) {
                    data.removeStateFlags(MediaLibraryItem.FLAG_SELECTED);
                } else {
                    data.setStateFlags(MediaLibraryItem.FLAG_SELECTED);
                }
                notifyItemChanged(position);

                if (mOnUnSecretListener != null) {
                    mOnUnSecretListener.onSelectClick(position);
                }
            }
        });
    }

    /**
     * Sets or clears the flag on every item, then redraws all rows; on an empty list only the
     * redraw happens.
     */
    public void selectAllItems(boolean isSelect) {
        for (MediaWrapper mediaWrapper : getItems()) {
            if (isSelect) {
                mediaWrapper.setStateFlags(MediaLibraryItem.FLAG_SELECTED);
            } else {
                mediaWrapper.removeStateFlags(MediaLibraryItem.FLAG_SELECTED);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns a new list, in adapter order; an empty result means nothing is selected.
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

    /**
     * Removes through the iterator so deleting during the walk does not throw
     * ConcurrentModificationException; works on mItems directly.
     */
    public void removeSelectItems() {
        Iterator<MediaWrapper> iterator = mItems.iterator();
        while (iterator.hasNext()) {
            MediaWrapper mediaWrapper = iterator.next();
            if (mediaWrapper.hasStateFlags(MediaLibraryItem.FLAG_SELECTED)) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Counted fresh each call by scanning every item, so cost grows with list size.
     */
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
