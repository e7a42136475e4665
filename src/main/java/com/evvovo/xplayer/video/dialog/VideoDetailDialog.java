/*
 * Shows the details of one media item in a dialog fragment. newInstance stores the item as a
 * Parcelable argument. onActivityCreated first looks up the text views and wires the sure button
 * to dismiss. It then reads the item back and fills the name, size, duration, format, resolution
 * and location through formatted string resources. Only items of TYPE_MEDIA are filled; a null or
 * other item leaves the texts as the layout has them.
 */
package com.evvovo.xplayer.video.dialog;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.evvovo.xplayer.constants.IntentParams;
import com.evvovo.xplayer.utils.FileUtils;
import com.evvovo.xplayer.utils.FormatUtils;
import com.evvovo.xplayer.utils.TimeUtils;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;
import org.videolan.medialibrary.media.MediaLibraryItem;
import org.videolan.medialibrary.media.MediaWrapper;

public class VideoDetailDialog extends AbsDialogFragment {

    /**
     * Held as the general item type and cast to MediaWrapper only after its type is checked.
     */
    private MediaLibraryItem mMediaWrapper;

    private TextView mTvName;
    private TextView mTvSize;
    private TextView mTvSure;
    private TextView mTvDuration;
    private TextView mTvFormat;
    private TextView mTvResolution;
    private TextView mTvLocation;

    /**
     * Create the dialog through this factory, since onActivityCreated reads the item from the
     * arguments set here.
     */
    public static VideoDetailDialog newInstance(MediaLibraryItem mediaWrapper) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(IntentParams.INTENT_PARAM, mediaWrapper);
        VideoDetailDialog detailDialog = new VideoDetailDialog();
        detailDialog.setArguments(bundle);
        return detailDialog;
    }

    @Override
    protected int bindContentView() {
        return R.layout.dialog_video_detail;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views must be found before setupArguments writes into them.
        setupViews();

        mMediaWrapper = getArguments().getParcelable(IntentParams.INTENT_PARAM);
        setupArguments();
    }

    private void setupViews() {
        mTvSure = findViewById(R.id.video_detail_tv_sure);
        mTvName = findViewById(R.id.video_detail_tv_name);
        mTvSize = findViewById(R.id.video_detail_tv_size);
        mTvDuration = findViewById(R.id.video_detail_tv_duration);
        mTvFormat = findViewById(R.id.video_detail_tv_format);
        mTvResolution = findViewById(R.id.video_detail_tv_resolution);
        mTvLocation = findViewById(R.id.video_detail_tv_location);

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    private void setupArguments() {
        if (mMediaWrapper != null) {
            int itemType = mMediaWrapper.getItemType();
            if (itemType == MediaLibraryItem.TYPE_MEDIA) {
                MediaWrapper mediaWrapper = (MediaWrapper) mMediaWrapper;

                String name = mediaWrapper.getTitle();
                mTvName.setText(ResUtils.getStringRes(R.string.dialog_video_name_format, name));

                // The size is read from the file at the media URI, then formatted.
                String formatSize = FormatUtils.getFormatSize(FileUtils.getFileSize(mediaWrapper.getUri()));
                mTvSize.setText(ResUtils.getStringRes(R.string.dialog_video_size_format, formatSize));

                long duration = mediaWrapper.getLength();
                // The duration comes from getLength and is formatted by TimeUtils.getVideoTime.
                mTvDuration.setText(ResUtils.getStringRes(R.string.dialog_video_duration_format,
                        TimeUtils.getVideoTime(duration)));

                String fileName = mediaWrapper.getFileName();
                // The format shown is the suffix of the file name, as FileUtils.getSuffixName
                // returns it.
                CharSequence formatName = FileUtils.getSuffixName(fileName);
                mTvFormat.setText(ResUtils.getStringRes(R.string.dialog_video_format_format, formatName));

                String width = String.valueOf(mediaWrapper.getWidth());
                String height = String.valueOf(mediaWrapper.getHeight());
                // Width and height are joined with an asterisk, so 1920 and 1080 give 1920*1080.
                String resolution = width + "*" + height;
                mTvResolution.setText(ResUtils.getStringRes(R.string.dialog_video_resolution_format, resolution));

                String location = mediaWrapper.getUri().getEncodedPath();
                // The path is taken encoded and then decoded for display, so
                // /sdcard/My%20Video.mp4 shows as /sdcard/My Video.mp4.
                location = Uri.decode(location);
                mTvLocation.setText(ResUtils.getStringRes(R.string.dialog_video_location_format, location));
            }
        }
    }
}
