/*
 * Shows one check box row per audio track and keeps the checked state in step with the chosen
 * track id. Binding checks a row when its id equals defaultTrack and remembers that box in
 * mNowCheckBox. A click unchecks the remembered box, checks the tapped one, stores its id in
 * defaultTrack and posts the id under SWITCH_AUDIO_TRACK.
 */
package com.evvovo.xplayer.video.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.evvovo.xplayer.base.BaseRecycleAdapter;
import com.evvovo.xplayer.constants.BusActions;
import com.hwangjr.rxbus.RxBus;
import com.player.videohd.R;

import org.videolan.libvlc.MediaPlayer;

/**
 * Lists the player's audio tracks as check boxes; a tap posts the chosen track id on the bus.
 */
public class AudioTrackAdapter extends BaseRecycleAdapter<MediaPlayer.TrackDescription, AudioTrackViewHolder> {

    /**
     * Box last checked by a bind or a click; a click unchecks it before checking the tapped one,
     * and it stays null until either happens.
     */
    private CheckBox mNowCheckBox;
    /**
     * Track id that binding treats as selected, set first by the constructor and then by each
     * click.
     */
    private int defaultTrack;

    public AudioTrackAdapter(Context context, int track) {
        super(context);
        this.defaultTrack = track;
    }

    @Override
    public AudioTrackViewHolder onCreateVHolder(ViewGroup parent, int viewType) {
        View rootView = getLayoutView(R.layout.window_audio_track_item, org.evvovo.common.R.dimen.px_85);
        return new AudioTrackViewHolder(rootView);
    }

    @Override
    public void onBindVHolder(AudioTrackViewHolder holder, final MediaPlayer.TrackDescription data, int position) {
        holder.bindData(data);
        holder.mChkAudio.setChecked(defaultTrack == data.id);
        if (defaultTrack == data.id) {
            mNowCheckBox = holder.mChkAudio;
        }
        holder.mChkAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNowCheckBox != null) {
                    mNowCheckBox.setChecked(false);
                }
                // The tapped track becomes the default, so a rebind keeps it checked.
                mNowCheckBox = (CheckBox) v;
                mNowCheckBox.setChecked(true);
                defaultTrack = data.id;
                RxBus.get().post(BusActions.SWITCH_AUDIO_TRACK, data.id);
            }
        });
    }
}
