/*
 * Shows a two-button confirmation dialog whose title text is read from the fragment arguments that
 * newInstance fills. Callers build it with newInstance and may register an OnCommonDialogListener.
 * The sure button notifies that listener and then closes the dialog. Cancel only closes it.
 */
package com.evvovo.xplayer.home.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.player.videohd.R;
import com.evvovo.xplayer.base.AbsDialogFragment;

/**
 * Confirmation dialog showing a title passed through newInstance.
 */
public class CommonDialog extends AbsDialogFragment {

    private static final String EXTRA_TITLE = "EXTRA_TITLE";

    private TextView mTvTitleView;
    private TextView mBtnSure;
    private OnCommonDialogListener mOnCommonDialogListener;

    /**
     * The title goes into the arguments Bundle rather than a field, so it survives fragment
     * recreation. setupExtras reads it back from there.
     */
    public static CommonDialog newInstance(String title) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, title);
        CommonDialog fragment = new CommonDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int bindContentView() {
        return R.layout.dialog_common_layer;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mTvTitleView = findViewById(R.id.common_tv_title);
        mBtnSure = findViewById(R.id.common_btn_sure);
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional and is held only in a field. After the fragment is
                // recreated it is null until set again, and sure then just closes the dialog.
                if (mOnCommonDialogListener != null) {
                    mOnCommonDialogListener.onClickDialogSure();
                }
                // dismissAllowingStateLoss closes the dialog even after the host has saved its
                // state, where plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });
        findViewById(R.id.common_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        // This must run after mTvTitleView is looked up, because setupExtras writes into it.
        setupExtras();
    }

    private void setupExtras() {
        // getArguments() only has a Bundle when the dialog was built through newInstance.
        mTvTitleView.setText(getArguments().getString(EXTRA_TITLE));
    }

    public void setOnCommonDialogListener(OnCommonDialogListener onCommonDialogListener) {
        this.mOnCommonDialogListener = onCommonDialogListener;
    }

    /**
     * Only the sure button reports through this; cancel is silent.
     */
    public interface OnCommonDialogListener {
        void onClickDialogSure();
    }

}
