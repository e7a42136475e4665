package com.evvovo.xplayer.video.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.evvovo.xplayer.base.BaseViewHolder;
import com.player.videohd.R;

import org.videolan.libvlc.MediaPlayer;

/**
 * Holds one audio track row.
 */
public class AudioTrackViewHolder extends BaseViewHolder<MediaPlayer.TrackDescription> {

    public CheckBox mChkAudio;

    public AudioTrackViewHolder(View itemView) {
        super(itemView);
        mChkAudio = itemView.findViewById(R.id.audio_track_chk);
    }

    @Override
    public void bindData(MediaPlayer.TrackDescription data) {
        // The checked state is set by the adapter.
        mChkAudio.setText(data.name);
    }
}
