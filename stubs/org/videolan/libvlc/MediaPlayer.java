// Stand-in for libvlc's MediaPlayer: no native renderer exists here, so it plays nothing. It keeps the
// player's state: the media (parsed when it is set), playing or not, elapsed time on the
// uptime clock scaled by the rate, and the audio tracks the media's parse found.
package org.videolan.libvlc;

import android.os.SystemClock;

public class MediaPlayer {

    public static class TrackDescription {
        public final int id;
        public final String name;

        TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final IVLCVout mVout = new IVLCVout(this);
    private Media mMedia;
    private boolean mPlaying;
    private long mTime;
    private long mStartedAt;
    private float mRate = 1f;
    private int mAudioTrack = -1;

    public MediaPlayer(LibVLC libVLC) {
    }

    public IVLCVout getVLCVout() {
        return mVout;
    }

    public void setMedia(Media media) {
        stop();
        mMedia = media;
        if (!media.isParsed()) media.parse();
        mAudioTrack = media.getAudioTrackCount() > 0 ? 1 : -1;
    }

    Media getMedia() {
        return mMedia;
    }

    public void play() {
        if (mMedia == null || mPlaying) return;
        mStartedAt = SystemClock.uptimeMillis();
        mPlaying = true;
    }

    public void pause() {
        mTime = getTime();
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
        mTime = 0;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void release() {
        stop();
        mMedia = null;
        mVout.detachViews();
    }

    /**
     * Elapsed ms, capped at the length when it is known.
     */
    public long getTime() {
        long time = mTime + (mPlaying ? (long) ((SystemClock.uptimeMillis() - mStartedAt) * mRate) : 0);
        long length = getLength();
        return length > 0 ? Math.min(time, length) : time;
    }

    public long getLength() {
        return mMedia == null ? 0 : mMedia.getDuration();
    }

    public void setRate(float rate) {
        mTime = getTime();
        mStartedAt = SystemClock.uptimeMillis();
        mRate = rate;
    }

    public float getRate() {
        return mRate;
    }

    public void setVolume(int volume) {
        // No audio output here to set.
    }

    /**
     * "Disable" (id -1) and one entry per audio track of the media, null without media.
     */
    public TrackDescription[] getAudioTracks() {
        if (mMedia == null) return null;
        TrackDescription[] tracks = new TrackDescription[mMedia.getAudioTrackCount() + 1];
        tracks[0] = new TrackDescription(-1, "Disable");
        for (int i = 1; i < tracks.length; i++) {
            // Ids here run from 1 to the track count; libvlc's ids are the streams' own and need
            // not.
            tracks[i] = new TrackDescription(i, "Track " + i);
        }
        return tracks;
    }

    public int getAudioTrack() {
        return mAudioTrack;
    }

    public boolean setAudioTrack(int id) {
        if (mMedia == null || id < -1 || id > mMedia.getAudioTrackCount()) return false;
        mAudioTrack = id;
        return true;
    }
}
