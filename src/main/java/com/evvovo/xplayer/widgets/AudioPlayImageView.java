package com.evvovo.xplayer.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.player.videohd.R;

/**
 * Play/pause button of the mini audio player: shows "pause" while playing, "play" otherwise.
 */
public class AudioPlayImageView extends ImageView {

    public AudioPlayImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Overrides any src from the layout, so the button starts as "play" until told otherwise.
        setPlaying(false);
    }

    public void setPlaying(boolean playing) {
        setImageResource(playing ? R.drawable.icon_audio_pause : R.drawable.icon_audio_play);
    }
}
