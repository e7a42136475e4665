// Stand-in for VLC for Android's SortableFragment: here only the contract of the home pages
// (sort, list/grid switch, scan state) over the project's own fragment base.
package org.videolan.vlc.gui.browser;

import com.evvovo.xplayer.base.AbsBaseFragment;

public abstract class SortableFragment extends AbsBaseFragment {

    /**
     * Re-sorts the page; the values are the ones the sort windows store in LocalSettings.
     */
    public abstract void sortBy(int sortType);

    /**
     * Switches between a list and a grid of spanCount columns.
     */
    public abstract void updateViewMode(boolean isList, int spanCount);

    /**
     * true shows the "scanning" notice, false reloads the page from the media library.
     */
    public abstract void scanState(boolean scanning);
}
