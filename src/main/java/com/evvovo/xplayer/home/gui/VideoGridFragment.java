/*
 * Shows every video of the media library through HomePlayerAdapter, sorted with
 * comparator(mSortType). It rereads the library on resume, when the page becomes visible and when
 * a scan ends. Sort order and list or grid mode start from LocalSettings slot 0. The page also
 * listens on RxBus and patches the shown list for vault deletions and additions without rereading
 * the library.
 */
package com.evvovo.xplayer.home.gui;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovo.xplayer.config.LocalSettings;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.home.adapter.HomePlayerAdapter;
import com.evvovo.xplayer.utils.FileUtils;
import com.evvovo.xplayer.video.widgets.EmptyLayer;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.player.videohd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.evvovo.common.utils.ViewUtils;
import org.videolan.medialibrary.Medialibrary;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.gui.browser.SortableFragment;

/**
 * Home page 0: every video of the media library, sorted and laid out as the title menu chose.
 */
public class VideoGridFragment extends SortableFragment {

    private RecyclerView mRecyclerView;
    private EmptyLayer mEmptyLayer;
    private HomePlayerAdapter mAdapter;
    private int mSortType;
    private boolean mScanning;

    public static VideoGridFragment newInstance() {
        return new VideoGridFragment();
    }

    @Override
    protected int bindContentView() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected boolean initRxBus() {
        // Turns on RxBus registration so the @Subscribe handlers below receive vault events.
        return true;
    }

    @Override
    protected void setupView(View rootView) {
        mRecyclerView = findViewById(R.id.home_recycler_view);
        mEmptyLayer = findViewById(R.id.home_empty_layer);
        mAdapter = new HomePlayerAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        mSortType = LocalSettings.getMenuSortType(0);
        boolean isList = LocalSettings.isMenuViewList(0);
        updateViewMode(isList, isList ? 1 : 2);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadVideos();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The adapter is null until setupView has run, and this hint can come first.
        if (isVisibleToUser && mAdapter != null) loadVideos();
    }

    private void loadVideos() {
        // Arrays.asList writes through to the library's array, so the copy lets sorting leave that
        // array alone.
        showVideos(new ArrayList<>(Arrays.asList(Medialibrary.getInstance().getVideos())));
    }

    private void showVideos(List<MediaWrapper> videos) {
        Collections.sort(videos, comparator(mSortType));
        mAdapter.setItems(videos);
        // An empty list while the library still scans says "scanning" rather than "no videos"
        boolean scanning = mScanning || (videos.isEmpty() && Medialibrary.getInstance().isWorking());
        mEmptyLayer.setNotify(scanning ? R.string.home_scanning : R.string.home_no_video);
        ViewUtils.showOrGoneView(mEmptyLayer, scanning || videos.isEmpty());
    }

    /**
     * 0 name, 5 file size, 3 duration, 4 date (newest first).
     */
    private static Comparator<MediaWrapper> comparator(final int sortType) {
        return new Comparator<MediaWrapper>() {
            @Override
            public int compare(MediaWrapper a, MediaWrapper b) {
                switch (sortType) {
                    case 5:
                        // Smaller size first, as FileUtils reports it.
                        return compareLong(FileUtils.getFileSize(a.getUri()), FileUtils.getFileSize(b.getUri()));
                    case 3:
                        return compareLong(a.getLength(), b.getLength());
                    case 4:
                        // Arguments are swapped for newest first.
                        return compareLong(b.getLastModified(), a.getLastModified());
                    default:
                        // Default for 0 and any unknown type, comparing titles case-insensitively.
                        return a.getTitle().compareToIgnoreCase(b.getTitle());
                }
            }
        };
    }

    static int compareLong(long a, long b) {
        // Avoids subtracting, since a long difference cast to int can lose its sign: values 2^32
        // apart would cast to 0. For example, 5 and 9 give -1.
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    @Override
    public void sortBy(int sortType) {
        mSortType = sortType;
        // Re-sorts the rows already shown without rereading the library.
        showVideos(new ArrayList<>(mAdapter.getItems()));
    }

    @Override
    public void updateViewMode(boolean isList, int spanCount) {
        mRecyclerView.setLayoutManager(isList ? new LinearLayoutManager(getContext())
                : new GridLayoutManager(getContext(), spanCount));
    }

    @Override
    public void scanState(boolean scanning) {
        mScanning = scanning;
        // scanState may arrive before setupView; the stored flag is used by the next showVideos.
        if (mAdapter == null) return;
        if (scanning) {
            // During a scan, only the empty-layer state is refreshed over the current rows; a
            // finished scan rereads the library.
            showVideos(new ArrayList<>(mAdapter.getItems()));
        } else {
            loadVideos();
        }
    }

    /**
     * Redraws the rows.
     */
    public void updateSeenMediaMarker() {
        // A full rebind of the visible rows; before setupView there are no rows, so nothing
        // happens.
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }

    /**
     * A video was hidden in the vault (MediaWrapper equals by Uri).
     */
    @Subscribe(tags = {
            @Tag(BusActions.MEDIA_DELETE)
    })
    public void onMediaDelete(MediaWrapper media) {
        // Events that arrive before setupView are dropped.
        if (mAdapter == null) return;
        List<MediaWrapper> videos = new ArrayList<>(mAdapter.getItems());
        // remove(Object) drops the first equal entry and leaves the list unchanged when the video
        // is not shown.
        videos.remove(media);
        showVideos(videos);
    }

    /**
     * Videos came back from the vault.
     */
    @Subscribe(tags = {
            @Tag(BusActions.MEDIA_ADDED)
    })
    public void onMediaAdded(MediaWrapper[] medias) {
        if (mAdapter == null) return;
        List<MediaWrapper> videos = new ArrayList<>(mAdapter.getItems());
        for (MediaWrapper media : medias) {
            // Skips videos already shown, so a repeated event adds nothing twice; showVideos then
            // sorts the new ones into place.
            if (!videos.contains(media)) videos.add(media);
        }
        showVideos(videos);
    }
}
