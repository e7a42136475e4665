/*
 * Title bar for a selection screen. The back, title and select views are found after inflation and
 * kept in public fields, the title shows a selected/total count, and parseComplete reveals the
 * select text and icon.
 */
package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.videohd.R;

import org.evvovo.common.utils.ViewUtils;

/**
 * 类描述: 标题布局器
 */

public class UnSecretTitleLayer extends FrameLayout {

    public View mBackView;
    public TextView mTvTitleView;
    public TextView mTvSelect;
    public ImageView mIvSelect;

    public UnSecretTitleLayer(@NonNull Context context) {
        super(context);
    }

    public UnSecretTitleLayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UnSecretTitleLayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The public fields stay null until this runs, so callers must wait for inflation before
        // touching them.
        setupViews();
    }

    private void setupViews() {
        mBackView = findViewById(R.id.un_secret_iv_back);
        mTvTitleView = findViewById(R.id.un_secret_tv_title);
        mTvSelect = findViewById(R.id.un_secret_tv_select);
        mIvSelect = findViewById(R.id.un_select_iv_select);
    }

    /**
     * Shows the counts as "selected/total".
     */
    public void setSelectCount(int selectCount, int totalCount){
        // Writes into the title view and replaces any title text; for example, 3 of 10 gives
        // "3/10".
        mTvTitleView.setText(String.format("%d/%d",selectCount,totalCount));
    }

    /**
     * Shows the select-all controls once the list has been loaded.
     */
    public void parseComplete(){
        // This only reveals the views; no method here hides them again.
        ViewUtils.showOrGoneView(mTvSelect,true);
        ViewUtils.showOrGoneView(mIvSelect,true);
    }
}
