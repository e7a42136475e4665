/*
 * Binds hidden media rows through SecretMediaViewHolder, with the operate button shown on each. A
 * click on that button goes to the listener set by setOnSecretListener, together with the row
 * position. A row tap hands the whole item list and the tapped position to MediaUtils.openList,
 * then starts VideoPlayerActivity.
 */
package com.evvovo.xplayer.video.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.base.BaseRecycleAdapter;
import com.player.videohd.R;

import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.gui.video.VideoPlayerActivity;
import org.videolan.vlc.media.MediaUtils;

/**
 * Lists hidden media; a row tap plays the whole list from that row.
 */
public class SecretMediaAdapter extends BaseRecycleAdapter<MediaWrapper, SecretMediaViewHolder> {

    /**
     * Optional; while it is null, clicks on the operate button do nothing.
     */
    private OnSecretListener mOnSecretListener;

    public SecretMediaAdapter(Context context) {
        super(context);
    }

    @Override
    public SecretMediaViewHolder onCreateVHolder(ViewGroup parent, int viewType) {
        View rootView = getLayoutView(R.layout.secret_item_layer);
        return new SecretMediaViewHolder(rootView);
    }

    @Override
    public void onBindVHolder(SecretMediaViewHolder holder, MediaWrapper data, final int position) {
        holder.bindData(data);
        // The shared row layout hides the operate view by default.
        holder.showOperateMode();
        holder.mIvOperateMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSecretListener != null) {
                    // The position is the one captured when the row was bound.
                    mOnSecretListener.onClickSecretMore(v, position);
                }
            }
        });

        holder.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The play list is handed over before the player activity starts.
                MediaUtils.openList(v.getContext(), getItems(), position);

                Intent intent = new Intent(v.getContext(), VideoPlayerActivity.class);
                // REORDER_TO_FRONT brings a player activity that already exists in the task to the
                // front instead of creating another.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                v.getContext().startActivity(intent);
            }
        });
    }

    public void setOnSecretListener(OnSecretListener onSecretListener) {
        mOnSecretListener = onSecretListener;
    }

    public interface OnSecretListener {

        void onClickSecretMore(View view, int position);
    }
}
