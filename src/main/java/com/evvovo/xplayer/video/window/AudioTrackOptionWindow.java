/*
 * Popup that lists the audio tracks of a libvlc MediaPlayer in a vertical RecyclerView and closes
 * itself when a SWITCH_AUDIO_TRACK event arrives on RxBus. The constructor first stores the
 * current track id and the track descriptions. It then registers for bus events, sizes the window
 * from the number of tracks and builds the list. The adapter is given the current id. Bus
 * registration lasts from construction until the window is dismissed.
 */
package com.evvovo.xplayer.video.window;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.video.adapter.AudioTrackAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.Arrays;

import org.evvovo.common.R;
import org.evvovo.common.utils.ResUtils;
import org.videolan.libvlc.MediaPlayer;

/**
 * 功能：选择音轨弹窗
 */
public class AudioTrackOptionWindow extends BasePopupWindow implements PopupWindow.OnDismissListener {

    private RecyclerView mRecycleView;
    /**
     * Track id passed in by the caller; it must be set before setupView runs, because setupView
     * hands it to the adapter.
     */
    private int nowAudioTrack;
    /**
     * May be null; the window then gets a fixed px_260 height and an adapter with no items set.
     */
    private MediaPlayer.TrackDescription[] trackDescriptions;

    public AudioTrackOptionWindow(Context context, int trackId, MediaPlayer.TrackDescription[] trackDescription) {
        super(context);
        this.nowAudioTrack = trackId;
        this.trackDescriptions = trackDescription;
        // Unregistered in onDismiss, so every close path unregisters.
        enableRxBus(true);
        setOnDismissListener(this);
        if (trackDescriptions != null) {
            // A px_88 header plus one px_85 row per track.
            setHeight(ResUtils.getDimenPixRes(R.dimen.px_88) + trackDescriptions.length * ResUtils.getDimenPixRes(R.dimen.px_85));
        } else {
            setHeight(ResUtils.getDimenPixRes(R.dimen.px_260));
        }
        // Runs last so that the fields and height it depends on are already set.
        setupView();
    }

    @Override
    protected int bindContentView() {
        return com.player.videohd.R.layout.window_audio_option_layer;
    }

    @Override
    protected int handleWidth() {
        return ResUtils.getDimenPixRes(R.dimen.px_380);
    }

    @Override
    public void onDismiss() {
        enableRxBus(false);
    }

    /**
     * Closes the window once a track switch is posted on the bus.
     */
    @Subscribe(tags = {@Tag(BusActions.SWITCH_AUDIO_TRACK)})
    public void onAudioSwitch(Integer trackId) {
        // The track id is not used here; the arrival of the event alone closes the window.
        dismiss();
    }

    private void setupView() {
        View rootView = getContentView();
        mRecycleView = rootView.findViewById(com.player.videohd.R.id.audio_track_recycle);
        AudioTrackAdapter trackAdapter = new AudioTrackAdapter(rootView.getContext(), nowAudioTrack);
        if (trackDescriptions != null) {
            // Arrays.asList gives a fixed-size list backed by the array, not a copy.
            trackAdapter.setItems(Arrays.asList(trackDescriptions));
        }
        mRecycleView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        mRecycleView.setAdapter(trackAdapter);
    }
}
