/*
 * Turns an hour and a minute typed into two fields into a delay and schedules the app's sleep
 * alarm through SleepDialog.setupTime. It shares SleepDialog.sSelectID: once a custom delay has
 * been computed, destroying this dialog sets that selection to NO_ID. The unit constants count
 * microseconds, and interval divides the total back down to milliseconds. Invalid input shows a
 * toast and leaves the dialog open.
 */
package com.evvovo.xplayer.home.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.player.videohd.R;

import java.util.Calendar;

import org.evvovo.common.utils.ResUtils;
import org.evvovo.common.utils.ToastUtils;

public class SleepCustomDialog extends AbsDialogFragment {
    /**
     * These are microseconds per unit. For example, HOURS_IN_MICROS = 1000 × 1000 × 60 × 60 =
     * 3,600,000,000.
     */
    protected static long MILLIS_IN_MICROS = 1000L;
    protected static long SECONDS_IN_MICROS = MILLIS_IN_MICROS * 1000L;
    protected static long MINUTES_IN_MICROS = SECONDS_IN_MICROS * 60L;
    protected static long HOURS_IN_MICROS = MINUTES_IN_MICROS * 60L;
    private TextView mBtnSure;
    private TextView mBtnCancel;
    private EditText mEditHour;
    private EditText mEditMinute;
    /**
     * The delay in milliseconds, computed on the last sure press. It stays 0 until sure is pressed
     * with at least one field filled. onDestroy reads it.
     */
    private long interval;

    @Override
    protected int bindContentView() {
        return R.layout.dialog_sleep_custom_layer;
    }


    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mBtnSure = findViewById(R.id.stream_btn_sure);
        mBtnCancel = findViewById(R.id.stream_btn_cancel);
        mEditHour = findViewById(R.id.sleep_edit_hour);
        mEditMinute = findViewById(R.id.sleep_edit_minute);
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupTimeClose();
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A custom time was set, so no preset in SleepDialog stays checked.
        if (interval > 0) {
            SleepDialog.sSelectID = View.NO_ID;
        }
    }

    private void setupTimeClose() {
        String hour = mEditHour.getText().toString();
        String minute = mEditMinute.getText().toString();
        // At least one field must be non-empty; an empty field counts as 0.
        if (!TextUtils.isEmpty(hour) || !TextUtils.isEmpty(minute)) {
            long hourTime = 0;
            long minuteTime = 0;
            if (!TextUtils.isEmpty(hour)) {
                // Long.parseLong throws NumberFormatException on text that is not a whole number,
                // and nothing here catches it.
                hourTime = Long.parseLong(hour) * HOURS_IN_MICROS;
            }
            if (!TextUtils.isEmpty(minute)) {
                minuteTime = Long.parseLong(minute) * MINUTES_IN_MICROS;
            }
            // For example, 1 h and 30 min gives 3,600,000,000 + 1,800,000,000 = 5,400,000,000 µs,
            // and 5,400,000,000 / 1000 = 5,400,000 ms. This is assigned before the check below, so
            // it holds a value even when the entry is then rejected.
            interval = (hourTime + minuteTime) / MILLIS_IN_MICROS;

            // Rejects a zero total and any minute value of 60 or more. Hours have no upper bound
            // here.
            if ((hourTime == 0 && minuteTime == 0) || minuteTime >= MINUTES_IN_MICROS * 60) {
                ToastUtils.showShort(R.string.please_input_effective_time);
            } else {
                // The toast shows hours and minutes recovered by dividing back by their unit
                // constants.
                ToastUtils.showShort(ResUtils.getStringRes(R.string.notify_exit_hour_format,
                        (hourTime / HOURS_IN_MICROS),
                        (minuteTime / MINUTES_IN_MICROS)));
                Calendar closeTime = Calendar.getInstance();
                closeTime.setTimeInMillis(closeTime.getTimeInMillis() + interval);
                // Seconds are zeroed but milliseconds are kept. For example, 10:00:45 plus 30 min
                // becomes 10:30:00, so the alarm can fire up to 59 s before the exact delay.
                closeTime.set(Calendar.SECOND, 0);

                SleepDialog.setupTime(closeTime);
                // The dialog is dismissed only on this valid path, so the user can correct a
                // rejected entry.
                dismissAllowingStateLoss();
            }
        } else {
            ToastUtils.showShort(R.string.please_input_effective_time);
        }
    }

}
