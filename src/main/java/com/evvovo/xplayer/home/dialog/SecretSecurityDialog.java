/*
 * Shows a notice with one sure button. When it is pressed, BusActions.FINISH_SECRET is posted on
 * RxBus with the value true, then the base class's finish() is called and the dialog is dismissed.
 * Only the sure button gets a handler here.
 */
package com.evvovo.xplayer.home.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.evvovo.xplayer.constants.BusActions;
import com.hwangjr.rxbus.RxBus;
import com.player.videohd.R;

public class SecretSecurityDialog extends AbsDialogFragment {

    private TextView mBtnSure;

    @Override
    protected int bindContentView() {
        return R.layout.dialog_secret_security_layer;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mBtnSure = findViewById(R.id.stream_btn_sure);
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post comes before finish() and the dismiss in call order.
                RxBus.get().post(BusActions.FINISH_SECRET, true);
                finish();
                dismissAllowingStateLoss();
            }
        });
    }

}
