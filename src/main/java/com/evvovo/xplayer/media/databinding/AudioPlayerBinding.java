package com.evvovo.xplayer.media.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovo.xplayer.media.BR;
import com.evvovo.xplayer.media.R;
import com.evvovo.xplayer.widgets.AudioPlayImageView;

import org.videolan.vlc.gui.audio.AudioPlayer;
import org.videolan.vlc.gui.view.HeaderMediaSwitcher;

public class AudioPlayerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions are found by id; each value is that view's index in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        AudioPlayerBinding.sViewsWithIds.put(R.id.audio_media_switcher, 4);
        AudioPlayerBinding.sViewsWithIds.put(R.id.time, 5);
        AudioPlayerBinding.sViewsWithIds.put(R.id.middle_line, 6);
        AudioPlayerBinding.sViewsWithIds.put(R.id.length, 7);
    }
    @NonNull
    public final HeaderMediaSwitcher audioMediaSwitcher;
    @Nullable
    private AudioPlayer mFragment;
    /**
     * Bit flags of what must be rebound: 0x1 is the fragment, 0x4 is a full refresh. Starts with
     * all bits set so the state reads as pending before the constructor runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private boolean mShowCover;
    private OnClickListenerImpl mResumeToVideoClickListener;
    private OnClickListenerImpl1 mStopClickListener;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final AudioPlayImageView headerPlayPause;
    @NonNull
    public final ImageView headerPlayStop;
    @NonNull
    public final TextView length;
    @NonNull
    public final TextView middleLine;
    @NonNull
    public final ImageView next;
    private OnClickListenerImpl2 mPlayPauseClickListener;
    private OnClickListenerImpl3 mNextClickListener;
    @NonNull
    public final TextView time;

    public AudioPlayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds 8 views: indexes 0 to 3 come from layout tags and 4 to 7 from the ids
        // mapped in the static block, so the casts below rely on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.audioMediaSwitcher = (HeaderMediaSwitcher) bindings[4];
        this.header = (RelativeLayout) bindings[0];
        // Clearing the binding tags set by the layout leaves the views' tags free for other use
        // once they are mapped.
        this.header.setTag(null);
        this.headerPlayPause = (AudioPlayImageView) bindings[1];
        this.headerPlayPause.setTag(null);
        this.headerPlayStop = (ImageView) bindings[3];
        this.headerPlayStop.setTag(null);
        this.length = (TextView) bindings[7];
        this.middleLine = (TextView) bindings[6];
        this.next = (ImageView) bindings[2];
        this.next.setTag(null);
        this.time = (TextView) bindings[5];
        setRootTag(root);
        // Marks everything dirty so the first rebind sets all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((AudioPlayer) variable);
        } else if (BR.showCover == variableId) {
            // A null value here fails when unboxed to the primitive boolean.
            setShowCover((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable AudioPlayer Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Marks only the fragment bit; requestRebind then schedules executeBindings to apply
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Nullable
    public AudioPlayer getFragment() {
        return mFragment;
    }

    public void setShowCover(boolean showCover) {
        // This only stores the value; no dirty bit is set and nothing is rebound.
        this.mShowCover = showCover;
    }

    public boolean getShowCover() {
        return mShowCover;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock so a change made while bindings run is kept for
        // the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener fragmentOnResumeToVideoClickView = null;
        android.view.View.OnClickListener fragmentOnStopClickView = null;
        android.view.View.OnClickListener fragmentOnPlayPauseClickView = null;
        AudioPlayer fragment = mFragment;
        android.view.View.OnClickListener fragmentOnNextClickView = null;
        // Listeners are rebuilt only when bit 0x1 (fragment set) or bit 0x4 (invalidateAll) is
        // pending; 0x5 is the mask of both. With no fragment all four stay null.
        if ((dirtyFlags & 0x5L) != 0 && fragment != null) {
            // reuse the cached listener stubs, bound to the current fragment
            fragmentOnResumeToVideoClickView = ((mResumeToVideoClickListener == null) ? (mResumeToVideoClickListener = new OnClickListenerImpl()) : mResumeToVideoClickListener).setValue(fragment);
            fragmentOnStopClickView = ((mStopClickListener == null) ? (mStopClickListener = new OnClickListenerImpl1()) : mStopClickListener).setValue(fragment);
            fragmentOnPlayPauseClickView = ((mPlayPauseClickListener == null) ? (mPlayPauseClickListener = new OnClickListenerImpl2()) : mPlayPauseClickListener).setValue(fragment);
            fragmentOnNextClickView = ((mNextClickListener == null) ? (mNextClickListener = new OnClickListenerImpl3()) : mNextClickListener).setValue(fragment);
        }
        // This runs even when the fragment is null, so clearing the fragment also removes all four
        // click listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            this.header.setOnClickListener(fragmentOnResumeToVideoClickView);
            this.headerPlayPause.setOnClickListener(fragmentOnPlayPauseClickView);
            this.headerPlayStop.setOnClickListener(fragmentOnStopClickView);
            this.next.setOnClickListener(fragmentOnNextClickView);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AudioPlayer value;

        public OnClickListenerImpl setValue(AudioPlayer value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, so the view loses its listener instead of getting one that would
            // hit a null target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onResumeToVideoClick(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private AudioPlayer value;

        public OnClickListenerImpl1 setValue(AudioPlayer value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStopClick(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private AudioPlayer value;

        public OnClickListenerImpl2 setValue(AudioPlayer value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlayPauseClick(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private AudioPlayer value;

        public OnClickListenerImpl3 setValue(AudioPlayer value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0);
        }
    }

    // Inflate
    @NonNull
    public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so layout params from a parent are not applied to the root.
        return bind(inflater.inflate(R.layout.audio_player, null, false), bindingComponent);
    }
    @NonNull
    public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AudioPlayerBinding>inflate(inflater, R.layout.audio_player,
                root, attachToRoot, bindingComponent);
    }


    // bind
    @NonNull
    public static AudioPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AudioPlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from the audio_player layout carries this tag; any other view, or
        // one already bound, is rejected.
        if (!"layout/audio_player_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AudioPlayerBinding(bindingComponent, view);
    }


}
