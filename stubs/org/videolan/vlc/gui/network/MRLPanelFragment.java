// Stand-in for VLC for Android's MRLPanelFragment: no screen opens it here (streams go through
// StreamDialog), so it is a bare dialog.
package org.videolan.vlc.gui.network;

import android.support.v4.app.DialogFragment;

public class MRLPanelFragment extends DialogFragment {
}
