/*
 * Opens the video player the way a user would: it writes a small generated MP4 file, starts the
 * app, taps the first video in the home grid, and builds VideoPlayerActivity from the intent that
 * was recorded as started. Each control is then checked against the state of PlaybackService.
 * openPlayer stores the home controller and the service in fields that follow and the background
 * test reuse later. menu opens the title's more popup and returns whatever window its entry
 * opened, and touch sends raw touch events to the hold-to-capture button. The mp4, trak, box and
 * ints helpers build nested ISO boxes, each a 4-byte big-endian size and a 4-byte type followed by
 * its bodies.
 */
package com.evvovo.xplayer.video;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evvovo.xplayer.home.gui.HomeActivity;
import com.evvovo.xplayer.home.gui.VideoGridFragment;
import com.evvovo.xplayer.video.dialog.SubtitleDialog;
import com.evvovo.xplayer.video.widgets.VideoProgress;
import com.evvovo.xplayer.video.window.AudioTrackOptionWindow;
import com.evvovo.xplayer.video.window.VideoMorePopupWindow;
import com.evvovo.xplayer.video.window.VideoPlayOptionWindow;
import com.evvovo.xplayer.video.window.VideoScreenWindow;
import com.evvovo.xplayer.video.window.VideoSubtitleWindow;
import com.evvovo.xplayer.widgets.VideoFrameLayer;
import com.player.videohd.R;
import com.player.videohd.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;
import org.videolan.vlc.gui.video.VideoPlayerActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The video player as a user reaches it: a video tapped in the home list, the intent PlaybackService
 * starts followed as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Kept so that follow can pause and stop the home screen when a player comes up, and so the
     * background test can bring it back.
     */
    private ActivityController<HomeActivity> mHome;
    /**
     * Taken after the app has started; all playback assertions read state from this instance.
     */
    private PlaybackService mService;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
    }

    @Test
    public void playerShowsItsLayersAndBackClosesIt() throws Exception {
        ActivityController<VideoPlayerActivity> player = openPlayer();
        VideoPlayerActivity activity = player.get();
        assertTrue(activity.findViewById(R.id.video_play_title_layer).isShown());
        assertTrue(activity.findViewById(R.id.video_play_operate_layer).isShown());
        // The surface inside the frame layer is checked as well, not just the frame itself.
        assertTrue(((VideoFrameLayer) activity.findViewById(R.id.video_frame_layer)).getSurfaceView().isShown());
        // getLatestDialog must return a dialog here, or the call fails; the check is that no
        // dialog is left showing over the player.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(mService.isPlaying());

        activity.findViewById(R.id.video_iv_back).performClick();
        assertTrue(activity.isFinishing());
        // After the back click the controller finishes the lifecycle; the service then holds no
        // media, so closing the player ends playback.
        player.pause().stop().destroy();
        assertFalse(mService.hasMedia());
    }

    @Test
    public void speedCyclesWithItsIconAndTheRateIsKept() throws Exception {
        ActivityController<VideoPlayerActivity> player = openPlayer();
        // Starting from normal speed, five clicks run 1 → 1.25 → 1.5 → 0.75 → 1 → 1.25, which
        // covers one full wrap of the cycle.
        float[] rates = {1.25f, 1.5f, 0.75f, 1f, 1.25f};
        int[] icons = {R.drawable.icon_speed_125, R.drawable.icon_speed_15, R.drawable.icon_speed_075,
                R.drawable.icon_speed_normal, R.drawable.icon_speed_125};
        for (int i = 0; i < rates.length; i++) {
            ImageView speed = player.get().findViewById(R.id.video_play_iv_speed);
            speed.performClick();
            assertEquals(rates[i], mService.getRate(), 0);
            // getCreatedFromResId shows which drawable resource the icon was inflated from, so the
            // check is on the resource id, not on the bitmap.
            assertEquals(icons[i], shadowOf(speed.getDrawable()).getCreatedFromResId());
        }
        // A new screen (rotation) shows the kept rate and goes on from it.
        player.recreate();
        // The loop ended on 1.25, so the recreated screen must show the 1.25 icon, and its next
        // click continues the cycle to 1.5 instead of restarting it.
        ImageView speed = player.get().findViewById(R.id.video_play_iv_speed);
        assertEquals(R.drawable.icon_speed_125, shadowOf(speed.getDrawable()).getCreatedFromResId());
        speed.performClick();
        assertEquals(1.5f, mService.getRate(), 0);
    }

    @Test
    public void audioTogglesMute() throws Exception {
        ActivityController<VideoPlayerActivity> player = openPlayer();
        player.get().findViewById(R.id.video_play_iv_audio).performClick();
        assertTrue(mService.isMute());
        // After recreation the new checkbox must reflect the mute state the service kept, and
        // unchecking it unmutes.
        player.recreate();
        CheckBox audio = player.get().findViewById(R.id.video_play_iv_audio);
        assertTrue(audio.isChecked());
        audio.performClick();
        assertFalse(mService.isMute());
        assertFalse(audio.isChecked());
    }

    @Test
    public void floatClosesThePlayerIntoThePopup() throws Exception {
        ActivityController<VideoPlayerActivity> player = openPlayer();
        // Float finishes the activity and hands the media to the popup, so destroying the activity
        // does not stop playback.
        player.get().findViewById(R.id.video_play_iv_float).performClick();
        assertTrue(player.get().isFinishing());
        assertTrue(mService.isPlayingPopup());
        player.pause().stop().destroy();
        assertTrue(mService.isPlaying());
    }

    @Test
    public void playOptionsTakeEffectAndShowCheckedNextTime() throws Exception {
        VideoPlayerActivity activity = openPlayer().get();
        PopupWindow options = menu(activity, R.id.video_play_menu_option);
        // menu returns the latest popup; if the entry opened nothing it would be the more popup
        // itself, and this type check would fail.
        assertTrue(options instanceof VideoPlayOptionWindow);
        CheckBox loop = options.getContentView().findViewById(R.id.video_menu_loop);
        CheckBox light = options.getContentView().findViewById(R.id.video_menu_light);
        assertFalse(loop.isChecked() || light.isChecked());
        loop.performClick();
        light.performClick();
        // Loop sets the service's repeat mode, and light is stored only as the default preference
        // "save_brightness".
        assertEquals(PlaybackService.REPEAT_ONE, mService.getRepeatType());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("save_brightness", false));
        options.dismiss();

        // Reopening builds a new window whose boxes are initialised from the current state, so
        // both show as checked; clicking them again reverses both settings.
        options = menu(activity, R.id.video_play_menu_option);
        loop = options.getContentView().findViewById(R.id.video_menu_loop);
        light = options.getContentView().findViewById(R.id.video_menu_light);
        assertTrue(loop.isChecked() && light.isChecked());
        loop.performClick();
        light.performClick();
        assertEquals(PlaybackService.REPEAT_NONE, mService.getRepeatType());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("save_brightness", true));
    }

    @Test
    public void audioTrackChoiceClosesTheWindowAndSelectsTheTrack() throws Exception {
        VideoPlayerActivity activity = openPlayer().get();
        PopupWindow window = menu(activity, R.id.video_play_menu_audio_track);
        assertTrue(window instanceof AudioTrackOptionWindow);
        RecyclerView list = window.getContentView().findViewById(R.id.audio_track_recycle);
        // Three rows: a disable entry plus the two sound traks of the generated file, with Track 1
        // checked on open.
        String[] names = {"Disable", "Track 1", "Track 2"};
        assertEquals(names.length, list.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            CheckBox row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.audio_track_chk);
            assertEquals(names[i], row.getText().toString());
            assertEquals(i == 1, row.isChecked());
        }
        // Clicking row 2 selects audio track 2 on the service, and the window dismisses itself
        // once the looper is idled.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.audio_track_chk).performClick();
        TestSupport.idle();
        assertFalse(window.isShowing());
        assertEquals(2, mService.getAudioTrack());
    }

    @Test
    public void screenSizesLayTheSurfaceOutInTheirRatio() throws Exception {
        VideoPlayerActivity activity = openPlayer().get();
        PopupWindow window = menu(activity, R.id.video_play_munu_screen);
        assertTrue(window instanceof VideoScreenWindow);
        VideoFrameLayer frame = activity.findViewById(R.id.video_frame_layer);
        SurfaceView surface = frame.getSurfaceView();
        int width = frame.getWidth();
        int height = frame.getHeight();
        // The frame is in portrait (narrower than tall), so width bounds the 16:9 and 4:3 sizes.
        assertTrue(width > 0 && width < height);

        // Each row holds {entry, expected width, expected height}. For example, a 320-pixel frame
        // gives 320×180 for 16:9 and 320×240 for 4:3. Original uses the 200×100 size written into
        // the tkhd box, and fit fills the frame.
        int[][] sizes = {{R.id.video_play_screen_16ratio9, width, Math.round(width * 9f / 16)},
                {R.id.video_play_screen_4ratio3, width, Math.round(width * 3f / 4)},
                {R.id.video_play_screen_original, 200, 100},
                {R.id.video_play_screen_fit, width, height}};
        for (int[] size : sizes) {
            window.getContentView().findViewById(size[0]).performClick();
            // The main looper clock is advanced by 100 ms before the surface size is read for each
            // choice.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(size[1], surface.getWidth());
            assertEquals(size[2], surface.getHeight());
        }
    }

    @Test
    public void subtitleControlOpensTheWindowWhoseEntryShowsTheDialog() throws Exception {
        VideoPlayerActivity activity = openPlayer().get();
        // The same path runs twice, once closing the dialog with sure and once with cancel; both
        // must remove the "subtitle" fragment.
        for (int button : new int[]{R.id.dialog_subtitle_sure, R.id.dialog_subtitle_cancel}) {
            activity.findViewById(R.id.video_iv_subtitle).performClick();
            PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(window instanceof VideoSubtitleWindow && window.isShowing());
            window.getContentView().findViewById(R.id.video_subtitle_setting).performClick();
            TestSupport.idle();
            SubtitleDialog dialog = (SubtitleDialog) activity.getSupportFragmentManager().findFragmentByTag("subtitle");
            assertTrue(dialog.getDialog().isShowing());
            dialog.getDialog().findViewById(button).performClick();
            TestSupport.idle();
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("subtitle"));
            // The window is dismissed explicitly so the next pass opens and checks a fresh one.
            window.dismiss();
        }
    }

    @Test
    public void backgroundPlaysOnAsAudioInTheHomeMiniPlayer() throws Exception {
        ActivityController<VideoPlayerActivity> player = openPlayer();
        // Background finishes the player while the service keeps playing; restarting home must
        // then show the mini player with the file name "clip" as its title.
        player.get().findViewById(R.id.video_iv_background).performClick();
        assertTrue(player.get().isFinishing());
        player.pause().stop().destroy();
        mHome.restart().resume();
        TestSupport.idle();
        assertTrue(mService.isPlaying());
        ViewGroup mini = mHome.get().findViewById(R.id.audio_player_container);
        assertEquals(View.VISIBLE, mini.getVisibility());
        assertEquals("clip", ((TextView) mini.findViewById(R.id.audio_media_switcher)).getText().toString());

        // The mini player's bar resumes the video.
        mini.getChildAt(0).performClick();
        // The mini player's click starts a new player intent; the media must have lost its
        // force-audio flag, so playback is video again.
        player = follow();
        assertFalse(player.get().isFinishing());
        assertFalse(mService.getCurrentMediaWrapper().hasFlag(MediaWrapper.MEDIA_FORCE_AUDIO));
    }

    @Test
    public void screenshotToastsWithoutTheNativeLibraryAndHoldFillsTheProgress() throws Exception {
        ActivityController<VideoPlayerActivity> player = openPlayer();
        View shot = player.get().findViewById(R.id.video_play_iv_screenshots);
        VideoProgress progress = player.get().findViewById(R.id.video_progress_take_capture);
        String unavailable = player.get().getString(R.string.player_snapshot_unavailable);
        // Twice: the second call meets the recorder class that already failed to load.
        for (int i = 1; i <= 2; i++) {
            // One toast per tap: the count equals the pass number, and the second tap shows the
            // same unavailable text.
            touch(shot, MotionEvent.ACTION_DOWN);
            touch(shot, MotionEvent.ACTION_UP);
            assertEquals(i, ShadowToast.shownToastCount());
            assertEquals(unavailable, ShadowToast.getTextOfLatestToast());
        }
        assertFalse(player.get().isFinishing());
        assertTrue(mService.isPlaying());

        // A held press shows the progress view. After 500 ms it is part-filled; after 5000 ms more
        // it is full; releasing hides it again.
        touch(shot, MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(progress.getProgress() > 0 && progress.getProgress() < progress.getMax());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(progress.getMax(), progress.getProgress());
        touch(shot, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, progress.getVisibility());
        assertFalse(player.get().isFinishing());

        // A cancelled gesture ends the capture too
        touch(shot, MotionEvent.ACTION_DOWN);
        // Cancel must hide the progress just as ACTION_UP does.
        touch(shot, MotionEvent.ACTION_CANCEL);
        assertEquals(View.GONE, progress.getVisibility());
    }

    /**
     * Puts clip.mp4 on external storage, starts the app and taps the video in the home list.
     */
    private ActivityController<VideoPlayerActivity> openPlayer() throws Exception {
        File file = TestSupport.video("Movies/clip.mp4", 0, 1000L);
        // The file content is replaced with the generated boxes, so parsing finds a 2 s, 200×100
        // video and two sound tracks.
        Files.write(file.toPath(), mp4());
        mHome = TestSupport.startApp();
        mService = PlaybackService.getInstance();
        // Only the VideoGridFragment's first row is clicked; if no such fragment exists nothing
        // starts and follow fails on the missing intent.
        for (Fragment fragment : mHome.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VideoGridFragment) {
                RecyclerView list = fragment.getView().findViewById(R.id.home_recycler_view);
                list.findViewHolderForAdapterPosition(0).itemView.performClick();
            }
        }
        return follow();
    }

    /**
     * Follows the player intent the service started, the home screen going to the background.
     */
    private ActivityController<VideoPlayerActivity> follow() {
        // Consumes the recorded intent, so each call sees the next activity that was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Home is paused and stopped before the player is set up, in the order the system would
        // use when the player covers it.
        mHome.pause().stop();
        ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        TestSupport.idle();
        return player;
    }

    /**
     * Opens the title's more popup and taps one of its entries; returns the window that entry opened.
     */
    private static PopupWindow menu(VideoPlayerActivity activity, int entry) {
        activity.findViewById(R.id.video_iv_more).performClick();
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(more instanceof VideoMorePopupWindow && more.isShowing());
        more.getContentView().findViewById(entry).performClick();
        // The more popup must close on its own once an entry is clicked.
        assertFalse(more.isShowing());
        TestSupport.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void touch(View view, int action) {
        // Builds an event at (1, 1) with down and event time 0 and no meta state; only the action
        // matters to the button.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    /**
     * The smallest ISO media file Media.parse reads: moov holding mvhd (2 s), a 200x100 video trak and
     * two sound traks.
     */
    private static byte[] mp4() {
        // mvhd has a 20-byte body with 1000 at offset 12 and 2000 at offset 16, so the duration is
        // 2000 / 1000 = 2 s.
        return box("moov", box("mvhd", ints(20, 12, 1000, 2000)),
                trak("vide", 200, 100), trak("soun", 0, 0), trak("soun", 0, 0));
    }

    private static byte[] trak(String handler, int width, int height) {
        // tkhd stores width and height at offsets 76 and 80 in 16.16 fixed point, hence << 16: 200
        // becomes 13107200. hdlr takes the 4 handler bytes as one big-endian int at offset 8.
        return box("trak", box("tkhd", ints(84, 76, width << 16, height << 16)),
                box("mdia", box("hdlr", ints(12, 8, ByteBuffer.wrap(handler.getBytes()).getInt()))));
    }

    private static byte[] box(String type, byte[]... bodies) {
        // The 8 counts the size and type header; an mvhd box is therefore 8 + 20 = 28 bytes.
        int size = 8;
        for (byte[] body : bodies) {
            size += body.length;
        }
        // ByteBuffer is big-endian by default, as ISO boxes need. The buffer is sized exactly, so
        // array() returns the complete box.
        ByteBuffer box = ByteBuffer.allocate(size).putInt(size).put(type.getBytes());
        for (byte[] body : bodies) {
            box.put(body);
        }
        return box.array();
    }

    /**
     * A zeroed body of the given size with the ints written from offset at.
     */
    private static byte[] ints(int size, int at, int... values) {
        ByteBuffer body = ByteBuffer.allocate(size);
        // Bytes before at stay zero, and values are written back to back from there. at plus 4 per
        // value must fit in size, or putInt throws BufferOverflowException.
        body.position(at);
        for (int value : values) {
            body.putInt(value);
        }
        return body.array();
    }
}
