/*
 * Connects the header views of the audio_player layout to an AudioPlayer fragment by wiring four
 * click listeners to it. The constructor maps the inflated view tree into indexed slots, fills the
 * public view fields and marks everything dirty. setFragment sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears mDirtyFlags under the lock; when the fragment bit
 * or the full-refresh bit is set, it points cached listener objects at the current fragment, or
 * clears the listeners when the fragment is null. The static inflate and bind methods check the
 * root view's tag before building the binding.
 */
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
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and stored in slots 4 to 7. Slots 0 to
        // 3 hold the tagged views that get listeners (header, play/pause, next, stop), so the
        // bindings array needs 8 entries.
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
     * Bit flags of what must be rebound: 0x1 is the fragment, 0x4 is a full refresh.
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
        // mapBindings walks the tree once and fills all 8 slots. The constructor's casts depend on
        // the slot numbers matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.audioMediaSwitcher = (HeaderMediaSwitcher) bindings[4];
        this.header = (RelativeLayout) bindings[0];
        // Views found by tag have that tag cleared once they are mapped. Views found by id through
        // sViewsWithIds keep their tags.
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
        // Starting with the full-refresh bit means the first executeBindings pass sets every
        // listener, even if no fragment was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, because 0x4 alone passes the 0x5 test in
            // executeBindings and so also covers any pending fragment bit.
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
        // Unknown ids return false so the caller can tell that the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException, and a null showCover fails
        // when it is unboxed.
        if (BR.fragment == variableId) {
            setFragment((AudioPlayer) variable);
        } else if (BR.showCover == variableId) {
            setShowCover((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable AudioPlayer Fragment) {
        // Only the flag update is guarded by the lock. requestRebind then schedules
        // executeBindings. For example, setFragment(f) sets 0x1, and since 0x1 & 0x5 is nonzero
        // the next pass rebinds the listeners to f.
        this.mFragment = Fragment;
        synchronized (this) {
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
        this.mShowCover = showCover;
    }

    public boolean getShowCover() {
        return mShowCover;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered with this binding, so field changes never trigger a
        // rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means that a setFragment during a
            // pass sets fresh bits and requests another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener fragmentOnResumeToVideoClickView = null;
        android.view.View.OnClickListener fragmentOnStopClickView = null;
        android.view.View.OnClickListener fragmentOnPlayPauseClickView = null;
        AudioPlayer fragment = mFragment;
        android.view.View.OnClickListener fragmentOnNextClickView = null;
        // With flags 0x1 and a non-null fragment, each listener is created on first use and reused
        // later, only retargeted by setValue. With a null fragment the locals stay null.
        if ((dirtyFlags & 0x5L) != 0 && fragment != null) {
            fragmentOnResumeToVideoClickView = ((mResumeToVideoClickListener == null) ? (mResumeToVideoClickListener = new OnClickListenerImpl()) : mResumeToVideoClickListener).setValue(fragment);
            fragmentOnStopClickView = ((mStopClickListener == null) ? (mStopClickListener = new OnClickListenerImpl1()) : mStopClickListener).setValue(fragment);
            fragmentOnPlayPauseClickView = ((mPlayPauseClickListener == null) ? (mPlayPauseClickListener = new OnClickListenerImpl2()) : mPlayPauseClickListener).setValue(fragment);
            fragmentOnNextClickView = ((mNextClickListener == null) ? (mNextClickListener = new OnClickListenerImpl3()) : mNextClickListener).setValue(fragment);
        }
        // This test repeats the mask without the null check, so a null fragment still reaches the
        // setters and removes the old listeners instead of leaving them pointing at the previous
        // fragment.
        if ((dirtyFlags & 0x5L) != 0) {
            this.header.setOnClickListener(fragmentOnResumeToVideoClickView);
            this.headerPlayPause.setOnClickListener(fragmentOnPlayPauseClickView);
            this.headerPlayStop.setOnClickListener(fragmentOnStopClickView);
            this.next.setOnClickListener(fragmentOnNextClickView);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * onClick dereferences value without a check. It is reached only while installed, and
         * executeBindings installs a listener only after setValue received a non-null fragment.
         */
        private AudioPlayer value;

        public OnClickListenerImpl setValue(AudioPlayer value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onResumeToVideoClick(arg0);
        }
    }

    /**
     * Same pattern as above, but the click forwards to the fragment's stop handler. The next two
     * classes forward to play/pause and next.
     */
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
        // The view is inflated with no parent and is not attached, then goes through bind, which
        // checks the root tag.
        return bind(inflater.inflate(R.layout.audio_player, null, false), bindingComponent);
    }
    @NonNull
    public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id and builds it with the given
        // component.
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
        // Only a root view carrying the tag "layout/audio_player_0" is accepted. Any other view,
        // including one with no tag, throws a RuntimeException that reports the tag it found.
        if (!"layout/audio_player_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AudioPlayerBinding(bindingComponent, view);
    }


}
