/*
 * Binds one video folder list card, built from six views, to a cover, a time, a size, a media item
 * and a holder. Each setter except setScaleType stores its value, sets its own dirty bit under the
 * object lock, notifies listeners and asks for a rebind. executeBindings later takes the pending
 * bits and rewrites only the views tied to them. The holder's click, long-click and more-icon
 * callbacks reach the views through three listener objects that are reused across passes. The bind
 * and inflate factories all end in the constructor, which binds every view on its first pass.
 */
package com.evvovo.xplayer.media.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovo.xplayer.media.BR;
import com.evvovo.xplayer.media.R;
import com.evvovo.xplayer.video.widgets.RoundAngleImageView;

import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.gui.helpers.AsyncImageLoader;
import org.videolan.vlc.gui.video.VideoFolderAdapter;

public class VideoFolderListCardBinding extends ViewDataBinding {

    /**
     * Both are null: the layout includes no other layouts and has no views that are found only by
     * id, so mapBindings finds all six views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ImageView itemMore;
    public final TextView mlItemSize;
    public final RoundAngleImageView mlItemThumbnail;
    public final TextView mlItemTime;
    public final TextView mlItemTitle;
    private final FrameLayout mboundView0;
    private BitmapDrawable mCover;
    private String mTime;
    private MediaWrapper mMedia;
    private String mSize;
    private VideoFolderAdapter.ViewHolder mHolder;
    /**
     * Dirty bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VideoFolderListCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns the six tagged views in an array by index: 0 is the root frame, 1
        // the thumbnail, 2 the title, 3 the more icon, 4 the time and 5 the size.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds);
        this.itemMore = (ImageView) bindings[3];
        // Clearing the binding tag that each view carried in the layout leaves the view's tag free
        // for other code once mapping is done.
        this.itemMore.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mlItemSize = (TextView) bindings[5];
        this.mlItemSize.setTag(null);
        this.mlItemThumbnail = (RoundAngleImageView) bindings[1];
        this.mlItemThumbnail.setTag(null);
        this.mlItemTime = (TextView) bindings[4];
        this.mlItemTime.setTag(null);
        this.mlItemTitle = (TextView) bindings[2];
        this.mlItemTitle.setTag(null);
        // The root is tagged with this binding so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x40, so this one bit makes the next pass
            // rewrite every view even though no setter ran.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll ran since the last pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Unknown ids return false and change nothing, so a caller can tell that this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.cover == variableId) {
            setCover((BitmapDrawable) variable);
        } else if (BR.scaleType == variableId) {
            setScaleType((ImageView.ScaleType) variable);
        } else if (BR.time == variableId) {
            setTime((String) variable);
        } else if (BR.media == variableId) {
            setMedia((MediaWrapper) variable);
        } else if (BR.size == variableId) {
            setSize((String) variable);
        } else if (BR.holder == variableId) {
            setHolder((VideoFolderAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCover(@Nullable BitmapDrawable Cover) {
        this.mCover = Cover;
        synchronized (this) {
            // The bit is raised under the same lock that executeBindings takes when it copies and
            // clears the flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }

    @Nullable
    public BitmapDrawable getCover() {
        return mCover;
    }

    public void setScaleType(@Nullable ImageView.ScaleType ScaleType) {
        // Only the field changes here: no dirty bit is set, and executeBindings never reads
        // mScaleType.
        this.mScaleType = ScaleType;
    }

    @Nullable
    public ImageView.ScaleType getScaleType() {
        return mScaleType;
    }

    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Nullable
    public String getTime() {
        return mTime;
    }

    public void setMedia(@Nullable MediaWrapper Media) {
        this.mMedia = Media;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    @Nullable
    public MediaWrapper getMedia() {
        return mMedia;
    }

    public void setSize(@Nullable String Size) {
        this.mSize = Size;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Nullable
    public String getSize() {
        return mSize;
    }

    public void setHolder(@Nullable VideoFolderAdapter.ViewHolder Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Nullable
    public VideoFolderAdapter.ViewHolder getHolder() {
        return mHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with this binding, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock; bits set after this point
            // wait for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaTitle = null;
        BitmapDrawable cover = mCover;
        java.lang.String time = mTime;
        VideoFolderAdapter.ViewHolder holder = mHolder;
        MediaWrapper media = mMedia;
        java.lang.String size = mSize;
        android.view.View.OnClickListener holderMoreViewOnClickListener = null;
        android.view.View.OnClickListener holderOnClick = null;
        android.view.View.OnLongClickListener holderOnLongClick = null;

        if ((dirtyFlags & 0x48L) != 0) {

            // A null media leaves mediaTitle null, and passing that to setText below clears the
            // title text.
            if (media != null) {
                // read media.title
                mediaTitle = media.getTitle();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if (holder != null) {
                // read holder::onMoreClick
                holderMoreViewOnClickListener = (((mHolderMoreClickListener == null) ? (mHolderMoreClickListener = new OnClickListenerImpl()) : mHolderMoreClickListener).setValue(holder));
                // read holder::onClick
                holderOnClick = (((mHolderClickListener == null) ? (mHolderClickListener = new OnClickListenerImpl1()) : mHolderClickListener).setValue(holder));
                // read holder::onLongClick
                holderOnLongClick = (((mHolderLongClickListener == null) ? (mHolderLongClickListener = new OnLongClickListenerImpl()) : mHolderLongClickListener).setValue(holder));
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With the holder or full bit set, all three listeners are reapplied together, and all
            // three are null when holder is null.
            this.itemMore.setOnClickListener(holderMoreViewOnClickListener);
            this.mboundView0.setOnClickListener(holderOnClick);
            this.mboundView0.setOnLongClickListener(holderOnLongClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // For example, after setTime and setSize the flags are 0x14. Then 0x14 & 0x50 is 0x10,
            // so the size is written; 0x14 & 0x44 is 0x4, so the time is written; and 0x14 & 0x48
            // is 0, so the title and thumbnail are left alone.
            TextViewBindingAdapter.setText(this.mlItemSize, size);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The cover is set as the thumbnail's background, so the picture that AsyncImageLoader
            // loads for the media can be drawn over it.
            ViewBindingAdapter.setBackground(this.mlItemThumbnail, cover);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The thumbnail load and the title both hang on the media bit, so a new media item
            // refreshes both in the same pass.
            AsyncImageLoader.loadPicture(this.mlItemThumbnail, media);
            TextViewBindingAdapter.setText(this.mlItemTitle, mediaTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mlItemTime, time);
        }
    }

    @NonNull
    public static VideoFolderListCardBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    private ImageView.ScaleType mScaleType;
    /**
     * These stay null until a holder is first bound, then are reused on every pass, so rebinding a
     * recycled card allocates no new listeners.
     */
    private VideoFolderListCardBinding.OnClickListenerImpl mHolderMoreClickListener;
    private VideoFolderListCardBinding.OnClickListenerImpl1 mHolderClickListener;
    private VideoFolderListCardBinding.OnLongClickListenerImpl mHolderLongClickListener;

    @NonNull
    public static VideoFolderListCardBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil
                .<VideoFolderListCardBinding>inflate(inflater, R.layout.video_folder_list_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VideoFolderListCardBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoFolderListCardBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and then checked by bind, which rejects it unless
        // its root tag matches this layout.
        return bind(inflater.inflate(R.layout.video_folder_list_card, null, false), bindingComponent);
    }

    @NonNull
    public static VideoFolderListCardBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private VideoFolderAdapter.ViewHolder value;

        public OnClickListenerImpl setValue(VideoFolderAdapter.ViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets executeBindings pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The click on the more icon goes to the holder's onMoreClick with the clicked view.
            this.value.onMoreClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VideoFolderAdapter.ViewHolder value;

        public OnClickListenerImpl1 setValue(VideoFolderAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A click on the card root goes to the holder's onClick.
            this.value.onClick(arg0);
        }
    }
    /**
     * Forwards a long click on the card root to holder.onLongClick.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private VideoFolderAdapter.ViewHolder value;

        /**
         * As in the click listeners, a null holder yields null so that the long-click listener is
         * removed.
         */
        public OnLongClickListenerImpl setValue(VideoFolderAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Whatever holder.onLongClick returns is passed back as this listener's result for the
            // long click.
            return this.value.onLongClick(arg0);
        }
    }

    @NonNull
    public static VideoFolderListCardBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this root tag; any other view throws
        // before a binding is built around views of the wrong kind.
        if (!"layout/video_folder_list_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new VideoFolderListCardBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): cover
        flag 1 (0x2L): scaleType
        flag 2 (0x4L): time
        flag 3 (0x8L): media
        flag 4 (0x10L): size
        flag 5 (0x20L): holder
        flag 6 (0x40L): null
    flag mapping end*/
}
