// Stand-in for VLC for Android's ExtensionListing: one extension service, known by its component. ExtensionsManager
// lists none here, so none is ever made.
package org.videolan.vlc.extensions;

import android.content.ComponentName;

public abstract class ExtensionListing {

    public abstract ComponentName componentName();
}
