package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * 类描述: 自定义进度 用来显示
 */

public class VideoProgress extends ProgressBar{

    /**
     * 1 while the normal drawable is showing, 0 otherwise; the drawable is only set on a change.
     */
    private int type;
    private OnProgressCallback mOnProgressCallback;

    public VideoProgress(Context context) {
        super(context);
    }

    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Crossing above 1000 swaps to the over drawable and fires onEnterGifMode once per crossing.
        if(progress <= 1000 && type == 0) {
            this.type = 1;
            this.setProgressDrawable(ResUtils.getDrawableRes(R.drawable.video_take_capture_progress));
        } else if(progress > 1000 && type == 1) {
            this.type = 0;
            this.setProgressDrawable(ResUtils.getDrawableRes(R.drawable.video_take_capture_progress_over));
            if(mOnProgressCallback != null){
                mOnProgressCallback.onEnterGifMode();
            }
        }
        super.setProgress(progress);
    }

    public void setOnProgressCallback(OnProgressCallback onProgressCallback) {
        mOnProgressCallback = onProgressCallback;
    }

    public interface OnProgressCallback{
        void onEnterGifMode();
    }
}
