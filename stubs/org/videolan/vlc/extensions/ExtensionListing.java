// Stand-in for VLC for Android's ExtensionListing: one extension service, known by its component.
package org.videolan.vlc.extensions;

import android.content.ComponentName;

public class ExtensionListing {

    private final ComponentName mComponentName;

    public ExtensionListing(ComponentName componentName) {
        mComponentName = componentName;
    }

    public ComponentName componentName() {
        return mComponentName;
    }
}
