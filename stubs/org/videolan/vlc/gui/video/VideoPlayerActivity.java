// Stand-in for VLC for Android's VideoPlayerActivity: shows PlaybackService's current media in this
// project's player layers (VideoFrameLayer played through VLCMediaPlayer, VideoPlayTitleLayer,
// VideoPlayOperateLayer) and applies their options (rate, mute, repeat, audio track, surface size,
// popup, background audio) to the service; its subtitle control opens the subtitle window and dialog.
package org.videolan.vlc.gui.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.evvovo.xplayer.base.AbsBaseActivity;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.constants.SurfaceConfig;
import com.evvovo.xplayer.media.IVideoPlayController;
import com.evvovo.xplayer.media.impl.VLCMediaPlayer;
import com.evvovo.xplayer.video.dialog.LoadingDialog;
import com.evvovo.xplayer.video.dialog.SubtitleDialog;
import com.evvovo.xplayer.video.widgets.VideoPlayOperateLayer;
import com.evvovo.xplayer.video.widgets.VideoPlayTitleLayer;
import com.evvovo.xplayer.video.widgets.VideoProgress;
import com.evvovo.xplayer.video.window.AudioTrackOptionWindow;
import com.evvovo.xplayer.video.window.VideoMorePopupWindow;
import com.evvovo.xplayer.video.window.VideoPlayOptionWindow;
import com.evvovo.xplayer.video.window.VideoScreenWindow;
import com.evvovo.xplayer.video.window.VideoSubtitleWindow;
import com.evvovo.xplayer.widgets.VideoFrameLayer;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.player.videohd.R;

import org.evvovo.common.utils.SPUtils;
import org.evvovo.common.utils.ToastUtils;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;

public class VideoPlayerActivity extends AbsBaseActivity implements VideoPlayTitleLayer.OnTitleLayerOperateListener,
        VideoPlayOperateLayer.OnPlayOperateListener, VideoMorePopupWindow.OnVideoPlayPopupListener {

    /**
     * The capture bar fills by this many units (ms held) per step; above 1000 it is in gif mode.
     */
    private static final int CAPTURE_STEP = 100;

    private PlaybackService mService;
    private MediaWrapper mMedia;
    private IVideoPlayController mController;
    private VideoFrameLayer mFrameLayer;
    private VideoPlayTitleLayer mTitleLayer;
    private VideoPlayOperateLayer mOperateLayer;
    private VideoProgress mCaptureProgress;
    private LoadingDialog mLoadingDialog;

    private final Runnable mCaptureStep = new Runnable() {
        @Override
        public void run() {
            mCaptureProgress.setProgress(mCaptureProgress.getProgress() + CAPTURE_STEP);
            if (mCaptureProgress.getProgress() < mCaptureProgress.getMax()) {
                mCaptureProgress.postDelayed(this, CAPTURE_STEP);
            }
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The caller passes the service's current media and its position, which the player shows.
     */
    public static void startOpened(Context context, Uri uri, int openedPosition) {
        // This stub ignores uri and openedPosition, and the player shows whatever media
        // PlaybackService currently holds; VLC for Android puts both into the intent that opens
        // the player.
        start(context);
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_video_player;
    }

    @Override
    protected boolean initRxBus() {
        return true;
    }

    @Override
    protected void setupView(View contentRoot) {
        mService = PlaybackService.getInstance();
        if (!mService.hasMedia()) {
            finish();
            return;
        }
        mMedia = mService.getCurrentMediaWrapper();
        mFrameLayer = findViewById(R.id.video_frame_layer);
        mTitleLayer = findViewById(R.id.video_play_title_layer);
        mOperateLayer = findViewById(R.id.video_play_operate_layer);
        mCaptureProgress = findViewById(R.id.video_progress_take_capture);
        mTitleLayer.setOnTitleLayerOperateListener(this);
        findViewById(R.id.video_iv_subtitle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMenuClickSubtitle();
            }
        });
        mOperateLayer.setOnPlayOperateListener(this);

        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.show();
        mController = new VLCMediaPlayer();
        mController.startPlay(mMedia);
        mController.setVideoView(mFrameLayer);
        // The media is open once the surface has been laid out.
        mFrameLayer.post(new Runnable() {
            @Override
            public void run() {
                mLoadingDialog.dismiss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mController != null) {
            mService.setVideoPlaying(true);
            mOperateLayer.setRateLogo(mService.getRate());
            mOperateLayer.enableAudio(!mService.isMute());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mController != null) {
            mService.setVideoPlaying(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mController != null) {
            mLoadingDialog.dismiss();
            mController.onDestroy();
            // Closing the player ends playback, unless it goes on as audio or in the popup.
            if (isFinishing() && !mMedia.hasFlag(MediaWrapper.MEDIA_FORCE_AUDIO) && !mService.isPlayingPopup()) {
                mService.stop();
            }
        }
    }

    @Subscribe(tags = {@Tag(BusActions.SWITCH_AUDIO_TRACK)})
    public void onSwitchAudioTrack(Integer trackId) {
        mService.setAudioTrack(trackId);
    }

    @Override
    public void onTitleLayerClickBack(View v) {
        finish();
    }

    @Override
    public void onTitleLayerClickBackground(View v) {
        // Goes on playing as audio; the home screen's mini player shows it.
        mMedia.addFlags(MediaWrapper.MEDIA_FORCE_AUDIO);
        finish();
    }

    @Override
    public void onTitleLayerClickMore(View v) {
        VideoMorePopupWindow window = new VideoMorePopupWindow(this);
        window.setOnVideoPlayPopupListener(this);
        window.showAsDropDown(mTitleLayer.getOperateMoreView());
    }

    @Override
    public void onMenuClickPlayOption() {
        VideoPlayOptionWindow window = new VideoPlayOptionWindow(this, mService.getRepeatType() != PlaybackService.REPEAT_NONE);
        window.setOnLoopPlayListener(new VideoPlayOptionWindow.OnLoopPlayListener() {
            @Override
            public void onMenuClickLoopPlay(boolean isLoop) {
                mService.setRepeatType(isLoop ? PlaybackService.REPEAT_ONE : PlaybackService.REPEAT_NONE);
            }

            @Override
            public void onMenuClickRememberLight(boolean isRemember) {
                // The window reads this key from the default preferences next time.
                SPUtils.put("save_brightness", isRemember);
            }
        });
        window.showAsDropDown(mTitleLayer.getOperateMoreView());
    }

    @Override
    public void onMenuClickAudioTrack() {
        new AudioTrackOptionWindow(this, mService.getAudioTrack(), mService.getAudioTracks())
                .showAsDropDown(mTitleLayer.getOperateMoreView());
    }

    @Override
    public void onMenuClickScreenMode() {
        VideoScreenWindow window = new VideoScreenWindow(this);
        window.setOnVideoScreenListener(new VideoScreenWindow.OnVideoScreenListener() {
            @Override
            public void onClickResizeWindow(int type) {
                resizeSurface(type);
            }
        });
        window.showAsDropDown(mTitleLayer.getOperateMoreView());
    }

    @Override
    public void onMenuClickSubtitle() {
        VideoSubtitleWindow window = new VideoSubtitleWindow(this);
        window.setOnSubtitleSettingListener(new VideoSubtitleWindow.OnSubtitleSettingListener() {
            @Override
            public void onClickSubtitleSetting(View view) {
                new SubtitleDialog().show(getSupportFragmentManager(), "subtitle");
            }
        });
        window.showAsDropDown(mTitleLayer.getOperateMoreView());
    }

    /**
     * Lays the surface out in the centre of the frame for a SurfaceConfig size mode: fit screen
     * fills the frame, 16:9 and 4:3 take the largest rectangle of that ratio inside it, original
     * takes the media's size when known.
     */
    private void resizeSurface(int type) {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        float ratio = type == SurfaceConfig.SURFACE_16_9 ? 16f / 9 : type == SurfaceConfig.SURFACE_4_3 ? 4f / 3 : 0;
        if (ratio > 0) {
            width = mFrameLayer.getWidth();
            height = mFrameLayer.getHeight();
            if (width > height * ratio) {
                width = Math.round(height * ratio);
            } else {
                height = Math.round(width / ratio);
            }
        } else if (type == SurfaceConfig.SURFACE_ORIGINAL && mMedia.getWidth() > 0 && mMedia.getHeight() > 0) {
            width = mMedia.getWidth();
            height = mMedia.getHeight();
        }
        mFrameLayer.getSurfaceView().setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
    }

    @Override
    public void onOperateSpeedClick(View view, float rate) {
        mService.setRate(rate);
    }

    @Override
    public void onOperateFloatClick(View view) {
        mService.showPopup();
        finish();
    }

    @Override
    public void onOperateTakeGifStart(View v) {
        mCaptureProgress.setProgress(0);
        mCaptureProgress.setVisibility(View.VISIBLE);
        mCaptureProgress.postDelayed(mCaptureStep, CAPTURE_STEP);
    }

    @Override
    public void onOperateTakeGifStop() {
        mCaptureProgress.removeCallbacks(mCaptureStep);
        mCaptureProgress.setVisibility(View.GONE);
        if (mCaptureProgress.getProgress() > 1000) {
            // Gif mode: recording needs the same native recorder as a snapshot.
            ToastUtils.showShort(R.string.player_snapshot_unavailable);
            return;
        }
        try {
            mController.takeSnapShot();
        } catch (LinkageError e) {
            // The "native-record" library does not exist on this device.
            ToastUtils.showShort(R.string.player_snapshot_unavailable);
        }
    }

    @Override
    public void onOperateAudioClick(CheckBox view) {
        mService.setMute(!mService.isMute());
        mOperateLayer.enableAudio(!mService.isMute());
    }
}
