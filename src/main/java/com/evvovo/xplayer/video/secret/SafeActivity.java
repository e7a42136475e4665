/*
 * Shows the videos held in the private list and acts on them. The list is reloaded from
 * MediaDatabase on each onStart, so changes made on other screens appear when the user returns. An
 * empty-state view shows whenever the adapter has no items. Each row's more button opens a
 * HomeItemMoreWindow, and its choices come back through handleMoreClick. There a video can be
 * moved back, inspected, removed after confirmation or shared. The add button in the title bar
 * leads to PIN setup when no password exists, else to UnSecretActivity.
 */
package com.evvovo.xplayer.video.secret;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.player.videohd.R;
import com.evvovo.xplayer.base.AbsBaseTitleActivity;
import com.evvovo.xplayer.base.AbsItemDecoration;
import com.evvovo.xplayer.home.dialog.CommonDialog;
import com.evvovo.xplayer.home.window.HomeItemMoreWindow;
import com.evvovo.xplayer.video.adapter.SecretMediaAdapter;
import com.evvovo.xplayer.video.dialog.VideoDetailDialog;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.ResUtils;
import org.evvovo.common.utils.ViewUtils;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.media.MediaDatabase;

/**
 * 保密播放编辑界面
 */
public class SafeActivity extends AbsBaseTitleActivity implements SecretMediaAdapter.OnSecretListener, HomeItemMoreWindow.OnItemMoreListener {

    protected RecyclerView mRecycleSafe;
    private View mSafeLayer;
    private SecretMediaAdapter mSecretMediaAdapter;
    private VideoDetailDialog mVideoDetailDialog;

    public static void intentStart(Context context) {
        Intent intent = new Intent(context, SafeActivity.class);
        AppUtils.launchApp(context, intent);
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_safe;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mSafeLayer = findViewById(R.id.safe_empty);
        mRecycleSafe = findViewById(R.id.recycle_safe);

        setMainTitle(R.string.activity_safe_title);
        View rightView = loadRightView(R.drawable.icon_safe_add);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a stored password the user must create one first. The false flag and
                // null media start SecretActivity in normal setup mode.
                if (!SecretManager.getInstance().hasPassword()) {
                    SecretActivity.intentStart(getThisContext(), false, null);
                } else {
                    UnSecretActivity.intentStart(getThisContext());
                }
            }
        });

        mRecycleSafe.setLayoutManager(new LinearLayoutManager(getThisContext()));
        // Rows are separated by a divider of the px_12 dimension, drawn in the safe_divider color.
        int divider = ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_12);
        mRecycleSafe.addItemDecoration(new AbsItemDecoration(getThisContext(), 0, divider
                , ContextCompat.getColor(getThisContext(), R.color.safe_divider)));
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        enableStatusBar(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setupSecretMedias();
    }

    /**
     * 是否启用状态栏
     */
    protected void enableStatusBar(boolean enable) {
        // Only API 21 and above are changed; older devices keep their window as it is. true clears
        // the translucent status flag and lets content lay out under the status bar with stable
        // insets. false leaves the translucent flag alone and also lays content out under the
        // navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (enable) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        }
    }

    private void setupSecretMedias() {
        mSecretMediaAdapter = new SecretMediaAdapter(getThisContext());
        mSecretMediaAdapter.setOnSecretListener(this);

        // A new adapter is built on every call and replaces the previous one with its items.
        mSecretMediaAdapter.setItems(MediaDatabase.getInstance().loadSecretMedias());
        mRecycleSafe.setAdapter(mSecretMediaAdapter);

        // The empty view is visible only when the query returned no secret media.
        ViewUtils.showOrGoneView(mSafeLayer, mSecretMediaAdapter.getItemCount() == 0);
    }

    @Override
    public void onClickSecretMore(View view, int position) {
        // The popup is anchored below the tapped button and reports back this row's position, so
        // handleMoreClick can find the media.
        HomeItemMoreWindow itemMoreWindow = new HomeItemMoreWindow(view.getContext(), position, false, false);
        itemMoreWindow.setOnItemMoreListener(this);
        itemMoreWindow.showAsDropDown(view);
    }

    @Override
    public boolean handleMoreClick(View menuView, final int position) {
        boolean result = false;
        // A position past the end of the list, or a null item, leaves result false. Otherwise
        // result becomes true whatever menu id was pressed, even one not handled below.
        if (position < mSecretMediaAdapter.getItemCount()) {
            final MediaWrapper media = mSecretMediaAdapter.getItem(position);
            if (media != null) {
                int id = menuView.getId();
                if (id == R.id.home_more_secret) {
                    //取消隐私
                    SecretManager.getInstance().unSecretMedia(media);
                    mSecretMediaAdapter.removeItem(position);
                    mSecretMediaAdapter.notifyDataSetChanged();
                    ViewUtils.showOrGoneView(mSafeLayer, mSecretMediaAdapter.getItemCount() == 0);
                } else if (id == R.id.home_more_detail) {
                    //显示视频的信息
                    showInfoDialog(media);
                } else if (id == R.id.home_more_delete) {
                    //删除视频
                    CommonDialog commonDialog = CommonDialog.newInstance(ResUtils.getStringRes(R.string.delete_file_sure));
                    commonDialog.setOnCommonDialogListener(new CommonDialog.OnCommonDialogListener() {
                        @Override
                        public void onClickDialogSure() {
                            // position is the index captured when the menu was used, so whatever
                            // item sits at that index when the user confirms is removed.
                            mSecretMediaAdapter.removeItem(position);
                            mSecretMediaAdapter.notifyDataSetChanged();

                            // The path taken from the media's URI is the key under which its
                            // database record is deleted.
                            final String mediaPath = media.getUri().getPath();

                            //删除数据库记录
                            MediaDatabase.getInstance().deleteLocalSecretMedia(mediaPath);

                            ViewUtils.showOrGoneView(mSafeLayer, mSecretMediaAdapter.getItemCount() == 0);
                        }
                    });
                    commonDialog.show(getSupportFragmentManager(), "common");
                } else if (id == R.id.home_more_share) {
                    //分享视频
                    Uri fileUri = FileUtil.getFileUri(getThisContext(), "video/*", new File(media.getUri().getPath()));
                    new Share2.Builder(getThisContext())
                            .setContentType("video/*")
                            .setShareFileUri(fileUri)
                            .setTitle(getString(R.string.share_video_title))
                            .build()
                            .shareBySystem();
                }
                result = true;
            }
        }
        return result;
    }

    private void showInfoDialog(MediaWrapper mediaWrapper) {
        mVideoDetailDialog = VideoDetailDialog.newInstance(mediaWrapper);
        mVideoDetailDialog.show(getSupportFragmentManager(), "video");
    }
}
