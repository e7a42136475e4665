// Stand-in for VLC for Android's BaseBrowserFragment: this app browses no directories, so a
// browser is always at its root and has nothing to go back to.
package org.videolan.vlc.gui.browser;

import com.evvovo.xplayer.base.AbsBaseFragment;

public abstract class BaseBrowserFragment extends AbsBaseFragment {

    /**
     * true when a step back was taken.
     */
    public boolean goBack() {
        return false;
    }

    public boolean isRootDirectory() {
        return true;
    }
}
