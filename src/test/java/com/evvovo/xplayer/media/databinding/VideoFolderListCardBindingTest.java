/*
 * Checks the generated binding for a folder card in two ways. Inside a running home screen, the
 * folder page fills its cards from files on storage. Standalone, values are set on a bare binding
 * whose clicks go to a VideoFolderAdapter listener. Text fields are read back after
 * executePendingBindings, and clicks are recorded as a list of event names. Setting the holder to
 * null must leave the card with no click handling.
 */
package com.evvovo.xplayer.media.databinding;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.evvovo.xplayer.home.adapter.HomePageAdapter;
import com.evvovo.xplayer.home.gui.HomeActivity;
import com.evvovo.xplayer.home.window.HomeFolderMoreWindow;
import com.player.videohd.R;
import com.player.videohd.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.PlaybackService;
import org.videolan.vlc.gui.video.VideoFolderAdapter;
import org.videolan.vlc.gui.video.VideoPlayerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The folder card binding: what the folder page shows on a card, and where the card's clicks go.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFolderListCardBindingTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
    }

    @Test
    public void folderCardShowsFolderAndForwardsClicksToHolder() throws Exception {
        // Two files in one folder give a single card: 1024 + 2048 = 3072 bytes, and 3072 / 1024
        // shows as 3.0KB.
        TestSupport.video("Movies/a.mp4", 1024, 1000000L);
        TestSupport.video("Movies/b.mp4", 2048, 2000000L);
        HomeActivity home = TestSupport.startApp().get();
        ViewPager pager = home.findViewById(R.id.home_pager);
        // Page 1 is the folder page.
        pager.setCurrentItem(1);
        TestSupport.idle();
        RecyclerView list = ((HomePageAdapter) pager.getAdapter()).getItem(1).getView()
                .findViewById(R.id.home_recycler_view);
        // Only one folder exists, so the first child is its card.
        View card = list.getChildAt(0);
        VideoFolderListCardBinding binding = DataBindingUtil.getBinding(card);

        assertEquals("Movies", binding.mlItemTitle.getText().toString());
        assertEquals("2 videos", binding.mlItemTime.getText().toString());
        assertEquals("3.0KB", binding.mlItemSize.getText().toString());

        // Long click and "more" both open the folder's more window
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // performLongClick returns true only if a long-click listener handled it.
        assertTrue(card.performLongClick());
        PopupWindow longClickWindow = app.getLatestPopupWindow();
        assertTrue(longClickWindow instanceof HomeFolderMoreWindow && longClickWindow.isShowing());
        longClickWindow.dismiss();
        binding.itemMore.performClick();
        PopupWindow moreWindow = app.getLatestPopupWindow();
        // Each open must build a new window; the first is dismissed before the second opens, so
        // each showing check is for that window alone.
        assertNotSame(longClickWindow, moreWindow);
        assertTrue(moreWindow instanceof HomeFolderMoreWindow && moreWindow.isShowing());
        moreWindow.dismiss();

        // A click plays the folder's videos: both, from the first
        card.performClick();
        Intent next = app.getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), next.getComponent().getClassName());
        PlaybackService service = PlaybackService.getInstance();
        // Playback starts at position 0, and the list holds exactly two items.
        assertEquals(0, service.getCurrentMediaPosition());
        service.next();
        assertEquals(1, service.getCurrentMediaPosition());
        assertFalse(service.hasNext());
    }

    @Test
    public void rebindingUpdatesOnlyChangedFieldsAndNullHolderDropsClicks() throws Exception {
        final List<String> events = new ArrayList<>();
        // The listener only records names, so the order of the calls can be compared.
        VideoFolderAdapter adapter = new VideoFolderAdapter(new VideoFolderAdapter.OnFolderListener() {
            @Override
            public void onFolderClick(int position) {
                events.add("click");
            }

            @Override
            public void onFolderMore(View anchor, int position) {
                events.add("more");
            }
        });
        VideoFolderListCardBinding binding = VideoFolderListCardBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // The new holder is not stored; the clicks below rely on its construction having linked it
        // to this binding.
        adapter.new ViewHolder(binding);
        // The title shown is the last part of the path, "Movies".
        binding.setMedia(new MediaWrapper(Uri.fromFile(new File("/sdcard/Movies"))));
        binding.setTime("2 videos");
        binding.setSize("3.0KB");
        binding.executePendingBindings();

        // Only the size changes, so the title and time must be kept from the previous bind.
        binding.setSize("1.0MB");
        binding.executePendingBindings();
        assertEquals("Movies", binding.mlItemTitle.getText().toString());
        assertEquals("2 videos", binding.mlItemTime.getText().toString());
        assertEquals("1.0MB", binding.mlItemSize.getText().toString());

        // Media and time change while the size stays at 1.0MB.
        binding.setMedia(new MediaWrapper(Uri.fromFile(new File("/sdcard/Clips"))));
        binding.setTime("1 video");
        binding.executePendingBindings();
        assertEquals("Clips", binding.mlItemTitle.getText().toString());
        assertEquals("1 video", binding.mlItemTime.getText().toString());
        assertEquals("1.0MB", binding.mlItemSize.getText().toString());

        // A root click goes to onFolderClick; both a long click and the more button go to
        // onFolderMore.
        binding.getRoot().performClick();
        binding.getRoot().performLongClick();
        binding.itemMore.performClick();
        assertEquals(Arrays.asList("click", "more", "more"), events);
        binding.setHolder(null);
        binding.executePendingBindings();
        // false means no listener ran, and the event count stays at three.
        assertFalse(binding.getRoot().performClick());
        assertFalse(binding.itemMore.performClick());
        assertEquals(3, events.size());
    }
}
