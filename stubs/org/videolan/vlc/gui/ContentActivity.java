// Stand-in for VLC for Android's ContentActivity / AudioPlayerContainerActivity: the base of the
// home screen. It connects to the in-process PlaybackService one main-loop turn after onStart (as
// an asynchronous service bind would) and shows the mini audio player while media plays as audio.
package org.videolan.vlc.gui;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.evvovo.xplayer.base.AbsBaseActivity;
import com.player.videohd.R;

import org.videolan.medialibrary.Medialibrary;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;
import org.videolan.vlc.gui.audio.AudioPlayer;
import org.videolan.vlc.interfaces.IRefreshable;

public abstract class ContentActivity extends AbsBaseActivity {

    protected PlaybackService mService;
    protected final Handler mActivityHandler = new Handler(Looper.getMainLooper());
    private View mAudioPlayerContainer;

    private final Runnable mConnect = new Runnable() {
        @Override
        public void run() {
            mService = PlaybackService.getInstance();
            onConnected(mService);
        }
    };

    private final PlaybackService.Callback mCallback = new PlaybackService.Callback() {
        @Override
        public void update() {
            slideUpOrDownAudioPlayer();
        }
    };

    private final Medialibrary.ScanListener mScanListener = new Medialibrary.ScanListener() {
        @Override
        public void onScanProgress(int progress) {
            updateProgressVisibility(progress);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        mActivityHandler.post(mConnect);
        Medialibrary.getInstance().addScanListener(mScanListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mActivityHandler.removeCallbacks(mConnect);
        Medialibrary.getInstance().removeScanListener(mScanListener);
        if (mService != null) {
            mService.removeCallback(mCallback);
            mService = null;
        }
    }

    public void onConnected(PlaybackService service) {
        service.addCallback(mCallback);
        slideUpOrDownAudioPlayer();
    }

    protected void initAudioPlayerContainerActivity() {
        mAudioPlayerContainer = findViewById(R.id.audio_player_container);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.audio_player_container, new AudioPlayer())
                .commit();
    }

    public void slideUpOrDownAudioPlayer() {
        if (mAudioPlayerContainer != null) {
            mAudioPlayerContainer.setVisibility(isAudioPlaying() ? View.VISIBLE : View.GONE);
        }
    }

    public void slideDownAudioPlayer() {
        if (mAudioPlayerContainer != null) {
            mAudioPlayerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * true while the service holds media that plays as audio: forced to audio or an audio file,
     * and not on the video player's screen.
     */
    public boolean isAudioPlaying() {
        if (mService == null || !mService.hasMedia() || mService.isVideoPlaying()) {
            return false;
        }
        MediaWrapper media = mService.getCurrentMediaWrapper();
        return media.hasFlag(MediaWrapper.MEDIA_FORCE_AUDIO) || media.getType() == MediaWrapper.TYPE_AUDIO;
    }

    /**
     * Reloads the list of the page shown, when it can refresh itself.
     */
    protected void restoreCurrentList() {
        Fragment current = getCurrentFragment();
        if (current instanceof IRefreshable) {
            ((IRefreshable) current).refresh();
        }
    }

    /**
     * The page shown; none here, subclasses that host pages answer.
     */
    protected Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Scan progress of the media library (0 at the start, 100 when done). The home layout has no
     * scan bar of its own, so subclasses decide what to show.
     */
    protected void updateProgressVisibility(int progress) {
    }

    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
