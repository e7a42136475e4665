// Stand-in for the VLC media library's MediaLibraryItem: the base of the library's items, with a title
// and state flags (selection) the lists set.
package org.videolan.medialibrary.media;

import android.os.Parcelable;

public abstract class MediaLibraryItem implements Parcelable {

    public static final int TYPE_MEDIA = 32;
    public static final int FLAG_SELECTED = 1;

    protected String mTitle;
    protected int mStateFlags;

    public abstract int getItemType();

    public String getTitle() {
        return mTitle;
    }

    public boolean hasStateFlags(int flags) {
        return (mStateFlags & flags) != 0;
    }

    public void setStateFlags(int flags) {
        mStateFlags |= flags;
    }

    public void removeStateFlags(int flags) {
        mStateFlags &= ~flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
