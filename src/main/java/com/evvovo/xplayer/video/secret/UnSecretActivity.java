/*
 * Lets the user pick videos from the media library and move them into the secret store. setupView
 * fills UnsecretAdapter with every library video, clears leftover selection, and wires the
 * select-all toggle and the hide button, each keeping the title's count in step. hideSelectMedias
 * hands each selected video to SecretManager and records how many moves are pending. The
 * MEDIA_DELETE subscriber counts those down and closes the screen at zero.
 */
package com.evvovo.xplayer.video.secret;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovo.xplayer.base.AbsBaseActivity;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.video.adapter.UnsecretAdapter;
import com.evvovo.xplayer.video.widgets.UnSecretTitleLayer;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.player.videohd.R;

import java.util.Arrays;
import java.util.List;

import org.evvovo.common.utils.AppUtils;
import org.evvovo.common.utils.ToastUtils;
import org.videolan.medialibrary.Medialibrary;
import org.videolan.medialibrary.media.MediaWrapper;

/**
 * 选择要隐藏的视频界面
 */
public class UnSecretActivity extends AbsBaseActivity implements UnsecretAdapter.OnUnSecretListener {

    private UnSecretTitleLayer mTitleLayer;
    private UnsecretAdapter mUnsecretAdapter;
    private int mMovingCount;

    public static void intentStart(Context context) {
        Intent intent = new Intent(context, UnSecretActivity.class);
        AppUtils.launchApp(context, intent);
    }

    /**
     * Returning true opts into RxBus registration, which the MEDIA_DELETE subscriber below needs.
     */
    @Override
    protected boolean initRxBus() {
        return true;
    }

    @Override
    protected int bindContentView() {
        return R.layout.activity_un_secret;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mTitleLayer = findViewById(R.id.un_secret_title_layer);
        mTitleLayer.mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // With 3 of 5 selected, 3 < 5 selects all; with 5 of 5 it clears all; an empty list gives
        // 0 < 0 and so a clear.
        View.OnClickListener selectAllListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //全部选中，再点一次全部取消
                mUnsecretAdapter.selectAllItems(mUnsecretAdapter.getSelectCount() < mUnsecretAdapter.getItemCount());
                updateSelectCount();
            }
        };
        mTitleLayer.mTvSelect.setOnClickListener(selectAllListener);
        mTitleLayer.mIvSelect.setOnClickListener(selectAllListener);

        mUnsecretAdapter = new UnsecretAdapter(getThisContext());
        mUnsecretAdapter.setOnUnSecretListener(this);
        mUnsecretAdapter.setItems(Arrays.asList(Medialibrary.getInstance().getVideos()));
        //媒体对象是共享的，清除上次留下的选中状态
        mUnsecretAdapter.selectAllItems(false);

        RecyclerView recyclerView = findViewById(R.id.un_secret_recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getThisContext()));
        recyclerView.setAdapter(mUnsecretAdapter);
        // Called after setItems and the clear, so the title starts at 0 of N.
        updateSelectCount();
        mTitleLayer.parseComplete();

        findViewById(R.id.un_secret_btn_hide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSelectMedias();
            }
        });
    }

    private void updateSelectCount() {
        mTitleLayer.setSelectCount(mUnsecretAdapter.getSelectCount(), mUnsecretAdapter.getItemCount());
    }

    @Override
    public void onSelectClick(int position) {
        updateSelectCount();
    }

    private void hideSelectMedias() {
        List<MediaWrapper> selectItems = mUnsecretAdapter.getSelectItems();
        if (selectItems.isEmpty()) {
            ToastUtils.showShort(R.string.activity_un_secret_select_notify);
            return;
        }
        // The count is set before any secretMedia call because the MEDIA_DELETE events count it
        // down. When nothing is selected, the early return above leaves it untouched.
        mMovingCount = selectItems.size();
        for (MediaWrapper mediaWrapper : selectItems) {
            SecretManager.getInstance().secretMedia(mediaWrapper);
        }
        // Selected rows leave the list at once, before the moves finish; the title then shows 0
        // selected out of the smaller total.
        mUnsecretAdapter.removeSelectItems();
        updateSelectCount();
    }

    /**
     * The moves run on worker threads; the screen closes once every selected video is in the
     * safe, so SafeActivity's onStart reloads a complete list.
     */
    @Subscribe(tags = {@Tag(BusActions.MEDIA_DELETE)})
    public void onMediaSecret(MediaWrapper mediaWrapper) {
        // Acts only while moves are pending: 3 selected gives 3, and events take it to 2, 1, then
        // 0, where the screen finishes. Events that arrive with the count already at 0 are
        // ignored.
        if (mMovingCount > 0 && --mMovingCount == 0) {
            finish();
        }
    }
}
