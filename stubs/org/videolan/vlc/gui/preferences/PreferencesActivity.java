// Stand-in for VLC for Android's PreferencesActivity: this app has no settings screen, so it
// closes at once and returns no result.
package org.videolan.vlc.gui.preferences;

import android.app.Activity;
import android.os.Bundle;

public class PreferencesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
