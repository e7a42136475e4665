/*
 * Playback control strip with speed, floating window, screenshot and audio buttons that forward
 * user actions to one OnPlayOperateListener. The speed button cycles through four rates whose
 * icons share the same index, and setRateLogo lets the player sync that index to a rate set
 * elsewhere. The screenshot button is driven by touches rather than clicks, so a press starts
 * capture and a release or cancel stops it. enableAudio mirrors audio state on the checkbox, where
 * ticked means audio is off.
 */
package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.player.videohd.R;

/**
 * 类描述: 视频操作层
 */

public class VideoPlayOperateLayer extends FrameLayout implements View.OnTouchListener {

    /**
     * Current position in the speed cycle; clicks increment it and read it modulo 4.
     */
    private int mSpeedIndex = 0;
    /**
     * Index order matches mSpeedDrawable.
     */
    private float [] mSpeeds = {1.0f, 1.25f ,1.5f, 0.75f };
    private int [] mSpeedDrawable = {R.drawable.icon_speed_normal,R.drawable.icon_speed_125,R.drawable.icon_speed_15,R.drawable.icon_speed_075 };

    private ImageView mIvSpeed;
    private ImageView mIvFloatWindow;
    private ImageView mIvScreenShots;
    private CheckBox mChbAudio;
    private long mStartTime;

    private OnPlayOperateListener mOnPlayOperateListener;

    public VideoPlayOperateLayer(@NonNull Context context) {
        super(context);
    }

    public VideoPlayOperateLayer(@NonNull Context context,
                                 @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayOperateLayer(@NonNull Context context, @Nullable AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupView();
    }

    public void setRateLogo(float rate){
        // Rates are matched by exact float equality; setRateLogo(1.5f) selects index 2, so the
        // next click moves to 0.75.
        if (rate == mSpeeds[0]){
            mSpeedIndex = 0;
        }else if (rate == mSpeeds[1]){
            mSpeedIndex = 1 ;
        }else if (rate == mSpeeds[2]){
            mSpeedIndex = 2;
        }else if (rate == mSpeeds[3]){
            mSpeedIndex = 3;
        }
        mIvSpeed.setImageResource(mSpeedDrawable[mSpeedIndex]);
    }

    private void setupView() {
        mIvSpeed = findViewById(R.id.video_play_iv_speed);
        mIvFloatWindow = findViewById(R.id.video_play_iv_float);
        mIvScreenShots = findViewById(R.id.video_play_iv_screenshots);
        mChbAudio = findViewById(R.id.video_play_iv_audio);

        mIvSpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnPlayOperateListener){
                    // Clicks with no listener set do nothing, and the icon does not advance. From
                    // index 3, the next click gives 4 % 4 = 0 and wraps back to 1.0.
                    mSpeedIndex++;
                    mIvSpeed.setImageResource(mSpeedDrawable[mSpeedIndex % 4]);
                    mOnPlayOperateListener.onOperateSpeedClick(mIvSpeed,mSpeeds[mSpeedIndex % 4]);
                }

            }
        });

        mIvFloatWindow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnPlayOperateListener){
                    mOnPlayOperateListener.onOperateFloatClick(mIvFloatWindow);
                }
            }
        });

        // A touch listener is used instead of a click listener so that press and release can be
        // reported separately.
        mIvScreenShots.setOnTouchListener(this);

        mChbAudio.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnPlayOperateListener){
                    mOnPlayOperateListener.onOperateAudioClick(mChbAudio);
                }
            }
        });
    }

    public void enableAudio(boolean enable){
        if (null != mChbAudio){
            // Inverted: the box is ticked when audio is disabled.
            mChbAudio.setChecked(!enable);
        }
    }

    public void setOnPlayOperateListener(OnPlayOperateListener onPlayOperateListener) {
        mOnPlayOperateListener = onPlayOperateListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()){
            case  MotionEvent.ACTION_DOWN:
                if (null != mOnPlayOperateListener){
                    mOnPlayOperateListener.onOperateTakeGifStart(v);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (null != mOnPlayOperateListener){
                    mOnPlayOperateListener.onOperateTakeGifStop();
                }
                break;

        }
        // Consuming every event keeps the whole down-to-up gesture on this view, so the matching
        // stop call arrives here.
        return true;
    }

    public interface OnPlayOperateListener{

        void onOperateSpeedClick(View view,float rate);

        void onOperateFloatClick(View view);

        /**
         * Called when the screenshot button is pressed; onOperateTakeGifStop follows on release or
         * cancel.
         */
        void onOperateTakeGifStart(View v);

        void onOperateTakeGifStop();

        void onOperateAudioClick(CheckBox view);

    }
}
