/*
 * Drives each entry of the home screen's navigation drawer through Robolectric, clicking views and
 * then reading back what the app did: started intents, saved settings, toasts, fragments left in
 * the support fragment manager and alarms held by the shadow AlarmManager. Every test begins from
 * the HomeActivity that setUp starts after a TestSupport reset. The private helpers click and then
 * idle, look up dialogs by tag, and type into edit fields. Dialogs are found by the tags "theme",
 * "sleep", "sleepCustom" and "stream", so a dialog shown under another tag fails the lookup.
 */
package com.evvovo.xplayer.home;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.evvovo.xplayer.config.LocalSettings;
import com.evvovo.xplayer.home.gui.HomeActivity;
import com.evvovo.xplayer.theme.ThemeActivity;
import com.evvovo.xplayer.video.secret.SafeActivity;
import com.player.videohd.R;
import com.player.videohd.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;
import org.videolan.vlc.VLCApplication;
import org.videolan.vlc.gui.video.VideoPlayerActivity;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The drawer's entries: theme, sleep timer, stream, feedback and vault, each from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * One minute in milliseconds, the unit in which sleep waits are checked.
     */
    private static final long MINUTE = 60000L;

    /**
     * Kept so the theme test can pause, stop and destroy the first home before it starts a second
     * one.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The reset comes before the app is started; the theme test repeats the same pair to
        // simulate a restart.
        TestSupport.freshProcess();
        controller = TestSupport.startApp();
        home = controller.get();
    }

    @Test
    public void themeChoiceRecoloursHomeAndSurvivesRestart() throws Exception {
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_theme);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ThemeActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records started activities instead of launching them, so the captured intent
        // is replayed into a new ThemeActivity.
        ThemeActivity theme = Robolectric.buildActivity(ThemeActivity.class, intent).setup().get();
        TestSupport.idle();
        // The picker is a DialogFragment tagged "theme" on the ThemeActivity, not on home.
        View dialog = dialog(theme, "theme").getView();
        // The second row continues the index: its third box is theme 7.
        click(((ViewGroup) dialog.findViewById(R.id.dialog_linear_two)).getChildAt(2));

        // One choice must finish the theme screen and put the same colour on the title bar, the
        // tab layout and the status bar, and save style index 7.
        assertTrue(theme.isFinishing());
        int colour = ContextCompat.getColor(home, R.color.theme_color_7);
        assertEquals(colour, background(titleBar(home)));
        assertEquals(colour, background(home.findViewById(R.id.home_tab_layout)));
        assertEquals(colour, home.getWindow().getStatusBarColor());
        assertEquals(7, LocalSettings.getThemeStyle());

        // The first home is torn down and the process reset before starting again, so the colour
        // seen afterwards has to come from the saved style, not from the old views.
        controller.pause().stop().destroy();
        TestSupport.freshProcess();
        assertEquals(colour, background(titleBar(TestSupport.startApp().get())));
    }

    @Test
    public void sleepPresetSetsAlarmAndOffCancelsIt() {
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_sleep);
        View sleep = dialog(home, "sleep").getView();
        // Taken before the click so the alarm time can be bounded from below.
        long before = Calendar.getInstance().getTimeInMillis();
        click(sleep, R.id.radio_30_minute);
        click(sleep, R.id.stream_btn_sure);
        assertSleepAlarm(before, 30);
        assertEquals("The player will close in 30 minutes", ShadowToast.getTextOfLatestToast());

        // Reopened, the dialog shows the last choice; "off" cancels the alarm.
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_sleep);
        sleep = dialog(home, "sleep").getView();
        assertTrue(((CheckBox) sleep.findViewById(R.id.radio_30_minute)).isChecked());
        click(sleep, R.id.radio_close_minute);
        click(sleep, R.id.stream_btn_sure);
        // "Off" must leave no scheduled alarm at all.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals("Sleep timer turned off", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customSleepAlarmFiresAndClosesEveryActivity() throws Exception {
        // A second activity, the vault, is started before the alarm so the test can see the sleep
        // broadcast finish activities other than home.
        Activity vault = Robolectric.buildActivity(SafeActivity.class).setup().get();
        View custom = openCustomSleep();
        long before = Calendar.getInstance().getTimeInMillis();
        type(custom, R.id.sleep_edit_hour, "1");
        type(custom, R.id.sleep_edit_minute, "5");
        click(custom, R.id.stream_btn_sure);
        // One hour and five minutes give the 60 + 5 = 65 minute wait checked next, and the "1 h 5
        // min" wording.
        assertEquals("The player will close in 1 h 5 min", ShadowToast.getTextOfLatestToast());
        assertSleepAlarm(before, 65);
        // A valid time closes the custom dialog.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("sleepCustom"));

        // Delivered as the system delivers it: the scheduled broadcast is sent.
        alarms().getNextScheduledAlarm().operation.send();
        TestSupport.idle();
        assertEquals("Sleep time reached, the player closes", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
        assertTrue(vault.isFinishing());
    }

    @Test
    public void customSleepRejectsIneffectiveTimes() {
        View custom = openCustomSleep();
        // Empty, zero, and 60 minutes or more (even with hours) set nothing and keep the dialog.
        String[][] inputs = {{"", ""}, {"0", ""}, {"", "0"}, {"2", "60"}, {"", "75"}};
        // Every pair is typed into the same dialog, which must stay open between tries; the toast
        // is reset first so a message from the previous pair cannot satisfy the check.
        for (String[] input : inputs) {
            ShadowToast.reset();
            type(custom, R.id.sleep_edit_hour, input[0]);
            type(custom, R.id.sleep_edit_minute, input[1]);
            click(custom, R.id.stream_btn_sure);
            // The failure message names the pair, for example "2:60", so it is clear which input
            // was accepted.
            assertEquals(input[0] + ":" + input[1], "Please enter a valid time", ShadowToast.getTextOfLatestToast());
            assertTrue(alarms().getScheduledAlarms().isEmpty());
            assertTrue(dialog(home, "sleepCustom").getDialog().isShowing());
        }
    }

    @Test
    public void streamUrlOpensPlayerAndEmptyKeepsDialog() {
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_stream);
        DialogFragment stream = dialog(home, "stream");
        // The first confirm is made with the address field still empty.
        click(stream.getView(), R.id.stream_btn_sure);
        assertEquals("Please enter a stream address", ShadowToast.getTextOfLatestToast());
        assertTrue(stream.getDialog().isShowing());
        // Read from the application's shadow, so a start from any context is seen; null means
        // nothing was launched.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        String url = "http://127.0.0.1:8080/live.m3u8";
        type(stream.getView(), R.id.dialog_stream_edit, url);
        click(stream.getView(), R.id.stream_btn_sure);
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        // The address must also reach the playback service as the current item, typed as a stream,
        // not only travel in the intent.
        MediaWrapper media = PlaybackService.getInstance().getCurrentMediaWrapper();
        assertEquals(url, media.getUri().toString());
        assertEquals(MediaWrapper.TYPE_STREAM, media.getType());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("stream"));
    }

    @Test
    public void feedbackOpensMarketOnlyWithPlayServices() {
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_feedback);
        // Without a package named com.google.android.gms, the entry only shows a toast.
        assertEquals("Please install Google Play first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // A bare PackageInfo with that name, installed in the shadow PackageManager, is enough to
        // change the outcome; the market link carries the app's own package id.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(home.getPackageManager()).installPackage(gms);
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_feedback);
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.player.videohd", market.getDataString());
    }

    @Test
    public void safeEntryOpensVaultWithoutPassword() {
        // The vault opens straight from home; no password screen is started first.
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_safe);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SafeActivity.class.getName(), intent.getComponent().getClassName());
    }

    /**
     * Opens the sleep dialog and picks "custom", which must replace the "sleep" dialog with
     * "sleepCustom"; returns the custom dialog's view for typing.
     */
    private View openCustomSleep() {
        click(home.getWindow().getDecorView(), R.id.home_nav_tv_sleep);
        click(dialog(home, "sleep").getView(), R.id.sleep_tv_custom);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("sleep"));
        return dialog(home, "sleepCustom").getView();
    }

    /**
     * Fails with the tag as its message when no fragment has that tag, and with a
     * ClassCastException when the fragment is not a DialogFragment.
     */
    private static DialogFragment dialog(android.support.v4.app.FragmentActivity activity, String tag) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        return fragment;
    }

    private static void click(View root, int id) {
        click(root.findViewById(id));
    }

    /**
     * performClick returns false when no click listener ran, so a view that ignores clicks fails
     * here; idling afterwards lets the click's queued work finish before the checks.
     */
    private static void click(View view) {
        assertTrue(view.performClick());
        TestSupport.idle();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static View titleBar(HomeActivity activity) {
        return ((ViewGroup) activity.findViewById(R.id.home_title_layer)).getChildAt(0);
    }

    /**
     * Only plain colour backgrounds can be read; any other drawable fails the cast.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static ShadowAlarmManager alarms() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Peeks at the next alarm without removing it and checks that it is an RTC_WAKEUP alarm for
     * the sleep action that is not cancelled, with its trigger time inside a window.
     */
    private static void assertSleepAlarm(long before, int minutes) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(VLCApplication.SLEEP_INTENT, shadowOf(alarm.operation).getSavedIntent().getAction());
        // The seconds are zeroed, so it fires up to a minute before the full wait.
        long wait = minutes * MINUTE;
        // For 30 minutes the wait is 1,800,000 ms, so triggerAtTime must be after before +
        // 1,740,000 and no later than now + 1,800,000.
        assertTrue(alarm.triggerAtTime > before + wait - MINUTE);
        assertTrue(alarm.triggerAtTime <= Calendar.getInstance().getTimeInMillis() + wait);
        assertFalse(shadowOf(alarm.operation).isCanceled());
    }
}
