// Stand-in for VLC for Android's FolderActivity (secondary pages such as "about"): no screen of
// this app opens one, so it closes at once.
package org.videolan.vlc.gui;

import android.app.Activity;
import android.os.Bundle;

public class FolderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
