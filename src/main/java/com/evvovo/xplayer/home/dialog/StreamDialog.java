/*
 * Reads a URL from a text field. If the text is non-empty, it is wrapped in a MediaWrapper typed
 * as a stream and opened through MediaUtils.openMedia with the host activity. Empty input shows a
 * toast and keeps the dialog open so the user can type again. Cancel only dismisses.
 */
package com.evvovo.xplayer.home.dialog;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.player.videohd.R;

import org.evvovo.common.utils.ToastUtils;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.media.MediaUtils;

/**
 * Opens a typed URL as a stream media item.
 */
public class StreamDialog extends AbsDialogFragment {
    private TextView mBtnSure;
    private TextView mBtnCancel;
    private EditText mEditStream;

    @Override
    protected int bindContentView() {
        return R.layout.dialog_stream_layer;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mBtnSure = findViewById(R.id.stream_btn_sure);
        mBtnCancel = findViewById(R.id.stream_btn_cancel);
        mEditStream = findViewById(R.id.dialog_stream_edit);
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String streamUrl = mEditStream.getText().toString();
                // Only emptiness is checked. The text is not trimmed, so input made only of spaces
                // passes, and Uri.parse accepts any string without validating it.
                if (!TextUtils.isEmpty(streamUrl)) {
                    MediaWrapper wrapper = new MediaWrapper(Uri.parse(streamUrl));
                    // The type is set before openMedia so the item reaches it already marked as a
                    // stream.
                    wrapper.setType(MediaWrapper.TYPE_STREAM);
                    MediaUtils.openMedia(getActivity(), wrapper);
                    // The dialog closes only after a non-empty URL has been handed to openMedia.
                    dismissAllowingStateLoss();
                } else {
                    ToastUtils.showShort(R.string.please_input_cocurrent_stream);
                }
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }


}
