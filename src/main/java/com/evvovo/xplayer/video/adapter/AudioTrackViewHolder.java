package com.evvovo.xplayer.video.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.evvovo.xplayer.base.BaseViewHolder;
import com.player.videohd.R;

import org.videolan.libvlc.MediaPlayer;

/**
 * Holds one audio track row; the check box carries the track name as its label.
 */
public class AudioTrackViewHolder extends BaseViewHolder<MediaPlayer.TrackDescription> {

    public CheckBox mChkAudio;

    public AudioTrackViewHolder(View itemView) {
        super(itemView);
        mChkAudio = itemView.findViewById(R.id.audio_track_chk);
    }

    @Override
    public void bindData(MediaPlayer.TrackDescription data) {
        // Only the label is set here; the checked state is decided by the adapter.
        mChkAudio.setText(data.name);
    }
}
