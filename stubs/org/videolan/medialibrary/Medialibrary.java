// Stand-in for the VLC media library (a native engine): it scans external storage on a worker thread for
// video files by extension, skipping dot-folders such as the vault's, reads each one's length and size
// through libvlc's Media.parse, and keeps the list in step with the vault through the RxBus events
// "MEDIA_DELETE" and "MEDIA_ADDED". Scan progress reaches the listeners on the main thread.
package org.videolan.medialibrary;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.evvovo.xplayer.constants.BusActions;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.videolan.libvlc.Media;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.util.VLCInstance;

public class Medialibrary {

    public interface ScanListener {
        void onScanProgress(int progress);
    }

    private static Medialibrary sInstance;

    private final List<MediaWrapper> mVideos = new ArrayList<>();
    private final List<ScanListener> mScanListeners = new CopyOnWriteArrayList<>();
    private volatile boolean mInitiated;
    private volatile boolean mWorking;

    public static synchronized Medialibrary getInstance() {
        if (sInstance == null) {
            sInstance = new Medialibrary();
            RxBus.get().register(sInstance);
        }
        return sInstance;
    }

    public boolean isInitiated() {
        return mInitiated;
    }

    public boolean isWorking() {
        return mWorking;
    }

    public void init(Context context) {
        mInitiated = true;
        reload();
    }

    /**
     * Rescans external storage, unless a scan is running.
     */
    public synchronized void reload() {
        if (mWorking) return;
        mWorking = true;
        postProgress(0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<MediaWrapper> videos = new ArrayList<>();
                scan(Environment.getExternalStorageDirectory(), videos);
                synchronized (mVideos) {
                    mVideos.clear();
                    mVideos.addAll(videos);
                }
                mWorking = false;
                postProgress(100);
            }
        }).start();
    }

    private void scan(File dir, List<MediaWrapper> videos) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.getName().startsWith(".")) continue;
            if (file.isDirectory()) {
                scan(file, videos);
            } else {
                Media media = new Media(VLCInstance.get(), Uri.fromFile(file));
                media.parse();
                MediaWrapper video = new MediaWrapper(media);
                if (video.getType() == MediaWrapper.TYPE_VIDEO) videos.add(video);
            }
        }
    }

    private void postProgress(final int progress) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (ScanListener listener : mScanListeners) {
                    listener.onScanProgress(progress);
                }
            }
        });
    }

    public MediaWrapper[] getVideos() {
        synchronized (mVideos) {
            return mVideos.toArray(new MediaWrapper[0]);
        }
    }

    public void addScanListener(ScanListener listener) {
        mScanListeners.add(listener);
    }

    public void removeScanListener(ScanListener listener) {
        mScanListeners.remove(listener);
    }

    public void removeMedia(MediaWrapper media) {
        synchronized (mVideos) {
            mVideos.remove(media);
        }
    }

    public void addMedia(MediaWrapper media) {
        synchronized (mVideos) {
            if (!mVideos.contains(media)) mVideos.add(media);
        }
    }

    // Delivered on the posting thread, so getVideos() is in step before any screen hears of the change.
    @Subscribe(thread = EventThread.TRAMPOLINE, tags = {@Tag(BusActions.MEDIA_DELETE)})
    public void onMediaDelete(MediaWrapper media) {
        removeMedia(media);
    }

    @Subscribe(thread = EventThread.TRAMPOLINE, tags = {@Tag(BusActions.MEDIA_ADDED)})
    public void onMediaAdded(MediaWrapper[] medias) {
        for (MediaWrapper media : medias) {
            addMedia(media);
        }
    }
}
