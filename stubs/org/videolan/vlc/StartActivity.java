// Stand-in for VLC for Android's StartActivity: the launcher. It starts the media library once, opens the
// home screen and finishes; it is also the target of a restart.
package org.videolan.vlc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evvovo.xplayer.home.gui.HomeActivity;

import org.videolan.medialibrary.Medialibrary;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMedialibrary(this, false, false);
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    /**
     * Initialises the media library (a full scan) unless that was done; a first run or an upgrade
     * scans the same way.
     */
    public static void startMedialibrary(Context context, boolean firstRun, boolean upgrade) {
        Medialibrary medialibrary = Medialibrary.getInstance();
        if (!medialibrary.isInitiated()) {
            medialibrary.init(context);
        }
    }
}
