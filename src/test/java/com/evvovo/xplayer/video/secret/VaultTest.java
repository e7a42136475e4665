/*
 * Runs the hidden-video vault both through the UI and through SecretManager directly: setting a
 * password and security answer, verifying or resetting the password, hiding and unhiding videos,
 * and the more menu on hidden rows. Screens are reached by clicking a control and then calling
 * follow, which takes the next intent the current activity started, checks its target class and
 * builds that activity. Hidden files are moved into the vault directory on external storage, and
 * each move's MediaDatabase row is written on a worker thread, so waitForRow and
 * TestSupport.waitFor poll until the expected state appears. Password keys are clicked through the
 * views in the keypad group whose tag is the key's number.
 */
package com.evvovo.xplayer.video.secret;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.evvovo.xplayer.base.BaseRecycleAdapter;
import com.evvovo.xplayer.home.gui.HomeActivity;
import com.evvovo.xplayer.home.gui.VideoGridFragment;
import com.player.videohd.R;
import com.player.videohd.TestSupport;

import org.evvovo.common.utils.CryptoUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.videolan.medialibrary.Medialibrary;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.media.MediaDatabase;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The hidden-video vault, entered from the drawer's safe entry: password, security question, hiding, verifying,
 * and the hidden rows' more menu.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {

    /**
     * One fixed modification time is used for every created video.
     */
    private static final long LAST_MODIFIED = 1500000000000L;
    /**
     * The vault directory that hidden files are moved into; the assertions build expected paths
     * from it.
     */
    private final File vault = new File(Environment.getExternalStorageDirectory(), "EvvovoPlayer/.private");

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
    }

    @Test
    public void safeWithoutPasswordOpensEmpty() throws Exception {
        TestSupport.video("Movies/a.mp4", 100, LAST_MODIFIED);
        HomeActivity home = TestSupport.startApp().get();
        SafeActivity safe = openSafe(home).get();
        // With no password set, the safe opens on its empty view with no rows.
        assertEquals(View.VISIBLE, safe.findViewById(R.id.safe_empty).getVisibility());
        assertEquals(0, ((RecyclerView) safe.findViewById(R.id.recycle_safe)).getAdapter().getItemCount());
    }

    @Test
    public void addSetsPasswordAndSecurityAnswer() throws Exception {
        SafeActivity safe = openSafe(TestSupport.startApp().get()).get();
        add(safe);
        SecretActivity secret = follow(safe, SecretActivity.class).get();
        // The key tagged -100 closes the screen before any password exists.
        keys(secret, 1, -100);
        assertTrue(secret.isFinishing());

        add(safe);
        secret = follow(safe, SecretActivity.class).get();
        // The key tagged -1 removes the last digit, so 1, 2, 9, -1, 3 leaves 123; nothing is saved
        // yet. The following 4 completes 1234 and closes the screen.
        keys(secret, 1, 2, 9, -1, 3);
        assertFalse(SecretManager.getInstance().hasPassword());
        keys(secret, 4);
        assertTrue(secret.isFinishing());
        SecretSecurityActivity security = follow(secret, SecretSecurityActivity.class).get();
        // An empty answer is rejected with a toast, and the password is still not saved: it is
        // stored only once the security step succeeds.
        answer(security, 1, "");
        assertEquals("Please enter the answer", ShadowToast.getTextOfLatestToast());
        assertFalse(SecretManager.getInstance().hasPassword());
        answer(security, 1, "Rex");
        // A notice dialog tagged "security" must be confirmed before the screen closes; after that
        // both the password and answer 1 verify.
        AbsDialogFragment notice = dialog(security, "security");
        notice.findViewById(R.id.stream_btn_sure).performClick();
        TestSupport.idle();
        assertTrue(security.isFinishing());
        assertTrue(SecretManager.getInstance().verifyPassword("1234"));
        assertTrue(SecretManager.getInstance().verifySecret(1, "Rex"));

        // Back in the safe, Add now chooses videos to hide
        add(safe);
        // Once a password exists, Add opens the hide picker instead of the password setup.
        assertEquals(UnSecretActivity.class.getName(), shadowOf(safe).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hideMovesSelectedVideosIntoSafe() throws Exception {
        for (String path : new String[]{"Movies/a.mp4", "Movies/b.mp4", "DCIM/c.mp4"}) {
            TestSupport.video(path, 100, LAST_MODIFIED);
        }
        // The verified flag is set as well, so the drawer entry opens the safe without asking for
        // the password.
        SecretManager.getInstance().updatePassword("1234");
        SecretManager.getInstance().updateVerify(true);
        HomeActivity home = TestSupport.startApp().get();
        ActivityController<SafeActivity> safe = openSafe(home);
        add(safe.get());
        final UnSecretActivity unsecret = follow(safe.get(), UnSecretActivity.class).get();
        TextView title = unsecret.findViewById(R.id.un_secret_tv_title);
        // The title reads selected/total; all three created videos are listed.
        assertEquals("0/3", title.getText().toString());
        unsecret.findViewById(R.id.un_secret_btn_hide).performClick();
        assertEquals("Please select the videos to hide", ShadowToast.getTextOfLatestToast());
        // Select toggles between all and none: 3/3 and then back to 0/3.
        unsecret.findViewById(R.id.un_secret_tv_select).performClick();
        assertEquals("3/3", title.getText().toString());
        unsecret.findViewById(R.id.un_secret_tv_select).performClick();
        assertEquals("0/3", title.getText().toString());

        // row lays the list out first so view holders exist; rows 0 and 2 are picked, giving 2/3.
        row(unsecret, R.id.un_secret_recycle, 0).performClick();
        row(unsecret, R.id.un_secret_recycle, 2).performClick();
        assertEquals("2/3", title.getText().toString());
        // The items are read before hiding so the kept and hidden videos can be identified
        // afterwards.
        List<MediaWrapper> all = items(unsecret, R.id.un_secret_recycle);
        MediaWrapper kept = all.get(1);
        List<MediaWrapper> hidden = Arrays.asList(all.get(0), all.get(2));
        unsecret.findViewById(R.id.un_secret_btn_hide).performClick();
        // Hiding finishes off the main thread; the picker closes once it is done.
        TestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return unsecret.isFinishing();
            }
        });

        // Each hidden file is now in the vault under the same file name, and its original is gone.
        for (MediaWrapper media : hidden) {
            assertTrue(new File(vault, media.getFileName()).exists());
            assertFalse(new File(media.getUri().getPath()).exists());
        }
        // The media library and the home grid both keep only the unselected video.
        assertEquals(Arrays.asList(kept), Arrays.asList(Medialibrary.getInstance().getVideos()));
        assertEquals(Arrays.asList(kept), homeVideos(home));
        // Cycling the safe's lifecycle reloads its list, which now shows the two hidden rows.
        safe.pause().stop().restart().resume();
        assertEquals(2, items(safe.get(), R.id.recycle_safe).size());
    }

    @Test
    public void verifyAsksPasswordAndForgotResetsIt() throws Exception {
        TestSupport.video("Movies/a.mp4", 100, LAST_MODIFIED);
        SecretManager.getInstance().updatePassword("1234");
        SecretManager.getInstance().updateSecret(2, "Lyon");
        HomeActivity home = TestSupport.startApp().get();
        home.findViewById(R.id.home_nav_tv_safe).performClick();
        SafeVerifyActivity verify = follow(home, SafeVerifyActivity.class).get();
        assertTrue(verify.getSupportFragmentManager().findFragmentById(R.id.activity_secret_frame) instanceof PasswordFragment);

        Vibrator vibrator = (Vibrator) verify.getSystemService(Context.VIBRATOR_SERVICE);
        // A wrong four-digit entry both vibrates and shows a toast.
        keys(verify, 1, 1, 1, 1);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        keys(verify, 4, 3, 2, 1);
        // 4321 is wrong too, and no screen is started.
        assertNull(shadowOf(verify).getNextStartedActivity());
        keys(verify, 1, 2, 3);
        // After the digits 1, 2 and 3 the screen is still open; the next key, tagged 5, leads to
        // the forgot-password screen.
        assertFalse(verify.isFinishing());
        keys(verify, 5);
        ForgotPassActivity forgot = follow(verify, ForgotPassActivity.class).get();

        // Question 2 was answered Lyon in setup, so Paris is refused and the screen stays open.
        answer(forgot, 2, "Paris");
        assertEquals("The answer is not correct", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.isFinishing());
        answer(forgot, 2, "Lyon");
        assertTrue(forgot.isFinishing());

        SecretActivity reset = follow(forgot, SecretActivity.class).get();
        // The password screen opened from here is titled for a reset, and entering 5678 replaces
        // the password.
        assertEquals("Reset password", ((TextView) reset.findViewById(R.id.base_title_tv)).getText().toString());
        keys(reset, 5, 6, 7, 8);
        assertEquals("Password reset", ShadowToast.getTextOfLatestToast());
        assertTrue(reset.isFinishing());

        // The verify screen still on the stack now accepts the new password and opens the safe.
        keys(verify, 5, 6, 7, 8);
        assertTrue(verify.isFinishing());
        follow(verify, SafeActivity.class);
        // Verified once: the safe opens straight away for the rest of the process
        home.findViewById(R.id.home_nav_tv_safe).performClick();
        // The second drawer click goes straight to SafeActivity.
        follow(home, SafeActivity.class);
    }

    @Test
    public void hiddenRowMoreMenu() throws Exception {
        File clip = TestSupport.video("Movies/clip.mp4", 3072, LAST_MODIFIED);
        try (RandomAccessFile out = new RandomAccessFile(clip, "rw")) {
            // RandomAccessFile overwrites from the start without truncating, so the file keeps its
            // length of 3072 bytes, shown as 3072 / 1024 = 3.0KB.
            out.write(mp4(83000, 640, 360));
        }
        File other = TestSupport.video("DCIM/other.mp4", 100, LAST_MODIFIED);
        SecretManager.getInstance().updatePassword("1234");
        SecretManager.getInstance().updateVerify(true);
        HomeActivity home = TestSupport.startApp().get();
        // Both videos are hidden directly through the manager, each waiting for its database row.
        hide(clip);
        hide(other);
        SafeActivity safe = openSafe(home).get();
        assertEquals(2, items(safe, R.id.recycle_safe).size());

        more(safe, 0, R.id.home_more_detail);
        AbsDialogFragment detail = dialog(safe, "video");
        String hidden = new File(vault, "clip.mp4").getAbsolutePath();
        // Duration 83000 ms is shown as 01:23, the resolution comes from the tkhd box, and the
        // location is the vault path.
        String[] expected = {"Name: clip", "Size: 3.0KB", "Duration: 01:23", "Format: mp4", "Resolution: 640*360",
                "Location: " + hidden};
        int[] ids = {R.id.video_detail_tv_name, R.id.video_detail_tv_size, R.id.video_detail_tv_duration,
                R.id.video_detail_tv_format, R.id.video_detail_tv_resolution, R.id.video_detail_tv_location};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], ((TextView) detail.findViewById(ids[i])).getText().toString());
        }

        more(safe, 0, R.id.home_more_share);
        Intent chooser = shadowOf(safe).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Sharing wraps ACTION_SEND in a chooser, and the stream is a content URI for the vault
        // file, not a file URI.
        assertEquals(Uri.parse("content://com.player.videohd.fileprovider/external/EvvovoPlayer/.private/clip.mp4"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));

        // The secret entry on a hidden row moves it back out; the wait ends when the home grid
        // lists clip again.
        more(safe, 0, R.id.home_more_secret);
        TestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return homeVideos(home).contains(new MediaWrapper(Uri.fromFile(clip)));
            }
        });
        // clip is back at its original path and gone from the vault; the home grid holds only
        // clip, since other is still hidden, and the safe keeps one row.
        assertTrue(clip.exists() && !new File(hidden).exists());
        assertEquals(1, homeVideos(home).size());
        assertEquals(1, items(safe, R.id.recycle_safe).size());

        // Deleting the remaining row, other, requires confirmation; afterwards the safe is empty
        // and that file's database row is removed.
        more(safe, 0, R.id.home_more_delete);
        AbsDialogFragment confirm = dialog(safe, "common");
        confirm.findViewById(R.id.common_btn_sure).performClick();
        assertEquals(0, items(safe, R.id.recycle_safe).size());
        assertEquals(View.VISIBLE, safe.findViewById(R.id.safe_empty).getVisibility());
        assertNull(MediaDatabase.getInstance().getLocalSecretMedia(new File(vault, "other.mp4").getAbsolutePath()));
    }

    @Test
    public void passwordAndAnswerChecks() throws Exception {
        SecretManager manager = SecretManager.getInstance();
        assertFalse(manager.hasPassword());
        manager.updatePassword("1234");
        assertTrue(manager.hasPassword());
        assertTrue(manager.verifyPassword("1234"));
        // Verification needs an exact match; a wrong or empty entry fails, and a new password
        // replaces the old one.
        assertFalse(manager.verifyPassword("4321"));
        assertFalse(manager.verifyPassword(""));
        manager.updatePassword("0000");
        assertFalse(manager.verifyPassword("1234"));
        assertTrue(manager.verifyPassword("0000"));

        // Before any answer is stored, even an empty answer fails.
        assertFalse(manager.verifySecret(0, ""));
        manager.updateSecret(0, "Rex");
        assertTrue(manager.verifySecret(0, "Rex"));
        // Answers are case-sensitive and tied to their question number.
        assertFalse(manager.verifySecret(0, "rex"));
        assertFalse(manager.verifySecret(1, "Rex"));
        manager.updateSecret(1, "Lyon");
        // Storing question 1's answer leaves question 0's answer valid, so each question keeps its
        // own answer.
        assertTrue(manager.verifySecret(0, "Rex"));
        assertTrue(manager.verifySecret(1, "Lyon"));
    }

    @Test
    public void secretMediaMovesFileAndBack() throws Exception {
        final File origin = TestSupport.video("Movies/trip/clip.mp4", 100, LAST_MODIFIED);
        MediaWrapper media = new MediaWrapper(Uri.fromFile(origin));
        // The wrapper's artwork path is where the test writes a 3-byte thumbnail, so the copy made
        // by the move can be compared.
        File thumb = new File(media.getArtworkURL());
        byte[] png = {1, 2, 3};
        Files.write(thumb.toPath(), png);
        final String hidden = new File(vault, "clip.mp4").getAbsolutePath();

        SecretManager.getInstance().secretMedia(media);
        waitForRow(hidden, true);
        // The row maps the vault path to the original absolute path.
        assertEquals(origin.getAbsolutePath(), MediaDatabase.getInstance().getLocalSecretMedia(hidden));
        assertFalse(origin.exists());
        assertEquals(100, new File(hidden).length());
        // The thumbnail copy is named MD5 of the vault path plus .png, in the same folder as the
        // original thumbnail.
        File thumbCopy = new File(thumb.getParent(), CryptoUtils.MD5(hidden) + ".png");
        assertArrayEquals(png, Files.readAllBytes(thumbCopy.toPath()));
        List<MediaWrapper> inSafe = MediaDatabase.getInstance().loadSecretMedias();
        assertEquals(1, inSafe.size());
        assertEquals("clip", inSafe.get(0).getTitle());
        assertEquals(thumbCopy.getAbsolutePath(), inSafe.get(0).getArtworkURL());

        // The original folder is gone by now: moving back recreates it
        assertTrue(origin.getParentFile().delete());
        // Moving back recreates the deleted folder, restores the 100 bytes and removes the row.
        SecretManager.getInstance().unSecretMedia(inSafe.get(0));
        waitForRow(hidden, false);
        assertEquals(100, origin.length());
        assertFalse(new File(hidden).exists());
        assertTrue(MediaDatabase.getInstance().loadSecretMedias().isEmpty());

        // A video without artwork is recorded all the same
        SecretManager.getInstance().secretMedia(new MediaWrapper(Uri.fromFile(origin)) {
            @Override
            public String getArtworkURL() {
                return null;
            }
        });
        waitForRow(hidden, true);
        assertEquals(origin.getAbsolutePath(), MediaDatabase.getInstance().getLocalSecretMedia(hidden));
    }

    // the drawer's safe entry, followed to the safe list
    private static ActivityController<SafeActivity> openSafe(HomeActivity home) {
        // The drawer's safe entry leads straight to SafeActivity here; the callers set no password
        // or set the verified flag first.
        home.findViewById(R.id.home_nav_tv_safe).performClick();
        return follow(home, SafeActivity.class);
    }

    private static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> next) {
        // Consumes the next recorded intent of from; a null would fail on getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(next, intent).setup();
        // Idling after setup lets work posted during creation run before the caller inspects the
        // screen.
        TestSupport.idle();
        return controller;
    }

    // the title's right image
    private static void add(Activity safe) {
        ((ViewGroup) safe.findViewById(R.id.base_title_right)).getChildAt(0).performClick();
    }

    private static void keys(Activity activity, int... keys) {
        View group = activity.findViewById(R.id.tab_input_btn_group);
        for (int key : keys) {
            // Each key is found by its number as a view tag, so negative numbers select the
            // keypad's special keys.
            group.findViewWithTag(String.valueOf(key)).performClick();
        }
    }

    // picks a security question, types the answer and confirms
    private static void answer(Activity activity, int question, String text) {
        ((Spinner) activity.findViewById(R.id.security_spinner_question)).setSelection(question);
        ((EditText) activity.findViewById(R.id.security_edit_answer)).setText(text);
        // setSelection picks the question by position; the confirm click then validates the
        // answer.
        activity.findViewById(R.id.security_btn_sure).performClick();
    }

    private static AbsDialogFragment dialog(FragmentActivity activity, String tag) {
        // Idles first so a dialog shown through a pending fragment transaction is attached before
        // it is looked up by tag.
        TestSupport.idle();
        return (AbsDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static View row(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        // The list is measured and laid out at 1080×1920 so that view holders for the requested
        // positions exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<MediaWrapper> items(Activity activity, int recyclerId) {
        return items(activity.getWindow().getDecorView(), recyclerId);
    }

    // opens a safe row's more menu and clicks one entry
    private static void more(Activity safe, int position, int entry) {
        // Clicks the row's operate icon, takes the popup it opened, clicks the entry and checks
        // that the popup closed.
        row(safe, R.id.recycle_safe, position).findViewById(R.id.home_iv_operate).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(entry).performClick();
        assertFalse(menu.isShowing());
    }

    private static List<MediaWrapper> homeVideos(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VideoGridFragment) {
                return items(fragment.getView(), R.id.home_recycler_view);
            }
        }
        // Thrown when no VideoGridFragment is attached, so a missing page fails the test clearly
        // instead of returning null.
        throw new AssertionError("no video page");
    }

    @SuppressWarnings("unchecked")
    private static List<MediaWrapper> items(View page, int recyclerId) {
        // Reads the adapter's backing items, not the visible rows, so the result does not depend
        // on layout.
        return ((BaseRecycleAdapter<MediaWrapper, ?>) ((RecyclerView) page.findViewById(recyclerId)).getAdapter()).getItems();
    }

    private void hide(File file) throws Exception {
        SecretManager.getInstance().secretMedia(new MediaWrapper(Uri.fromFile(file)));
        // The vault keeps the file name, so the row is looked up by the vault path built from it.
        waitForRow(new File(vault, file.getName()).getAbsolutePath(), true);
    }

    // the move's database row is written (or removed) on a worker thread
    private static void waitForRow(final String hidden, final boolean present) throws Exception {
        TestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Polls until the row's presence matches present; this covers both writing and
                // removing the row.
                return (MediaDatabase.getInstance().getLocalSecretMedia(hidden) != null) == present;
            }
        });
    }

    /**
     * The boxes libvlc reads from an MP4: moov with mvhd (duration) and one video trak (tkhd size, hdlr "vide").
     */
    private static byte[] mp4(int durationMs, int width, int height) {
        // mvhd gets a timescale of 1000 at offset 12 and the duration at offset 16, so 83000 is 83
        // s; tkhd takes width and height in 16.16 fixed point at offsets 76 and 80.
        byte[] mvhd = box("mvhd", ByteBuffer.allocate(20).putInt(12, 1000).putInt(16, durationMs).array());
        byte[] tkhd = box("tkhd", ByteBuffer.allocate(84).putInt(76, width << 16).putInt(80, height << 16).array());
        byte[] hdlr = box("hdlr", ByteBuffer.allocate(12).putInt(8, 0x76696465).array());
        return box("moov", mvhd, box("trak", tkhd, box("mdia", hdlr)));
    }

    private static byte[] box(String type, byte[]... parts) {
        int size = 8;
        // The size includes the 8-byte header; nested parts are already complete boxes.
        for (byte[] part : parts) size += part.length;
        ByteBuffer buffer = ByteBuffer.allocate(size).putInt(size).put(type.getBytes());
        for (byte[] part : parts) buffer.put(part);
        return buffer.array();
    }
}
