// Stand-in for VLC for Android's AudioBrowserFragment: this app has no audio library page, so
// there are no artists to update.
package org.videolan.vlc.gui.audio;

import android.support.v4.app.Fragment;

public class AudioBrowserFragment extends Fragment {

    public void updateArtists() {
    }
}
