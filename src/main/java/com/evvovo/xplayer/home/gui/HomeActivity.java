/*
 * Runs the home screen: a side drawer and a two-tab view pager of sortable video pages, tied to
 * the inherited playback service connection and to bus events. onCreate looks up the views, builds
 * the pager, registers a broadcast receiver, restores or reloads the selected section id and
 * attaches the drawer toggle. onStart either hands off to the video player or shows the section
 * and starts a library scan or a list restore. Bus handlers route sort, view-mode, theme,
 * title-mode and last-played events to the current pager page, the skin manager, the title bar or
 * the playback service. mCurrentFragmentId is shared by most methods: a value of 100 or below is
 * an index into the extension list, and any other value is a drawer menu id.
 */
package com.evvovo.xplayer.home.gui;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.internal.NavigationMenuView;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FilterQueryProvider;
import android.widget.FrameLayout;

import com.evvovo.xplayer.config.LocalSettings;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.constants.ThemeColors;
import com.evvovo.xplayer.gui.widgets.XDrawerLayout;
import com.evvovo.xplayer.gui.widgets.XNavigationView;
import com.evvovo.xplayer.home.adapter.HomePageAdapter;
import com.evvovo.xplayer.home.dialog.SleepCustomDialog;
import com.evvovo.xplayer.home.dialog.SleepDialog;
import com.evvovo.xplayer.home.dialog.StreamDialog;
import com.evvovo.xplayer.home.window.HomeMenuMoreWindow;
import com.evvovo.xplayer.main.ActivityCacheManager;
import com.evvovo.xplayer.theme.ThemeActivity;
import com.evvovo.xplayer.utils.AdsManagement;
import com.evvovo.xplayer.video.secret.SafeVerifyActivity;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.player.videohd.R;
import com.zhy.changeskin.SkinManager;

import java.util.ArrayList;
import java.util.List;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.SPUtils;
import org.evvovo.common.utils.StatusBarUtils;
import org.evvovo.common.utils.ToastUtils;
import org.videolan.libvlc.util.AndroidUtil;
import org.videolan.medialibrary.Medialibrary;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.MediaParsingService;
import org.videolan.vlc.PlaybackService;
import org.videolan.vlc.StartActivity;
import org.videolan.vlc.VLCApplication;
import org.videolan.vlc.extensions.ExtensionsManager;
import org.videolan.vlc.gui.ContentActivity;
import org.videolan.vlc.gui.FolderActivity;
import org.videolan.vlc.gui.audio.AudioBrowserFragment;
import org.videolan.vlc.gui.browser.BaseBrowserFragment;
import org.videolan.vlc.gui.browser.ExtensionBrowser;
import org.videolan.vlc.gui.browser.SortableFragment;
import org.videolan.vlc.gui.helpers.UiTools;
import org.videolan.vlc.gui.network.MRLPanelFragment;
import org.videolan.vlc.gui.preferences.PreferencesActivity;
import org.videolan.vlc.gui.video.VideoPlayerActivity;
import org.videolan.vlc.interfaces.IRefreshable;
import org.videolan.vlc.media.MediaUtils;
import org.videolan.vlc.util.Constants;
import org.videolan.vlc.util.Permissions;

/**
 * Implements the drawer's item-selection and view-click callbacks and the sleep dialog's
 * custom-time callback itself, so every drawer action is handled in this class.
 */
public class HomeActivity extends ContentActivity implements FilterQueryProvider, NavigationView.OnNavigationItemSelectedListener
        , XNavigationView.OnViewClickListener,
        SleepDialog.OnSetTimeSleepListener {

    public final static String TAG = "VLC/MainActivity";

    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell which
     * screen is returning.
     */
    private static final int ACTIVITY_RESULT_PREFERENCES = 1;
    private static final int ACTIVITY_RESULT_OPEN = 2;
    private static final int ACTIVITY_RESULT_SECONDARY = 3;

    protected XDrawerLayout mDrawerLayout;
    protected XNavigationView mNavigationView;
    protected ViewPager mHomePager;
    protected TabLayout mTabLayer;
    private FrameLayout mFrameTitleLayer;

    /**
     * Assigned at the end of onCreate; onStart, onStop and forceRefresh read it without a null
     * check, so they rely on onCreate having run first.
     */
    private Medialibrary mMediaLibrary;

    private ActionBarDrawerToggle mDrawerToggle;

    /**
     * Assigned only from a saved instance state in setupExtras; on a fresh start it stays null.
     */
    private Fragment mCurrentFragment = null;
    /**
     * Holds either a drawer menu id or, when 100 or below, a position in the extension list (see
     * idIsExtension); it is reloaded from the fragment_id preference on create and restart.
     */
    private int mCurrentFragmentId;
    private ExtensionsManager mExtensionsManager;
    /**
     * Set on a fresh creation from the auto_rescan preference and refreshed in onStop from whether
     * the library is still working; onStart starts a library reload only while it is true.
     */
    private boolean mScanNeeded = false;
    /**
     * A media item requested while no playback service was bound; onConnected loads it and clears
     * it, and onDestroy drops it.
     */
    private MediaWrapper mMediaWrapper;

    /**
     * Pager pages in tab order, so the pager's current item is also the index into this list for
     * the sort, view-mode and progress handlers.
     */
    private List<SortableFragment> mHomePages;

    private View mBtnMenu;
    private View mBtnLastPlay;
    private View mBtnOperateMore;

    @Override
    protected int bindContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected boolean initRxBus() {
        return true;
    }

    /**
     * Builds a plain explicit intent with no extras or flags.
     */
    public static void intentStart(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkinManager.getInstance().register(this);

        Permissions.checkReadStoragePermission(this, false);

        // The views must be looked up first, because the pager setup, the delayed drawer opening
        // in setupExtras and the drawer toggle all read fields that setupView fills.
        setupView();

        setupViewPager();

        setupReceiver();

        setupNavigationView();

        initAudioPlayerContainerActivity();

        setupExtras(savedInstanceState);

        setupDrawerToggle();

        // Only a fresh creation (no saved state) can ask for a scan, and only when the auto_rescan
        // preference is on; the preference defaults to true.
        mScanNeeded = savedInstanceState == null && SPUtils.getBoolean("auto_rescan", true);
        mExtensionsManager = ExtensionsManager.getInstance();
        mMediaLibrary = VLCApplication.getMLInstance();

        AdsManagement.initInterstitial(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the state has been restored keeps the toggle indicator matched to whether
        // the drawer is open.
        mDrawerToggle.syncState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SkinManager.getInstance().unregister(this);
        mMediaWrapper = null;
        // Matches the registerReceiver call in setupReceiver, which runs during onCreate.
        unregisterReceiver(mReceiver);
        if (mDrawerLayout != null)
            mDrawerLayout.removeDrawerListener(mDrawerToggle);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Every new intent tries to bring up video; the intent's own contents are not read.
        switchToVideo();
    }

    /**
     * Returns false only when no playback service is bound; once bound it returns true even when
     * there is neither a renderer nor media, after moving the audio player. With a renderer it
     * opens the player at the current item's URI and position; with only media it removes the
     * popup, clears the force-audio flag and asks the service to show video.
     */
    private boolean switchToVideo() {
        if (mService == null) return false;
        if (mService.hasRenderer()) {
            VideoPlayerActivity.startOpened(VLCApplication.getAppContext(),
                    mService.getCurrentMediaWrapper().getUri(),
                    mService.getCurrentMediaPosition()
            );
        } else if (mService.hasMedia()) {
            mService.removePopup();
            mService.getCurrentMediaWrapper().removeFlags(MediaWrapper.MEDIA_FORCE_AUDIO);
            mService.switchToVideo();
        }
        slideUpOrDownAudioPlayer();
        return true;
    }

    private void setupView() {
        mFrameTitleLayer = findViewById(R.id.home_title_layer);
        mBtnMenu = findViewById(R.id.home_title_btn_menu);
        mBtnLastPlay = findViewById(R.id.home_title_last_play);
        mBtnOperateMore = findViewById(R.id.home_title_operate_more);

        mDrawerLayout = findViewById(R.id.root_container);
        mNavigationView = findViewById(R.id.home_navigation);
        mHomePager = findViewById(R.id.home_pager);
        mTabLayer = findViewById(R.id.home_tab_layout);

        mNavigationView.setOnViewClickListener(this);

        setupTitleListeners();
    }

    private void setupTitleListeners() {

        mBtnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check keeps a tap from failing if the drawer layout was not found.
                if (mDrawerLayout != null) mDrawerLayout.openDrawer(mNavigationView);
            }
        });

        mBtnLastPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a bound service the tap does nothing. Audio-only playback is switched to
                // video; video playback brings the existing player activity to the front with
                // REORDER_TO_FRONT; when nothing is playing, the last played item is loaded.
                if (mService != null) {
                    if (mService.isPlaying()) {
                        if (isAudioPlaying()) {
                            switchToVideo();
                        } else {
                            Intent startIntent = new Intent(getThisContext(), VideoPlayerActivity.class);
                            startIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(startIntent);
                        }
                    } else {
                        mService.loadLastPlay(v.getContext(), 1);
                    }
                }
            }
        });

        mBtnOperateMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current pager index is handed to the window so its options refer to the tab
                // on screen.
                HomeMenuMoreWindow menuMoreWindow = new HomeMenuMoreWindow(HomeActivity.this, v, mHomePager.getCurrentItem());
                menuMoreWindow.showAsDropDown(v);
            }
        });
    }

    private void setupReceiver() {
        IntentFilter filter = new IntentFilter();
        // The highest priority lets this receiver see ordered broadcasts of these actions before
        // receivers with a lower priority.
        filter.setPriority(Integer.MAX_VALUE);
        filter.addAction(VLCApplication.SLEEP_INTENT);
        filter.addAction(Constants.ACTION_REMOTE_STOP);
        registerReceiver(mReceiver, filter);
    }

    @Override
    public void onClickNavTheme(View view) {
        ThemeActivity.intentStart(this);
    }

    @Subscribe(tags = {
            @Tag(BusActions.THEME_CHANGE)
    })
    public void onThemeSetting(Integer themeIndex) {
        // Skin names are the theme index as text.
        SkinManager.getInstance().changeSkin("" + themeIndex);
        // themeIndex must be a valid position in ThemeColors.COLORS, or the lookup throws.
        StatusBarUtils.setStatusBarColor(this, ThemeColors.COLORS[themeIndex]);
        //保存主题
        int localTheme = LocalSettings.getThemeStyle();
        // The stored theme is written only when it differs, so re-applying the same theme does not
        // write again.
        if (localTheme != themeIndex) {
            LocalSettings.updateThemeStyle(themeIndex);
        }
    }

    @Override
    public void onClickNavSafe(View view) {
        SafeVerifyActivity.intentStart(this, null);
    }

    @Override
    public void onClickNavStream(View view) {
        StreamDialog streamDialog = new StreamDialog();
        streamDialog.show(getSupportFragmentManager(), "stream");
        // Only the stream dialog closes the drawer; the theme, secret, sleep and feedback actions
        // leave it as it is.
        mDrawerLayout.closeDrawer(mNavigationView);
    }

    @Override
    public void onClickNavSleep(View view) {
        SleepDialog sleepDialog = new SleepDialog();
        // Registering this activity as the listener means that picking a custom time opens
        // SleepCustomDialog through onSetTimeSleep.
        sleepDialog.setOnSetTimeSleepListener(this);
        sleepDialog.show(getSupportFragmentManager(), "sleep");
    }

    @Override
    public void onSetTimeSleep() {
        SleepCustomDialog customDialog = new SleepCustomDialog();
        customDialog.show(getSupportFragmentManager(), "sleepCustom");
    }

    @Override
    public void onClickNavFeedback(View view) {
        // The store page for this app's own package opens only when the services package is
        // installed; otherwise a toast asks the user to install it.
        if (AppUtils.isAppExist("com.google.android.gms")) {
            // open market
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
            startActivity(marketIntent);
        } else {
            ToastUtils.showShort(R.string.please_install_google_play_first);
        }
    }

    @Override
    public void onConnected(PlaybackService service) {
        super.onConnected(service);
        // Media queued by onPlayLastVideo before binding is loaded once and then cleared, so a
        // later reconnect does not load it again.
        if (mMediaWrapper != null) {
            mService.load(mMediaWrapper);
            mMediaWrapper = null;
        }
    }

    @Override
    public void onCloseDrawer() {
        if (mDrawerLayout != null && mNavigationView != null) {
            mDrawerLayout.closeDrawer(mNavigationView);
        }
    }

    @Subscribe(tags = {
            @Tag(BusActions.PLAY_LASE_VIDEO)
    })
    public void onPlayLastVideo(MediaWrapper mediaWrapper) {
        // With no service yet, the item is kept in mMediaWrapper; a newer request replaces an
        // older one still waiting.
        if (mService != null) {
            mService.load(mediaWrapper);
        } else {
            mMediaWrapper = mediaWrapper;
        }
    }

    @Subscribe(tags = {
            @Tag(BusActions.SWITCH_SORT)
    })
    public void onClickMenuSort(Integer sortType) {
        int nowPage = mHomePager.getCurrentItem();
        // The range check skips the event if the pager index does not match a page in mHomePages.
        if (nowPage >= 0 && nowPage < mHomePages.size()) {
            SortableFragment nowFragment = mHomePages.get(nowPage);
            nowFragment.sortBy(sortType);
        }
    }

    @Subscribe(tags = {
            @Tag(BusActions.SWITCH_VIEW)
    })
    public void onClickMenuView(Boolean isList) {
        int nowPage = mHomePager.getCurrentItem();
        if (nowPage >= 0 && nowPage < mHomePages.size()) {
            SortableFragment nowFragment = mHomePages.get(nowPage);
            // 1 = list mode, 2 = grid mode
            nowFragment.updateViewMode(isList, isList ? 1 : 2);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Instance state is intentionally not saved
    }

    private void setupExtras(Bundle savedInstanceState) {

        // There are three paths: restored state brings back the fragment and id (the id falls back
        // to the fragment_id preference, then nav_video); the extra_upgrade flag opens the drawer
        // 500 ms later through mActivityHandler and reloads the id; any other start only reloads
        // the id.
        if (savedInstanceState != null) {
            mCurrentFragment = getSupportFragmentManager()
                    .getFragment(savedInstanceState, "current_fragment");
            mCurrentFragmentId = savedInstanceState.getInt("current",
                    SPUtils.getInteger("fragment_id", R.id.nav_video));
        } else if (getIntent().getBooleanExtra("extra_upgrade", false)) {
            mActivityHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDrawerLayout.openDrawer(mNavigationView);
                }
            }, 500);
            reloadPreferences();
        } else {
            reloadPreferences();
        }
    }

    private void setupDrawerToggle() {
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            @Override
            public void onDrawerOpened(final View drawerView) {
                super.onDrawerOpened(drawerView);
                // Lets key or D-pad navigation reach the menu items.
                if (mNavigationView.requestFocus())
                    ((NavigationMenuView) mNavigationView.getFocusedChild())
                            .setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
            }
        };

        // The listener added here is removed in onDestroy.
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
    }

    private void setupViewPager() {
        // The order the pages are added in is the tab order.
        if (mHomePages == null) {
            mHomePages = new ArrayList<>();
            mHomePages.add(VideoGridFragment.newInstance());
            mHomePages.add(VideoFolderFragment.newInstance());
            mHomePager.setAdapter(new HomePageAdapter(getSupportFragmentManager(), mHomePages));
            // The tabs are rebuilt from the pager's adapter, so tab titles and order follow
            // mHomePages.
            mTabLayer.setupWithViewPager(mHomePager);
        }
    }

    private void setupNavigationView() {
        mNavigationView = findViewById(R.id.home_navigation);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // When a service is already bound, switchToVideo returns true and onStart stops here,
        // before the section is shown, the library is checked and the drawer listener is attached.
        if (switchToVideo())
            return;
        if (mCurrentFragment == null && !currentIdIsExtension()) {
            showFragment(mCurrentFragmentId);
        }
        // An initiated library either starts a reload (scan needed and storage readable) or
        // restores the current list for a non-extension section; a library that is not initiated
        // is started through StartActivity instead.
        if (mMediaLibrary.isInitiated()) {
            if (mScanNeeded && Permissions.canReadStorage(this))
                startService(new Intent("medialibrary_reload", null, this, MediaParsingService.class));
            else if (!currentIdIsExtension())
                restoreCurrentList();
        } else
            StartActivity.startMedialibrary(this, true, false);

        // Attached here and detached in onStop, so drawer selections are handled only while the
        // activity is started.
        mNavigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mNavigationView.setNavigationItemSelectedListener(null);

        // Zero when the stop is not part of a configuration change such as rotation.
        if (getChangingConfigurations() == 0)
            mScanNeeded = mMediaLibrary.isWorking();

        // For an extension, mCurrentFragmentId is an index into the extension list.
        if (currentIdIsExtension())
            SPUtils.put("current_extension_name",
                    mExtensionsManager.getExtensions(getApplication(), false)
                            .get(mCurrentFragmentId).componentName().getPackageName());
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Re-reads the saved section id each time the activity comes back from being stopped.
        reloadPreferences();
    }

    @Subscribe(tags = {
            @Tag(BusActions.SWITCH_TITLE_MODE)
    })
    public void onSwitchTitleMode(Boolean selectMode) {
        if (mFrameTitleLayer != null) {
            // The title layer's content is swapped out: select mode inflates the action bar
            // layout, and any other value inflates the home title layout.
            mFrameTitleLayer.removeAllViews();
            View selectView;
            if (selectMode) {
                selectView = LayoutInflater.from(getThisContext()).inflate(R.layout.player_action_bar, null);
            } else {
                selectView = LayoutInflater.from(getThisContext()).inflate(R.layout.layout_home_title, null);
            }
            mFrameTitleLayer.addView(selectView);
        }
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // Either a remote stop or the sleep timer action shows a toast and closes every
            // activity held by ActivityCacheManager; the match ignores case, and the action is
            // taken to be non-null.
            if (action.equalsIgnoreCase(Constants.ACTION_REMOTE_STOP) || action.equalsIgnoreCase(VLCApplication.SLEEP_INTENT)) {
                ToastUtils.showShort(R.string.notify_time_exit);
                ActivityCacheManager.getInstance().finishAll();
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Back goes in order: close the drawer, let a browser fragment go up a level, let an
        // extension browser go back, ask for confirmation in multi-window mode, and otherwise
        // finish.
        if (mDrawerLayout.isDrawerOpen(mNavigationView)) {
            mDrawerLayout.closeDrawer(mNavigationView);
        } else {
            Fragment fragment = getCurrentFragment();
            // goBack returning true means the fragment used the press; false falls through to the
            // checks below.
            if (fragment instanceof BaseBrowserFragment && ((BaseBrowserFragment) fragment).goBack()) {
                // Handled by the fragment
            } else if (fragment instanceof ExtensionBrowser) {
                ((ExtensionBrowser) fragment).goBack();
            } else if (AndroidUtil.isNougatOrLater && isInMultiWindowMode()) {
                UiTools.confirmExit(this);
            } else {
                finish();
            }
        }
    }

    /**
     * Show a secondary fragment.
     *
     * @param fragmentTag the fragment identifier
     */
    public void showSecondaryFragment(String fragmentTag) {
        showSecondaryFragment(fragmentTag, null);
    }

    /**
     * Show a secondary fragment.
     *
     * @param fragmentTag the fragment identifier
     * @param param       a string parameter
     */
    public void showSecondaryFragment(String fragmentTag, String param) {
        // Opens FolderActivity with the fragment tag and an optional param extra; a result code of
        // 2 from it leads to forceRefresh in onActivityResult.
        Intent i = new Intent(this, FolderActivity.class);
        i.putExtra("fragment", fragmentTag);
        if (param != null)
            i.putExtra("param", param);
        startActivityForResult(i, ACTIVITY_RESULT_SECONDARY);
        slideDownAudioPlayer();
    }

    public void forceRefresh() {
        forceRefresh(getCurrentFragment());
    }

    private void forceRefresh(Fragment current) {
        // Does nothing while the library is working. A refreshable fragment refreshes itself;
        // anything else, null included, starts a full library reload.
        if (!mMediaLibrary.isWorking()) {
            if (current != null && current instanceof IRefreshable)
                ((IRefreshable) current).refresh();
            else
                startService(new Intent("medialibrary_reload", null, this, MediaParsingService.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTIVITY_RESULT_PREFERENCES) {
            switch (resultCode) {
                case 2: // rescan
                    startService(new Intent("medialibrary_reload", null, this, MediaParsingService.class));
                    break;
                case 3: // restart activity
                case 4: // restart app
                    // Code 4 goes through StartActivity and code 3 reopens this activity; either
                    // way the current one is finished before the new one is started.
                    Intent intent = new Intent(this, resultCode == 4 ? StartActivity.class : HomeActivity.class);
                    finish();
                    startActivity(intent);
                    break;
                case 5: // seen media marker changed
                    // Every VideoGridFragment in the fragment manager is updated, not only the
                    // current one.
                    for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                        if (fragment instanceof VideoGridFragment) {
                            ((VideoGridFragment) fragment).updateSeenMediaMarker();
                        }
                    }
                    break;
                case 6: // artists changed
                    final Fragment fragment = getCurrentFragment();
                    if (fragment instanceof AudioBrowserFragment)
                        ((AudioBrowserFragment) fragment).updateArtists();
                    break;
            }
        } else if (requestCode == ACTIVITY_RESULT_OPEN && resultCode == RESULT_OK) {
            // RESULT_OK is taken to come with an intent that carries the chosen URI.
            MediaUtils.openUri(this, data.getData());
        } else if (requestCode == ACTIVITY_RESULT_SECONDARY && resultCode == 2) {
            forceRefresh(getCurrentFragment());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed so that the matching key-up can open the options menu on LG phones.
        if (keyCode == KeyEvent.KEYCODE_MENU && Build.VERSION.SDK_INT <= 16 && Build.MANUFACTURER.compareTo("LGE") == 0)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    // This method also allows to support the MENU-KEY action for LG phones (min API 11)
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU && Build.VERSION.SDK_INT <= 16 && Build.MANUFACTURER.compareTo("LGE") == 0) {
            openOptionsMenu();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void reloadPreferences() {
        // Falls back to the video section when no fragment_id has been stored.
        mCurrentFragmentId = SPUtils.getInteger("fragment_id", R.id.nav_video);
    }

    @Override
    public Cursor runQuery(CharSequence constraint) {
        return null;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Returns true (item shown as selected) only when an item was given and no early-return
        // branch was taken.
        boolean ret = false;

        if (menuItem != null) {
            final int id = menuItem.getItemId();
            final Fragment current = getCurrentFragment();

            // Returning false leaves the tapped item unselected in the drawer.
            if (menuItem.getGroupId() == R.id.extensions_group) {
                /* Already selected: clear the extension back stack */
                if (mCurrentFragmentId == id) {
                    clearBackstackFromClass(ExtensionBrowser.class);
                    mDrawerLayout.closeDrawer(mNavigationView);
                    return false;
                }
            } else {
                /* Null-check the current Fragment (may be null at first startup) */
                if (current == null) {
                    mDrawerLayout.closeDrawer(mNavigationView);
                    return false;
                }

                if (mCurrentFragmentId == id) {
                    /* Already selected, check if we are at the root of this section. */
                    if (current instanceof BaseBrowserFragment && !((BaseBrowserFragment) current).isRootDirectory()) {
                        // Pops back to this section's tag, the popped entry included, which
                        // returns a browser to its root; for example the directories id maps to
                        // the "directories" tag.
                        getSupportFragmentManager().popBackStackImmediate(getTag(id), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    } else {
                        mDrawerLayout.closeDrawer(mNavigationView);
                        return false;
                    }
                } else {
                    if (id == R.id.nav_about) {
                        showSecondaryFragment("about");
                    } else if (id == R.id.nav_settings) {
                        startActivityForResult(new Intent(this, PreferencesActivity.class), ACTIVITY_RESULT_PREFERENCES);
                    } else if (id == R.id.nav_mrl) {
                        final MRLPanelFragment mrlFragment = new MRLPanelFragment();
                        mrlFragment.show(getSupportFragmentManager(), "fragment_mrl");
                    } else if (id == R.id.nav_directories) {
                        // The directories item and any other unmatched id both move the audio
                        // player down and show the fragment for that id.
                        slideDownAudioPlayer();
                        showFragment(id);
                    } else {
                        slideDownAudioPlayer();
                        showFragment(id);
                    }
                }
            }
            // Every branch that does not return early ends here, closing the drawer.
            mDrawerLayout.closeDrawer(mNavigationView);
            ret = true;
        }
        return ret;
    }

    /**
     * Show a primary fragment.
     */
    public void showFragment(int id) {
    }

    private void clearBackstackFromClass(Class clazz) {
        FragmentManager fm = getSupportFragmentManager();
        while (clazz.isInstance(getCurrentFragment()) && fm.popBackStackImmediate()) ;
    }

    /**
     * Maps drawer ids to back-stack tags; any other id, nav_video included, yields "video".
     */
    private String getTag(int menuId) {
        return menuId == R.id.nav_about ? "about"
                : menuId == R.id.nav_settings ? "preferences"
                : menuId == R.id.nav_audio ? "audio"
                : menuId == R.id.nav_directories ? "directories"
                : menuId == R.id.nav_history ? "history"
                : menuId == R.id.nav_mrl ? "mrl"
                : menuId == R.id.nav_network ? "network" : "video";
    }

    @Override
    protected Fragment getCurrentFragment() {
        // Browser fragments and extension ids go through getFirstVisibleFragment; any other case
        // uses mCurrentFragment directly.
        return (mCurrentFragment instanceof BaseBrowserFragment) || currentIdIsExtension()
                ? getFirstVisibleFragment()
                : mCurrentFragment;
    }

    private Fragment getFirstVisibleFragment() {
        return mCurrentFragment;
    }

    public boolean currentIdIsExtension() {
        return idIsExtension(mCurrentFragmentId);
    }

    /**
     * Zero and negative values also count as extensions, so an id of 0 is treated as extension
     * index 0.
     */
    public boolean idIsExtension(int id) {
        // Extensions are identified by their position in the extension list; generated resource
        // ids are far above 100.
        return id <= 100;
    }

    public int getCurrentFragmentId() {
        return mCurrentFragmentId;
    }

    /**
     * Stores the id as given; any value of 100 or below will then be treated as an extension
     * index.
     */
    public void setCurrentFragmentId(int id) {
        mCurrentFragmentId = id;
    }

    @Override
    protected void updateProgressVisibility(int progress) {
        super.updateProgressVisibility(progress);
        // Any nonzero progress makes the visible page's scanState receive false; the page is
        // chosen by the pager's current item.
        if (progress != 0)
            mHomePages.get(mHomePager.getCurrentItem()).scanState(false);
    }
}
