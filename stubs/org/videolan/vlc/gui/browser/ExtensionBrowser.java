// Stand-in for VLC for Android's ExtensionBrowser: no extensions exist here; going back pops the
// host's back stack.
package org.videolan.vlc.gui.browser;

import android.support.v4.app.Fragment;

public class ExtensionBrowser extends Fragment {

    public void goBack() {
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
    }
}
