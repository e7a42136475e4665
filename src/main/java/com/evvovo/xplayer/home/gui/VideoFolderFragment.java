/*
 * Groups the media library's videos by parent directory into folder cards, sorts them with
 * comparator(mSortType) and hands them to VideoFolderAdapter. Folders are regrouped on resume,
 * when the page becomes visible and when a scan ends, while sortBy only re-sorts what is shown. A
 * card's more button opens HomeFolderMoreWindow, whose clicks come back through handleMoreClick.
 * That opens a rename or delete dialog, which changes the disk and the library and then regroups.
 */
package com.evvovo.xplayer.home.gui;

import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovo.xplayer.config.LocalSettings;
import com.evvovo.xplayer.home.dialog.CommonDialog;
import com.evvovo.xplayer.home.dialog.RenameDialog;
import com.evvovo.xplayer.home.window.HomeFolderMoreWindow;
import com.evvovo.xplayer.video.widgets.EmptyLayer;
import com.player.videohd.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.evvovo.common.utils.ToastUtils;
import org.evvovo.common.utils.ViewUtils;
import org.videolan.medialibrary.Medialibrary;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.gui.browser.SortableFragment;
import org.videolan.vlc.gui.video.VideoFolderAdapter;
import org.videolan.vlc.gui.video.VideoFolderAdapter.Folder;
import org.videolan.vlc.media.MediaUtils;

/**
 * Home page 1: one card per folder holding videos; a card plays its folder, "more" renames or
 * deletes it.
 */
public class VideoFolderFragment extends SortableFragment implements VideoFolderAdapter.OnFolderListener,
        HomeFolderMoreWindow.OnItemMoreListener {

    private RecyclerView mRecyclerView;
    private EmptyLayer mEmptyLayer;
    private VideoFolderAdapter mAdapter;
    private int mSortType;
    /**
     * Last value from scanState; while true, the empty layer stays visible with the scanning text
     * even over existing folders.
     */
    private boolean mScanning;

    public static VideoFolderFragment newInstance() {
        return new VideoFolderFragment();
    }

    @Override
    protected int bindContentView() {
        return R.layout.fragment_home_list;
    }

    @Override
    protected void setupView(View rootView) {
        mRecyclerView = findViewById(R.id.home_recycler_view);
        mEmptyLayer = findViewById(R.id.home_empty_layer);
        mAdapter = new VideoFolderAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mSortType = LocalSettings.getMenuSortType(1);
        boolean isList = LocalSettings.isMenuViewList(1);
        // Span 2 only matters in grid mode; LinearLayoutManager takes no span.
        updateViewMode(isList, isList ? 1 : 2);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFolders();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before setupView has created the adapter; onResume reloads in that
        // case.
        if (isVisibleToUser && mAdapter != null) loadFolders();
    }

    /**
     * Groups the library's videos by the folder that holds them.
     */
    private void loadFolders() {
        // File keys compare by path, so /a/x.mp4 and /a/y.mp4 land in one Folder for /a holding
        // two videos, and LinkedHashMap keeps first-seen order.
        Map<File, Folder> folders = new LinkedHashMap<>();
        for (MediaWrapper media : Medialibrary.getInstance().getVideos()) {
            File dir = new File(media.getUri().getPath()).getParentFile();
            Folder folder = folders.get(dir);
            if (folder == null) {
                folder = new Folder(dir);
                folders.put(dir, folder);
            }
            folder.videos.add(media);
        }
        showFolders(new ArrayList<>(folders.values()));
    }

    private void showFolders(List<Folder> folders) {
        // Sorts the given list in place, which is why callers pass fresh copies rather than the
        // adapter's own list.
        Collections.sort(folders, comparator(mSortType));
        mAdapter.setFolders(folders);
        // The empty layer shows while scanning or when no folder exists. Its text says scanning
        // after a reported scan, or when nothing was found while the library is still working.
        boolean scanning = mScanning || (folders.isEmpty() && Medialibrary.getInstance().isWorking());
        mEmptyLayer.setNotify(scanning ? R.string.home_scanning : R.string.home_no_video);
        ViewUtils.showOrGoneView(mEmptyLayer, scanning || folders.isEmpty());
    }

    /**
     * 0 name, 7 video count, 4 date (newest first).
     */
    private static Comparator<Folder> comparator(final int sortType) {
        return new Comparator<Folder>() {
            @Override
            public int compare(Folder a, Folder b) {
                switch (sortType) {
                    case 7:
                        // Fewest videos first; list sizes are never negative, so the subtraction
                        // cannot overflow.
                        return a.videos.size() - b.videos.size();
                    case 4:
                        // Arguments are swapped for newest first; a directory that no longer
                        // exists reports 0 and sorts last.
                        return VideoGridFragment.compareLong(b.dir.lastModified(), a.dir.lastModified());
                    default:
                        // Default for 0 and any unknown type. Collections.sort is stable, so equal
                        // names keep their map order.
                        return a.dir.getName().compareToIgnoreCase(b.dir.getName());
                }
            }
        };
    }

    @Override
    public void sortBy(int sortType) {
        mSortType = sortType;
        showFolders(new ArrayList<>(mAdapter.getFolders()));
    }

    @Override
    public void updateViewMode(boolean isList, int spanCount) {
        mRecyclerView.setLayoutManager(isList ? new LinearLayoutManager(getContext())
                : new GridLayoutManager(getContext(), spanCount));
    }

    @Override
    public void scanState(boolean scanning) {
        mScanning = scanning;
        // The flag is kept even without a view, and the next showFolders uses it.
        if (mAdapter == null) return;
        if (scanning) {
            showFolders(new ArrayList<>(mAdapter.getFolders()));
        } else {
            // A finished scan may have found new videos, so the folders are regrouped from the
            // library.
            loadFolders();
        }
    }

    @Override
    public void onFolderClick(int position) {
        // Plays the folder from its first video, on a copy that the player does not share with the
        // folder.
        MediaUtils.openList(getContext(), new ArrayList<>(mAdapter.getFolder(position).videos), 0);
    }

    @Override
    public void onFolderMore(View anchor, int position) {
        HomeFolderMoreWindow window = new HomeFolderMoreWindow(getContext(), position);
        window.setOnItemMoreListener(this);
        window.showAsDropDown(anchor);
    }

    @Override
    public boolean handleMoreClick(View v, int position) {
        // Captured before the dialog opens, so the callbacks act on this folder even if the list
        // reloads before the user confirms.
        final Folder folder = mAdapter.getFolder(position);
        if (v.getId() == R.id.home_folder_more_rename) {
            RenameDialog dialog = RenameDialog.newInstance(folder.dir.getName());
            dialog.setOnRenameListener(new RenameDialog.OnRenameListener() {
                @Override
                public void onRenameClick(String newName) {
                    rename(folder, newName);
                }
            });
            dialog.show(getFragmentManager(), "rename");
        } else if (v.getId() == R.id.home_folder_more_delete) {
            CommonDialog dialog = CommonDialog.newInstance(getString(R.string.home_delete_folder_sure));
            dialog.setOnCommonDialogListener(new CommonDialog.OnCommonDialogListener() {
                @Override
                public void onClickDialogSure() {
                    delete(folder);
                }
            });
            dialog.show(getFragmentManager(), "delete");
        }
        // True for every click, including one on neither item.
        return true;
    }

    /**
     * Renames the folder on disk and moves its videos (sub-folders included) in the library.
     */
    private void rename(Folder folder, String newName) {
        if (newName.equals(folder.dir.getName())) return;
        File dest = new File(folder.dir.getParentFile(), newName);
        // Checks run in order: an empty name, or renaming Movies to Clips beside an existing
        // Clips, shows the toast before renameTo touches the disk.
        if (newName.isEmpty() || dest.exists() || !folder.dir.renameTo(dest)) {
            ToastUtils.showShort(R.string.home_rename_failed);
            return;
        }
        // The trailing separator stops /sd/Movies from also matching /sd/Movies2/a.mp4.
        String oldPrefix = folder.dir.getPath() + File.separator;
        Medialibrary library = Medialibrary.getInstance();
        for (MediaWrapper media : library.getVideos()) {
            String path = media.getUri().getPath();
            if (path.startsWith(oldPrefix)) {
                // Keeps the path below the old folder: /sd/Movies/sub/a.mp4 renamed to Clips
                // becomes /sd/Clips/sub/a.mp4. Only the length is copied onto the new entry.
                MediaWrapper moved = new MediaWrapper(Uri.fromFile(new File(dest, path.substring(oldPrefix.length()))));
                moved.setLength(media.getLength());
                library.removeMedia(media);
                library.addMedia(moved);
            }
        }
        loadFolders();
    }

    /**
     * Deletes the folder's video files and drops them from the library.
     */
    private void delete(Folder folder) {
        for (MediaWrapper media : folder.videos) {
            // Only files that were really deleted leave the library; the directory itself and any
            // other files stay on disk.
            if (new File(media.getUri().getPath()).delete()) {
                Medialibrary.getInstance().removeMedia(media);
            }
        }
        loadFolders();
    }
}
