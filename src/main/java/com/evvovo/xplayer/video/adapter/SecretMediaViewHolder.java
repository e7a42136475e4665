/*
 * Holds the views of one media row and is used by both SecretMediaAdapter and UnsecretAdapter.
 * bindData fills the artwork, title, duration and file size from a MediaWrapper. The selection box
 * and the operate button are left to the adapter, through setSelectState and showOperateMode.
 */
package com.evvovo.xplayer.video.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovo.xplayer.base.BaseViewHolder;
import com.evvovo.xplayer.utils.FileUtils;
import com.evvovo.xplayer.utils.FormatUtils;
import com.evvovo.xplayer.utils.TimeUtils;
import com.player.videohd.R;

import org.evvovo.common.utils.ImageUtils;
import org.evvovo.common.utils.ViewUtils;
import org.videolan.medialibrary.media.MediaWrapper;

public class SecretMediaViewHolder extends BaseViewHolder<MediaWrapper> {

    protected ImageView mIvLogo;
    protected TextView mTvTitle;
    protected TextView mTvDesc;
    protected TextView mTvSize;
    protected CheckBox mItemSelect;

    /**
     * Public so adapters can attach their own click listener to it.
     */
    public View mIvOperateMore;

    public SecretMediaViewHolder(View itemView) {
        super(itemView);
        mItemSelect = itemView.findViewById(R.id.chk_item_select);
        mIvLogo = itemView.findViewById(R.id.home_iv_logo);
        mTvTitle = itemView.findViewById(R.id.home_tv_title);
        mTvDesc = itemView.findViewById(R.id.home_tv_desc);
        mTvSize = itemView.findViewById(R.id.home_tv_size);
        mIvOperateMore = itemView.findViewById(R.id.home_iv_operate);
    }

    @Override
    public void bindData(MediaWrapper data) {
        ImageUtils.get().loadImage(mIvLogo, data.getArtworkURL());
        mTvTitle.setText(data.getTitle());
        mTvDesc.setText(TimeUtils.getVideoTime(data.getLength()));
        // File size is looked up from the media URI at each bind and formatted for display.
        mTvSize.setText(FormatUtils.getFormatSize(FileUtils.getFileSize(data.getUri())));
    }

    public void setSelectState(boolean isSelect) {
        mItemSelect.setChecked(isSelect);
    }

    public void showOperateMode() {
        // With true the button is made visible; no method here hides it again.
        ViewUtils.showOrGoneView(mIvOperateMore, true);
    }
}
