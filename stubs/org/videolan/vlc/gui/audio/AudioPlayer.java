// Stand-in for VLC for Android's AudioPlayer: the home screen's mini player over AudioPlayerBinding,
// showing the title, time and length of PlaybackService's current media with play/pause, stop,
// next and "back to video".
package org.videolan.vlc.gui.audio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.media.databinding.AudioPlayerBinding;
import com.evvovo.xplayer.utils.TimeUtils;

import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;

public class AudioPlayer extends Fragment implements PlaybackService.Callback {

    private AudioPlayerBinding mBinding;
    private PlaybackService mService;

    // The service tells of state changes only, so the time is redrawn every second while playing.
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = AudioPlayerBinding.inflate(inflater, container, false);
        mBinding.setFragment(this);
        // Sets the click listeners now rather than on the next frame.
        mBinding.executePendingBindings();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        mService = PlaybackService.getInstance();
        mService.addCallback(this);
        update();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.getRoot().removeCallbacks(mTick);
        mService.removeCallback(this);
        mService = null;
    }

    @Override
    public void update() {
        if (mService == null || !mService.hasMedia()) {
            return;
        }
        mBinding.audioMediaSwitcher.setText(mService.getCurrentMediaWrapper().getTitle());
        mBinding.time.setText(TimeUtils.getVideoTime(mService.getTime()));
        mBinding.length.setText(TimeUtils.getVideoTime(mService.getLength()));
        mBinding.headerPlayPause.setPlaying(mService.isPlaying());
        mBinding.getRoot().removeCallbacks(mTick);
        if (mService.isPlaying()) {
            mBinding.getRoot().postDelayed(mTick, 1000);
        }
    }

    public void onPlayPauseClick(View view) {
        if (mService.isPlaying()) {
            mService.pause();
        } else {
            mService.play();
        }
    }

    public void onStopClick(View view) {
        mService.stop();
    }

    public void onNextClick(View view) {
        mService.next();
    }

    public void onResumeToVideoClick(View view) {
        if (mService.hasMedia()) {
            mService.getCurrentMediaWrapper().removeFlags(MediaWrapper.MEDIA_FORCE_AUDIO);
            mService.switchToVideo();
        }
    }
}
