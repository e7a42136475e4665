package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.player.videohd.R;

/**
 * 类描述: 视频播放的标题布局
 */

public class VideoPlayTitleLayer extends FrameLayout {

    private ImageView mIvBack;
    private ImageView mIvBackground;
    private ImageView mIvMore;

    private OnTitleLayerOperateListener mOnTitleLayerOperateListener;

    public VideoPlayTitleLayer(@NonNull Context context) {
        // Constructors chain to the three-argument form with null attributes and a zero default
        // style.
        this(context,null);
    }

    public VideoPlayTitleLayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VideoPlayTitleLayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupView();
    }

    /**
     * Listeners are attached after inflation, so the three image views must exist in the layout or
     * this throws NullPointerException.
     */
    private void setupView() {
        mIvBack = findViewById(R.id.video_iv_back);
        mIvBackground = findViewById(R.id.video_iv_background);
        mIvMore = findViewById(R.id.video_iv_more);

        // Each handler forwards the clicked view and is ignored when no listener is set, so the
        // listener may be registered at any time after inflation.
        mIvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnTitleLayerOperateListener){
                    mOnTitleLayerOperateListener.onTitleLayerClickBack(v);
                }
            }
        });

        mIvBackground.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnTitleLayerOperateListener){
                    mOnTitleLayerOperateListener.onTitleLayerClickBackground(v);
                }
            }
        });

        mIvMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnTitleLayerOperateListener){
                    mOnTitleLayerOperateListener.onTitleLayerClickMore(v);
                }
            }
        });
    }

    /**
     * Exposes the more button so callers can, for example, anchor a popup to it; null before
     * inflation.
     */
    public View getOperateMoreView(){
        return mIvMore;
    }

    public void setOnTitleLayerOperateListener(OnTitleLayerOperateListener onTitleLayerOperateListener) {
        mOnTitleLayerOperateListener = onTitleLayerOperateListener;
    }

    public interface OnTitleLayerOperateListener{

        void onTitleLayerClickBack(View v);
        void onTitleLayerClickBackground(View v);
        void onTitleLayerClickMore(View v);
    }
}
