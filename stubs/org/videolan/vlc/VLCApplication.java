// Stand-in for VLC for Android's VLCApplication: the application object. It hands its context to the
// project's common library (AppCore) and gives access to the media library.
package org.videolan.vlc;

import android.app.Application;
import android.content.Context;

import org.evvovo.common.core.AppCore;
import org.videolan.medialibrary.Medialibrary;

public class VLCApplication extends Application {

    public static final String SLEEP_INTENT = "com.player.videohd.SleepIntent";

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        AppCore.init(this);
    }

    public static Context getAppContext() {
        return sContext;
    }

    public static Medialibrary getMLInstance() {
        return Medialibrary.getInstance();
    }
}
