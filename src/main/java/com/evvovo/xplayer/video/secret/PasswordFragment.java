/*
 * Collects a four-digit PIN from a keypad of tagged buttons and hands it to the host through
 * OnPasswordListener. onClick parses each key's tag and routes it to back, delete or append.
 * Digits collect in mInputBuffer while SecretViewLayer mirrors how many are filled, and the fourth
 * digit triggers verifyPassword. The host must call clearPassword before a new attempt is
 * accepted. A FINISH_SECRET event on RxBus closes the fragment.
 */
package com.evvovo.xplayer.video.secret;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsBaseFragment;
import com.evvovo.xplayer.constants.BusActions;
import com.evvovo.xplayer.video.widgets.SecretViewLayer;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.player.videohd.R;

import java.util.LinkedList;

/**
 * 密码输入Fragment
 */
public class PasswordFragment extends AbsBaseFragment implements View.OnClickListener {

    private static final String EXTRA_FROM = "EXTRA_FROM";

    private SecretViewLayer mSecretLayer;
    private TableLayout mTabInputGroup;
    private TextView mTvTitle;
    private OnPasswordListener mOnPasswordListener;

    private boolean fromForgot;
    private LinkedList<Integer> mInputBuffer = new LinkedList<>();

    public static PasswordFragment newInstance(boolean fromForgot) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_FROM, fromForgot);
        PasswordFragment fragment = new PasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean initRxBus() {
        return true;
    }

    @Override
    protected int bindContentView() {
        return R.layout.fragment_password_layer;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);

        // fromForgot picks the title: when false the input notice replaces the layout's default
        // text, and when true that default is kept.
        fromForgot = getArguments().getBoolean(EXTRA_FROM, false);

        mSecretLayer = findViewById(R.id.secret_layer);
        mTabInputGroup = findViewById(R.id.tab_input_btn_group);
        mTvTitle = rootView.findViewById(R.id.secret_tv_title);
        if (!fromForgot) {
            mTvTitle.setText(R.string.activity_safe_input_notify);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupTabGroup();
    }

    /**
     * Makes this fragment the click listener of every cell in every row. Each child of the table
     * must be a TableRow or the cast fails.
     */
    private void setupTabGroup() {
        int rows = mTabInputGroup.getChildCount();
        for (int i = 0; i < rows; i++) {
            TableRow tableRow = (TableRow) mTabInputGroup.getChildAt(i);
            int count = tableRow.getChildCount();
            for (int j = 0; j < count; j++) {
                View childView = tableRow.getChildAt(j);
                childView.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Every key's tag must be a numeric string. -100 closes the screen, -1 removes the last
        // digit, and any other value is taken as a digit.
        int inputNum = Integer.valueOf(view.getTag().toString());
        if (inputNum == -100) {
            //返回
            finish();
        } else if (inputNum == -1) {
            //删除一位
            deleteNumber();
        } else {
            //设置密码
            setupNumber(inputNum);
        }
    }

    /**
     * 删除一位数
     */
    private void deleteNumber() {
        // A delete on an empty buffer is ignored. Otherwise the new size is the slot of the
        // removed digit; for example, deleting from three digits clears slot 2.
        if (!mInputBuffer.isEmpty()) {
            mInputBuffer.removeLast();
            mSecretLayer.clearInput(mInputBuffer.size());
        }
    }

    /**
     * 设置修改的数值
     */
    private void setupNumber(int number) {
        int mSize = mInputBuffer.size();
        // Presses after the fourth digit are dropped until clearPassword or a delete frees a slot.
        if (mSize < 4) {
            //只接受4位数
            mInputBuffer.add(number);

            mSize = mInputBuffer.size();

            // mSize - 1 is the slot just filled, for example 0 for the first digit and 3 for the
            // fourth.
            mSecretLayer.inputNumber(mSize - 1);

            if (mSize >= 4) {
                verifyPassword();
            }
        }
    }

    /**
     * 把输入的密码交给监听者验证
     */
    private void verifyPassword() {
        // With no listener nothing is sent, and the full buffer keeps rejecting digits. Otherwise
        // the four entries are joined in order, so keys 1, 0, 2, 5 give "1025".
        if (mOnPasswordListener != null) {
            StringBuilder passBuilder = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                passBuilder.append(mInputBuffer.get(i));
            }
            mOnPasswordListener.onVerifyPassword(passBuilder.toString());
        }
    }

    public void clearPassword() {
        mInputBuffer.clear();
        mSecretLayer.clearInput();
    }

    @Subscribe(tags = {@Tag(BusActions.FINISH_SECRET)})
    public void onFinishSecret(Boolean result) {
        finish();
    }

    public void setOnPasswordListener(OnPasswordListener onPasswordListener) {
        mOnPasswordListener = onPasswordListener;
    }

    public interface OnPasswordListener {
        void onVerifyPassword(String number);
    }
}
