// Stand-in for VLC for Android's MediaParsingService: the action "medialibrary_reload" rescans the media
// library, then the service stops.
package org.videolan.vlc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.videolan.medialibrary.Medialibrary;

public class MediaParsingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "medialibrary_reload".equals(intent.getAction())) {
            Medialibrary.getInstance().reload();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
