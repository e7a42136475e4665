/*
 * Writes small video files to external storage, starts HomeActivity and waits until the video tab
 * lists the expected number of rows. It then acts through the pager, popup windows, dialogs and
 * row clicks, and reads the rows back as text. Rows are compared as "title duration size" strings,
 * so the order, the formatting of lengths and sizes, and the grouping into folders are checked
 * together. restart tears the activity down, resets through TestSupport and starts again, which is
 * how the saved sort order and last play are checked. Popups are read as the latest PopupWindow
 * the shadow application saw, so every helper opens its window just before reading it.
 */
package com.evvovo.xplayer.home;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovo.xplayer.home.adapter.HomePageAdapter;
import com.evvovo.xplayer.home.gui.HomeActivity;
import com.evvovo.xplayer.media.databinding.VideoFolderListCardBinding;
import com.evvovo.xplayer.video.secret.SecretManager;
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
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;
import org.videolan.vlc.gui.video.VideoPlayerActivity;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen as a new user meets it: the video and folder tabs over files on external storage, the title's
 * more menu (sort, view), the folder card's more menu (rename, delete), playing, last play, the mini player and the
 * vault's hide / unhide.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Expected video rows. 65 s shows as 01:05, 3725 s as 1:02:05 (one hour, two minutes, five
     * seconds) and 5 s as 00:05. 5000 bytes shows as 4.9KB and 3000 as 2.9KB, while 1000 bytes is
     * under 1024 and shows as 1000B.
     */
    private static final String ALPHA = "Alpha 01:05 4.9KB";
    private static final String BRAVO = "bravo 1:02:05 1000B";
    private static final String CHARLIE = "charlie 00:05 2.9KB";

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
    }

    /**
     * Alpha and bravo in the storage root, charlie in Trips; names, sizes, lengths and dates all order differently.
     */
    private static void threeVideos() throws IOException {
        // By name the order is Alpha, bravo, charlie; by size it is bravo, charlie, Alpha; by
        // length charlie, Alpha, bravo; by date Alpha, charlie, bravo.
        video("Alpha.mp4", 5000, 65, 1500000000000L);
        video("bravo.mp4", 1000, 3725, 1600000000000L);
        video("Trips/charlie.mp4", 3000, 5, 1550000000000L);
    }

    /**
     * A file whose MP4 header (moov/mvhd) gives the length in seconds.
     */
    private static void video(String path, int size, int seconds, long date) throws IOException {
        // The header is 36 bytes: a moov box of size 36 holding one mvhd box of 28 (4 size + 4
        // type + 12 + 4 scale + 4 duration). The duration is seconds * 1000 in units of 1/1000 s,
        // so 65 becomes 65000 and reads back as 65 seconds.
        File file = TestSupport.video(path, size, date);
        // Mode "rw" writes over the start of the file without truncating it, so the file keeps any
        // length it already had beyond those 36 bytes.
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.writeInt(36);
            out.writeBytes("moov");
            out.writeInt(28);
            out.writeBytes("mvhd");
            out.write(new byte[12]); // version, flags, creation and modification times
            out.writeInt(1000); // time scale
            out.writeInt(seconds * 1000);
        }
        // Writing the header changes the modification time, so the date is set again afterwards.
        file.setLastModified(date);
    }

    private static ActivityController<HomeActivity> start(int videos) throws Exception {
        ActivityController<HomeActivity> home = TestSupport.startApp();
        // Returns only after the video page shows the expected rows, since the list may fill after
        // the activity has started.
        waitForVideoRows(home.get(), videos);
        return home;
    }

    private static void waitForVideoRows(final HomeActivity home, final int rows) throws Exception {
        TestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A fragment's view is null until the pager has created it, so null counts as not
                // ready.
                View page = page(home, 0);
                // Counts laid-out children, not adapter items, so every row has to fit on screen;
                // with 0 it also matches an empty list.
                return page != null && ((ViewGroup) page.findViewById(R.id.home_recycler_view)).getChildCount() == rows;
            }
        });
    }

    private static ActivityController<HomeActivity> restart(ActivityController<HomeActivity> home, int videos)
            throws Exception {
        // The fresh-process reset between teardown and start means the new activity only sees
        // state that was saved.
        home.pause().stop().destroy();
        TestSupport.freshProcess();
        return start(videos);
    }

    private static ViewPager pager(HomeActivity home) {
        return home.findViewById(R.id.home_pager);
    }

    private static void showPage(HomeActivity home, int page) {
        pager(home).setCurrentItem(page);
        TestSupport.idle();
    }

    private static View page(HomeActivity home, int page) {
        // Both pages use the same recycler id, so each page is reached through the adapter's
        // fragment for that position rather than a lookup on the whole activity.
        return ((HomePageAdapter) pager(home).getAdapter()).getItem(page).getView();
    }

    private static RecyclerView list(HomeActivity home, int page) {
        return page(home, page).findViewById(R.id.home_recycler_view);
    }

    private static View row(HomeActivity home, int page, int position) {
        return list(home, page).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The rows of a page as shown: "title duration size" for videos, "name count size" for folders.
     */
    private static List<String> rows(HomeActivity home, int page) {
        List<String> rows = new ArrayList<>();
        // row() needs a view holder for every position, so this only works while every item is
        // laid out.
        for (int i = 0; i < list(home, page).getAdapter().getItemCount(); i++) {
            View row = row(home, page, i);
            if (page == 0) {
                rows.add(text(row, R.id.home_tv_title) + " " + text(row, R.id.home_tv_desc) + " "
                        + text(row, R.id.home_tv_size));
            } else {
                // Folder cards are read through their data binding instead of by view ids.
                VideoFolderListCardBinding card = DataBindingUtil.getBinding(row);
                rows.add(card.mlItemTitle.getText() + " " + card.mlItemTime.getText() + " " + card.mlItemSize.getText());
            }
        }
        return rows;
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Clicks the view of that id in the popup window shown last.
     */
    private static void clickInPopup(int id) {
        // The idle lets the click's effects settle before the caller reads the screen.
        latestPopup().getContentView().findViewById(id).performClick();
        TestSupport.idle();
    }

    /**
     * Title "more" → sort (or view): the radio group of the window that opens.
     */
    private static RadioGroup openFromTitleMore(HomeActivity home, int entry) {
        home.findViewById(R.id.home_title_operate_more).performClick();
        clickInPopup(entry);
        // The sort and view windows have a RadioGroup as their whole content, so the latest
        // popup's content view is the group itself.
        return (RadioGroup) latestPopup().getContentView();
    }

    /**
     * Folder card "more" → rename / delete: the dialog that opens.
     */
    private static Dialog folderMore(HomeActivity home, String folder, int entry) {
        List<String> rows = rows(home, 1);
        for (int i = 0; i < rows.size(); i++) {
            // Matches the name followed by a space, so "Trips" does not match a folder named
            // "Trips2"; the index found is then used to get that card's binding.
            if (rows.get(i).startsWith(folder + " ")) {
                VideoFolderListCardBinding card = DataBindingUtil.getBinding(row(home, 1, i));
                card.itemMore.performClick();
                clickInPopup(entry);
                // The rename and delete entries open a Dialog, taken as the latest one the shadow
                // saw.
                return ShadowDialog.getLatestDialog();
            }
        }
        // The message lists the rows when the folder is absent.
        throw new AssertionError(folder + " not in " + rows);
    }

    private static String nextStartedActivity() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null when nothing was started since the last read; each read removes one entry.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void opensOnVideoTabListingEveryVideoAndOneCardPerFolder() throws Exception {
        threeVideos();
        HomeActivity home = start(3).get();

        assertEquals(0, pager(home).getCurrentItem());
        // On a first run the videos are in name order.
        assertEquals(Arrays.asList(ALPHA, BRAVO, CHARLIE), rows(home, 0));
        assertEquals(View.GONE, page(home, 0).findViewById(R.id.home_empty_layer).getVisibility());

        showPage(home, 1);
        // Videos directly under the storage root are grouped under the root directory's own name:
        // 5000 + 1000 = 6000 bytes, about 5.86 KB, shown as 5.9KB. Sets are compared, so the order
        // of the folder cards is not checked.
        String root = Environment.getExternalStorageDirectory().getName();
        assertEquals(new HashSet<>(Arrays.asList(root + " 2 videos 5.9KB", "Trips 1 video 2.9KB")),
                new HashSet<>(rows(home, 1)));
    }

    @Test
    public void emptyStorageShowsTheEmptyNotice() throws Exception {
        // No files are created, so both pages load empty.
        HomeActivity home = start(0).get();

        for (int page = 0; page < 2; page++) {
            showPage(home, page);
            assertEquals(0, list(home, page).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, page(home, page).findViewById(R.id.home_empty_layer).getVisibility());
            assertEquals("No videos", text(page(home, page).findViewById(R.id.home_empty_layer), R.id.empty_text));
        }
    }

    @Test
    public void sortBySizeReordersVideosAndIsKeptAfterRestart() throws Exception {
        threeVideos();
        ActivityController<HomeActivity> home = start(3);

        openFromTitleMore(home.get(), R.id.home_menu_more_sort);
        clickInPopup(R.id.home_menu_sort_size);
        // Ascending size: 1000, 3000 and 5000 bytes.
        assertEquals(Arrays.asList(BRAVO, CHARLIE, ALPHA), rows(home.get(), 0));

        home = restart(home, 3);
        // The sort order is found saved after the restart.
        assertEquals(Arrays.asList(BRAVO, CHARLIE, ALPHA), rows(home.get(), 0));
    }

    @Test
    public void gridViewSwitchesOnlyTheCurrentPageToTwoColumns() throws Exception {
        threeVideos();
        HomeActivity home = start(3).get();
        showPage(home, 1);

        openFromTitleMore(home, R.id.home_menu_more_view);
        clickInPopup(R.id.home_menu_view_grid);

        RecyclerView.LayoutManager folders = list(home, 1).getLayoutManager();
        assertTrue(folders instanceof GridLayoutManager);
        assertEquals(2, ((GridLayoutManager) folders).getSpanCount());
        // The video page keeps its list layout, so the view choice applies only to the page shown
        // when it was made.
        assertFalse(list(home, 0).getLayoutManager() instanceof GridLayoutManager);
    }

    /**
     * Each radio of both sort windows, once chosen, is the one checked when the window opens again.
     */
    @Test
    public void sortWindowsCheckTheSavedSortType() throws Exception {
        HomeActivity home = start(0).get();

        for (int page = 0; page < 2; page++) {
            showPage(home, page);
            RadioGroup group = openFromTitleMore(home, R.id.home_menu_more_sort);
            // On a first run, every sort window opens with name checked.
            assertEquals(R.id.home_menu_sort_name, group.getCheckedRadioButtonId());
            // For each radio, the window is opened from the title, that radio is clicked, and the
            // window is opened a third time to read the check. The check must therefore come from
            // the saved sort type, not from the radio just tapped.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                int chosen = openFromTitleMore(home, R.id.home_menu_more_sort).getChildAt(i).getId();
                clickInPopup(chosen);
                assertEquals(chosen, openFromTitleMore(home, R.id.home_menu_more_sort).getCheckedRadioButtonId());
            }
        }
    }

    @Test
    public void folderMoreRenamesTheFolderOnDiskThenDeletesItsVideos() throws Exception {
        threeVideos();
        HomeActivity home = start(3).get();
        showPage(home, 1);
        File storage = Environment.getExternalStorageDirectory();

        Dialog rename = folderMore(home, "Trips", R.id.home_folder_more_rename);
        ((EditText) rename.findViewById(R.id.dialog_rename_edit)).setText("Holidays");
        // The rename dialog's confirm button shares the stream_btn_sure id with the stream dialog.
        rename.findViewById(R.id.stream_btn_sure).performClick();
        TestSupport.idle();
        // The rename moves the directory on disk, and the card takes the new name with the same
        // count and size.
        assertFalse(new File(storage, "Trips").exists());
        assertTrue(new File(storage, "Holidays/charlie.mp4").exists());
        assertTrue(rows(home, 1).contains("Holidays 1 video 2.9KB"));

        Dialog delete = folderMore(home, "Holidays", R.id.home_folder_more_delete);
        // Deleting removes the folder's video from disk; only the root card remains, and the video
        // tab drops charlie.
        delete.findViewById(R.id.common_btn_sure).performClick();
        TestSupport.idle();
        assertFalse(new File(storage, "Holidays/charlie.mp4").exists());
        assertEquals(1, rows(home, 1).size());
        showPage(home, 0);
        assertEquals(Arrays.asList(ALPHA, BRAVO), rows(home, 0));
    }

    @Test
    public void tappingVideoPlaysItAndLastPlayPlaysTheListAgainAfterRestart() throws Exception {
        threeVideos();
        ActivityController<HomeActivity> home = start(3);

        // Position 1 is bravo in name order.
        row(home.get(), 0, 1).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), nextStartedActivity());

        home = restart(home, 3);
        // A restart alone starts nothing; last play needs the title button.
        assertEquals(null, nextStartedActivity());
        home.get().findViewById(R.id.home_title_last_play).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), nextStartedActivity());
        // Last play restores bravo together with the list it was played from.
        PlaybackService service = PlaybackService.getInstance();
        assertEquals("bravo", service.getCurrentMediaWrapper().getTitle());
        // The whole list of three again: bravo second, and one video after it
        assertEquals(1, service.getCurrentMediaPosition());
        service.next();
        assertEquals(2, service.getCurrentMediaPosition());
        assertFalse(service.hasNext());
    }

    @Test
    public void playingAsAudioShowsMiniPlayerWhoseResumeOpensThePlayer() throws Exception {
        threeVideos();
        ActivityController<HomeActivity> home = start(3);
        ViewGroup miniPlayer = home.get().findViewById(R.id.audio_player_container);
        assertEquals(View.GONE, miniPlayer.getVisibility());

        // Play Alpha, then the player's "background" button: it goes on as audio
        row(home.get(), 0, 0).performClick();
        // Home is paused and stopped as it would be while the player covers it.
        home.pause().stop();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class, intent)
                .setup();
        // The background button must finish the player; home is then restarted and resumed, and
        // the idle lets the mini player update.
        player.get().findViewById(R.id.video_iv_background).performClick();
        assertTrue(player.get().isFinishing());
        player.pause().stop().destroy();
        home.restart().resume();
        TestSupport.idle();

        assertEquals(View.VISIBLE, miniPlayer.getVisibility());
        // Clicking the container's first child must start the player again.
        miniPlayer.getChildAt(0).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void hidingAndUnhidingInTheVaultUpdatesTheVideoTab() throws Exception {
        threeVideos();
        HomeActivity home = start(3).get();
        File alpha = new File(Environment.getExternalStorageDirectory(), "Alpha.mp4");

        // Hiding moves Alpha into the secret directory, and the video tab drops to two rows
        // without a restart.
        SecretManager.getInstance().secretMedia(new MediaWrapper(Uri.fromFile(alpha)));
        waitForVideoRows(home, 2);
        assertEquals(Arrays.asList(BRAVO, CHARLIE), rows(home, 0));
        File hidden = new File(SecretManager.getInstance().makeSecretDir(), "Alpha.mp4");
        assertTrue(hidden.exists());

        // Unhiding the hidden copy puts Alpha back at its original path and back first in the
        // list.
        SecretManager.getInstance().unSecretMedia(new MediaWrapper(Uri.fromFile(hidden)));
        waitForVideoRows(home, 3);
        assertEquals(Arrays.asList(ALPHA, BRAVO, CHARLIE), rows(home, 0));
        assertTrue(alpha.exists());
    }
}
