/*
 * Row holder for a media item. ButterKnife binds the four views in the constructor. bindData then
 * fills them from the MediaWrapper: artwork into the logo, then the title, the formatted length
 * and the formatted file size.
 */
package com.evvovo.xplayer.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evvovo.xplayer.base.BaseViewHolder;
import com.evvovo.xplayer.utils.FileUtils;
import com.evvovo.xplayer.utils.FormatUtils;
import com.evvovo.xplayer.utils.TimeUtils;
import com.player.videohd.R;

import org.evvovo.common.utils.ImageUtils;
import org.videolan.medialibrary.media.MediaWrapper;

public class HomePlayerViewHolder extends BaseViewHolder<MediaWrapper> {

    @BindView(R.id.home_iv_logo)
    protected ImageView mIvLogo;
    @BindView(R.id.home_tv_title)
    protected TextView mTvTitle;
    @BindView(R.id.home_tv_desc)
    protected TextView mTvDesc;
    @BindView(R.id.home_tv_size)
    protected TextView mTvSize;


    public HomePlayerViewHolder(View itemView) {
        super(itemView);
        // The annotated fields stay null until this bind, so it must run before bindData.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(MediaWrapper data) {
        ImageUtils.get().loadImage(mIvLogo, data.getArtworkURL());
        mTvTitle.setText(data.getTitle());
        mTvDesc.setText(TimeUtils.getVideoTime(data.getLength()));
        // The size is read from the file at the media URI on each bind, then formatted as text.
        mTvSize.setText(FormatUtils.getFormatSize(FileUtils.getFileSize(data.getUri())));
    }
}
