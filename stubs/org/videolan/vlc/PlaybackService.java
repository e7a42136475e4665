// Stand-in for VLC for Android's PlaybackService: an in-process singleton rather than an Android service.
// It holds the play queue and the player state (playing, rate, repeat, mute, audio track, popup) on a
// libvlc MediaPlayer, which renders nothing here; a video not forced to audio opens the video player.
// The last queue is kept in the default SharedPreferences for loadLastPlay after a restart.
package org.videolan.vlc;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.evvovo.common.utils.SPUtils;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.gui.video.VideoPlayerActivity;
import org.videolan.vlc.util.VLCInstance;

public class PlaybackService {

    public interface Callback {
        void update();
    }

    public static final int REPEAT_NONE = 0;
    public static final int REPEAT_ONE = 1;

    private static final String KEY_LAST_LIST = "last_play_list";
    private static final String KEY_LAST_POSITION = "last_play_position";

    private static PlaybackService sInstance;

    private final MediaPlayer mPlayer = new MediaPlayer(VLCInstance.get());
    private final List<MediaWrapper> mMedias = new ArrayList<>();
    private final List<Callback> mCallbacks = new CopyOnWriteArrayList<>();
    private int mIndex = -1;
    private int mRepeatType = REPEAT_NONE;
    private boolean mMute;
    private boolean mVideoPlaying;
    private boolean mPopup;

    public static synchronized PlaybackService getInstance() {
        if (sInstance == null) {
            sInstance = new PlaybackService();
        }
        return sInstance;
    }

    public void addCallback(Callback callback) {
        if (!mCallbacks.contains(callback)) mCallbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        mCallbacks.remove(callback);
    }

    private void notifyCallbacks() {
        for (Callback callback : mCallbacks) {
            callback.update();
        }
    }

    public void load(MediaWrapper media) {
        List<MediaWrapper> list = new ArrayList<>();
        list.add(media);
        load(list, 0);
    }

    public void load(List<MediaWrapper> list, int position) {
        mMedias.clear();
        mMedias.addAll(list);
        mIndex = position;
        // An opened media plays as video again, even if it was last sent to the background.
        if (hasMedia()) getCurrentMediaWrapper().removeFlags(MediaWrapper.MEDIA_FORCE_AUDIO);
        List<String> locations = new ArrayList<>();
        for (MediaWrapper media : list) {
            locations.add(media.getLocation());
        }
        SPUtils.put(KEY_LAST_LIST, TextUtils.join("\n", locations));
        SPUtils.put(KEY_LAST_POSITION, position);
        playIndex();
    }

    /**
     * Plays the list this service played last (type 1, video, is the one list it keeps).
     */
    public void loadLastPlay(Context context, int type) {
        String locations = SPUtils.getString(KEY_LAST_LIST, "");
        if (TextUtils.isEmpty(locations)) return;
        List<MediaWrapper> list = new ArrayList<>();
        for (String location : locations.split("\n")) {
            list.add(new MediaWrapper(Uri.parse(location)));
        }
        load(list, SPUtils.getInteger(KEY_LAST_POSITION, 0));
    }

    private void playIndex() {
        if (!hasMedia()) return;
        MediaWrapper media = getCurrentMediaWrapper();
        mPlayer.setMedia(new Media(VLCInstance.get(), media.getUri()));
        mPlayer.setVolume(mMute ? 0 : 100);
        mPlayer.play();
        if (isVideo(media) && !mVideoPlaying) {
            VideoPlayerActivity.start(VLCApplication.getAppContext());
        }
        notifyCallbacks();
    }

    private static boolean isVideo(MediaWrapper media) {
        return media.getType() != MediaWrapper.TYPE_AUDIO && !media.hasFlag(MediaWrapper.MEDIA_FORCE_AUDIO);
    }

    public boolean hasMedia() {
        return mIndex >= 0 && mIndex < mMedias.size();
    }

    public MediaWrapper getCurrentMediaWrapper() {
        return hasMedia() ? mMedias.get(mIndex) : null;
    }

    public int getCurrentMediaPosition() {
        return mIndex;
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void play() {
        if (!hasMedia()) return;
        mPlayer.play();
        notifyCallbacks();
    }

    public void pause() {
        mPlayer.pause();
        notifyCallbacks();
    }

    /**
     * Stops playback and empties the queue.
     */
    public void stop() {
        mPlayer.stop();
        mMedias.clear();
        mIndex = -1;
        mPopup = false;
        notifyCallbacks();
    }

    public boolean hasNext() {
        return mIndex < mMedias.size() - 1;
    }

    /**
     * Plays the next media; media playing as audio keeps the next one as audio.
     */
    public void next() {
        if (!hasNext()) return;
        boolean forceAudio = getCurrentMediaWrapper().hasFlag(MediaWrapper.MEDIA_FORCE_AUDIO);
        mIndex++;
        if (forceAudio) getCurrentMediaWrapper().addFlags(MediaWrapper.MEDIA_FORCE_AUDIO);
        playIndex();
    }

    public long getTime() {
        return mPlayer.getTime();
    }

    public long getLength() {
        return mPlayer.getLength();
    }

    /**
     * Opens the video player when the current media is a video not forced to audio.
     */
    public boolean switchToVideo() {
        MediaWrapper media = getCurrentMediaWrapper();
        if (media == null || !isVideo(media)) return false;
        VideoPlayerActivity.start(VLCApplication.getAppContext());
        return true;
    }

    /**
     * Always false in this stub, whereas VLC for Android reports whether playback is sent to an
     * external renderer.
     */
    public boolean hasRenderer() {
        return false;
    }

    public boolean isVideoPlaying() {
        return mVideoPlaying;
    }

    public void setVideoPlaying(boolean showing) {
        mVideoPlaying = showing;
        notifyCallbacks();
    }

    public float getRate() {
        return mPlayer.getRate();
    }

    public void setRate(float rate) {
        mPlayer.setRate(rate);
        notifyCallbacks();
    }

    public int getRepeatType() {
        return mRepeatType;
    }

    /**
     * Here the repeat type is only stored and reported to callbacks, so nothing replays the media
     * when it ends; VLC for Android's PlaybackService applies it when a media finishes.
     */
    public void setRepeatType(int repeatType) {
        mRepeatType = repeatType;
        notifyCallbacks();
    }

    public boolean isMute() {
        return mMute;
    }

    public void setMute(boolean mute) {
        mMute = mute;
        mPlayer.setVolume(mute ? 0 : 100);
        notifyCallbacks();
    }

    public MediaPlayer.TrackDescription[] getAudioTracks() {
        return mPlayer.getAudioTracks();
    }

    public int getAudioTrack() {
        return mPlayer.getAudioTrack();
    }

    public boolean setAudioTrack(int id) {
        boolean set = mPlayer.setAudioTrack(id);
        notifyCallbacks();
        return set;
    }

    public boolean isPlayingPopup() {
        return mPopup;
    }

    public void showPopup() {
        mPopup = true;
        notifyCallbacks();
    }

    public void removePopup() {
        mPopup = false;
        notifyCallbacks();
    }
}
