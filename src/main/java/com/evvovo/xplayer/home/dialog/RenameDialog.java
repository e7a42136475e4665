/*
 * Lets the user edit a name that is prefilled from the newInstance argument. The text is handed to
 * an OnRenameListener when sure is pressed. Sure and cancel both dismiss the dialog, but only sure
 * reports. The listener lives in a field, so callers must set it after building the dialog.
 */
package com.evvovo.xplayer.home.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.player.videohd.R;

public class RenameDialog extends AbsDialogFragment {
    private TextView mBtnSure;
    private OnRenameListener mOnRenameListener;

    public static RenameDialog newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("Title", title);
        RenameDialog fragment = new RenameDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int bindContentView() {
        return R.layout.dialog_rename_layer;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mBtnSure = findViewById(R.id.stream_btn_sure);
        // The two-argument getString returns "" when the key is missing or maps to null, so
        // title.length() below always has a string to work on.
        String title = getArguments().getString("Title", "");
        final EditText editText = findViewById(R.id.dialog_rename_edit);
        editText.setText(title);
        // selectAll runs after the cursor is placed and selects the whole name, so typing replaces
        // it.
        editText.setSelection(title.length());
        editText.selectAll();
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnRenameListener != null) {
                    // The text is passed exactly as typed. It may be empty, unchanged or padded
                    // with spaces, because nothing checks it here.
                    mOnRenameListener.onRenameClick(editText.getText().toString());
                }
                // Dismisses whether or not a listener was registered.
                dismissAllowingStateLoss();
            }
        });
        findViewById(R.id.stream_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    public void setOnRenameListener(OnRenameListener onRenameListener) {
        this.mOnRenameListener = onRenameListener;
    }

    public interface OnRenameListener {
        void onRenameClick(String newName);
    }

}
