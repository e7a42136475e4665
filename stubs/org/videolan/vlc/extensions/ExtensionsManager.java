// Stand-in for VLC for Android's ExtensionsManager: this app ships no VLC extensions, so the list
// of installed extensions is always empty.
package org.videolan.vlc.extensions;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class ExtensionsManager {

    private static ExtensionsManager sInstance;

    public static ExtensionsManager getInstance() {
        if (sInstance == null) {
            sInstance = new ExtensionsManager();
        }
        return sInstance;
    }

    public List<ExtensionListing> getExtensions(Application application, boolean showDisabled) {
        return new ArrayList<>();
    }
}
