/*
 * Video title bar that wires back, background and more buttons to one OnTitleLayerOperateListener
 * after inflation and exposes the more button as an anchor. Clicks are forwarded only while a
 * listener is set. The listener is read at click time, so it can be set or swapped at any point.
 */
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
        // The shorter constructors chain to the three-argument one with a null attribute set and a
        // zero default style.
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

    private void setupView() {
        // All three ids must be in the inflated layout, because listeners are attached below
        // without null checks.
        mIvBack = findViewById(R.id.video_iv_back);
        mIvBackground = findViewById(R.id.video_iv_background);
        mIvMore = findViewById(R.id.video_iv_more);

        mIvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler passes the clicked view itself to the listener.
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
     * Exposes the more button so callers can anchor a popup to it.
     */
    public View getOperateMoreView(){
        // Returns null until inflation has finished.
        return mIvMore;
    }

    public void setOnTitleLayerOperateListener(OnTitleLayerOperateListener onTitleLayerOperateListener) {
        // Passing null silences all three buttons.
        mOnTitleLayerOperateListener = onTitleLayerOperateListener;
    }

    /**
     * Each method maps to one button, and there are no default methods, so implementers must
     * handle all three.
     */
    public interface OnTitleLayerOperateListener{

        void onTitleLayerClickBack(View v);
        void onTitleLayerClickBackground(View v);
        void onTitleLayerClickMore(View v);
    }
}
