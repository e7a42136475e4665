package com.player.videohd;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.evvovo.xplayer.home.dialog.SleepDialog;
import com.evvovo.xplayer.home.gui.HomeActivity;
import com.evvovo.xplayer.main.ActivityCacheManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.videolan.medialibrary.Medialibrary;
import org.videolan.vlc.StartActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared test steps: a fresh process state, video files on external storage, and the app started as the
 * launcher starts it.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Robolectric keeps static fields between tests of one run; a new process would not have them.
     */
    public static void freshProcess() throws Exception {
        // Fields are reached by name, so a renamed class or field fails setUp with
        // ClassNotFoundException or NoSuchFieldException.
        for (String name : new String[]{"org.videolan.medialibrary.Medialibrary", "org.videolan.vlc.media.MediaDatabase",
                "org.videolan.vlc.PlaybackService", "com.evvovo.xplayer.video.secret.SecretManager",
                "com.zhy.changeskin.SkinManager", "com.evvovo.xplayer.player.gui.UnityAdsHelper"}) {
            setStatic(name, "sInstance", null);
        }
        setStatic("com.unity3d.ads.UnityAds", "sInitialized", false);
        setStatic("com.evvovo.xplayer.player.gui.FanInterstitialAdapter", "displayed", false);
        ((List<?>) getStatic(ActivityCacheManager.class.getName(), "mCacheActivitys")).clear();
        SleepDialog.sSelectID = R.id.radio_close_minute;
        // Both storage permissions are held from the start of every test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static Field field(String className, String name) throws Exception {
        Field field = Class.forName(className).getDeclaredField(name);
        // Needed because these fields are private.
        field.setAccessible(true);
        return field;
    }

    private static void setStatic(String className, String name, Object value) throws Exception {
        // The null target is allowed because the field is static.
        field(className, name).set(null, value);
    }

    private static Object getStatic(String className, String name) throws Exception {
        return field(className, name).get(null);
    }

    /**
     * Writes a file of the given size under external storage and sets its modification time.
     */
    public static File video(String path, int size, long lastModified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // The result of mkdirs() is ignored; a directory that cannot be made fails in the
        // FileOutputStream below.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes size zero bytes; 1024 gives a 1 KB file.
            out.write(new byte[size]);
        }
        // Set after the stream is closed, since writing the file would update the time again.
        file.setLastModified(lastModified);
        return file;
    }

    /**
     * Starts the launcher, follows its intent to the home screen and waits for the media library scan.
     */
    public static ActivityController<HomeActivity> startApp() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        // The controller is returned so tests can drive the activity's lifecycle further.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !Medialibrary.getInstance().isWorking();
            }
        });
        return home;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (work on other threads posts back to it), for at most 10 s.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // Idles once first, so a condition already true after queued work returns without
        // sleeping.
        idle();
        while (!condition.call()) {
            // The deadline is checked only after the condition fails, so a condition met late
            // still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Gives other threads time to post back before the looper is run again.
            Thread.sleep(10);
            idle();
        }
    }
}
