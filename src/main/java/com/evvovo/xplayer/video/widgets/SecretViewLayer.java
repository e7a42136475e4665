/*
 * Row of CheckBox children used as passcode slots. After inflation every child is cached in an
 * array, the input methods tick or untick slots by position, and getSecretCodeText joins the
 * slots' text labels into a code.
 */
package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述: 密码布局器
 */

public class SecretViewLayer extends LinearLayout {

    private CheckBox [] mEditInputs;
    private int mChildCount;
    private List<Integer> mInputBuffer = new ArrayList<>();

    public SecretViewLayer(Context context) {
        super(context);
    }

    public SecretViewLayer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupView();
    }

    private void setupView() {
        mChildCount = getChildCount();
        mEditInputs = new CheckBox[mChildCount];
        for (int i = 0; i < mChildCount; i++) {
            // Every direct child must be a CheckBox, or this cast throws.
            mEditInputs[i] = (CheckBox) getChildAt(i);
        }
    }

    //清除部分输入内容
    public void clearInput(int inputCount){
        for (int i = 0; i < mChildCount; i++) {
            // Keeps the first inputCount slots ticked and unticks the rest; with four slots,
            // clearInput(2) leaves slots 0 and 1 ticked.
            mEditInputs[i].setChecked(i < inputCount);
        }
    }

    public void inputNumber(int index){
        // Indexes outside 0 to childCount minus one are ignored.
        if (index >= 0 && index < mChildCount)
            mEditInputs[index].setChecked(true);
    }

    //清除所有输入内容
    public void clearInput() {
        for (int i = 0; i < mChildCount; i++) {
            mEditInputs[i].setChecked(false);
        }
    }


    /**
     * 获取密码 若没有输入完全则返回空
     */
    public String getSecretCodeText(){
        StringBuilder sb = new StringBuilder();

        boolean complete = true;
        mChildCount = getChildCount();
        for (int i = 0; i < mChildCount; i++) {
            // Reads each slot's text label, not its checked state.
            String input = mEditInputs[i].getText().toString();
            if (!TextUtils.isEmpty(input)) {
                sb.append(input);
            }else {
                // One empty label makes the result null, for example labels "1", "2", "", "4",
                // while the loop still runs to the end.
                complete = false;
            }
        }
        return complete ? sb.toString() : null;
    }


}
