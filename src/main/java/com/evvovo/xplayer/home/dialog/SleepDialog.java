/*
 * Presents preset sleep-timer checkboxes that behave as a single-choice group. Each box's tag
 * holds its wait time in minutes. Pressing sure either schedules or cancels an alarm that
 * broadcasts VLCApplication.SLEEP_INTENT, through the static setupTime, which SleepCustomDialog
 * also calls. The static sSelectID remembers the chosen box across dialog instances. Tapping a box
 * sets it, while cancel and the custom entry reset it to radio_close_minute. The custom entry
 * dismisses this dialog and hands off through OnSetTimeSleepListener.
 */
package com.evvovo.xplayer.home.dialog;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsDialogFragment;
import com.player.videohd.R;

import java.util.Calendar;

import org.evvovo.common.utils.ResUtils;
import org.evvovo.common.utils.ToastUtils;
import org.videolan.vlc.VLCApplication;

public class SleepDialog extends AbsDialogFragment implements View.OnClickListener {

    /**
     * This is static, so the highlighted preset persists between shows for the life of the
     * process. It starts at radio_close_minute.
     */
    public static int sSelectID = R.id.radio_close_minute;
    protected static long MILLIS_IN_MICROS = 1000L;
    protected static long SECONDS_IN_MICROS = MILLIS_IN_MICROS * 1000L;
    protected static long MINUTES_IN_MICROS = SECONDS_IN_MICROS * 60L;
    protected static long HOURS_IN_MICROS = MINUTES_IN_MICROS * 60L;
    private TextView mBtnSure;
    private TextView mBtnCancel;
    private LinearLayout mSleepGroup;
    private CheckBox mSelectBox;
    private OnSetTimeSleepListener mOnSetTimeSleepListener;
    /**
     * A value of -1 makes sure cancel the alarm. It stays -1 when no box's id matches sSelectID,
     * or becomes -1 when the chosen box's tag is -1.
     */
    private int mWaitTime = -1;

    @Override
    protected int bindContentView() {
        return R.layout.dialog_sleep_layer;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        mBtnSure = findViewById(R.id.stream_btn_sure);
        mBtnCancel = findViewById(R.id.stream_btn_cancel);
        mSleepGroup = findViewById(R.id.sleep_radio_group);
        // Back and outside touches cannot close the dialog, so it closes only through its buttons.
        setCancelable(false);
        int childCount = mSleepGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child of the group must be a CheckBox whose tag parses as an int. Otherwise
            // the cast or Integer.valueOf throws.
            CheckBox view = (CheckBox) mSleepGroup.getChildAt(i);
            view.setOnClickListener(this);
            if (sSelectID == view.getId()) {
                view.setChecked(true);
                mSelectBox = view;
                mWaitTime = Integer.valueOf(view.getTag().toString());
            }

        }
        mBtnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWaitTime == -1) {
                    setupTime(null);
                    ToastUtils.showShort(R.string.notify_close_sleep);
                } else {
                    // The int is multiplied by a long, so the product is computed in long. For
                    // example, 30 min gives 30 × 60,000,000 = 1,800,000,000 µs, and 1,800,000,000
                    // / 1000 = 1,800,000 ms.
                    long closeSchedule = mWaitTime * MINUTES_IN_MICROS;
                    long interval = closeSchedule / MILLIS_IN_MICROS;

                    Calendar closeTime = Calendar.getInstance();
                    closeTime.setTimeInMillis(closeTime.getTimeInMillis() + interval);
                    // Zeroing the seconds makes the alarm fire at the start of its minute, as the
                    // custom dialog does.
                    closeTime.set(Calendar.SECOND, 0);

                    setupTime(closeTime);

                    ToastUtils.showShort(
                            ResUtils.getStringRes(R.string.notify_exit_format, mWaitTime));
                }
                dismissAllowingStateLoss();
            }
        });
        findViewById(R.id.sleep_tv_custom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preset highlight is reset before handing off. SleepCustomDialog may then set
                // it to NO_ID.
                sSelectID = R.id.radio_close_minute;
                if (mOnSetTimeSleepListener != null) {
                    mOnSetTimeSleepListener.onSetTimeSleep();
                }
                dismissAllowingStateLoss();
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This discards a tap made in this session, because onClick already changed
                // sSelectID. Any alarm already scheduled is left as it is.
                sSelectID = R.id.radio_close_minute;
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The choice takes effect in sSelectID as soon as a box is tapped, before sure is pressed.
        sSelectID = v.getId();
        mWaitTime = Integer.valueOf(v.getTag().toString());
        // Keeps the boxes behaving like a radio group.
        if (mSelectBox == v) {
            mSelectBox.setChecked(true);
        } else {
            if (mSelectBox != null) {
                mSelectBox.setChecked(false);
            }
        }
        mSelectBox = (CheckBox) v;
    }

    /**
     * setup app auto close time.
     */
    public static void setupTime(Calendar time) {
        // A null time cancels the alarm.
        AlarmManager alarmMgr
                = (AlarmManager) VLCApplication.getAppContext().getSystemService(Context.ALARM_SERVICE);
        // Request code 0 and an equal intent give back the same PendingIntent each call. A new
        // set() therefore replaces the earlier alarm, and cancel() finds it.
        Intent intent = new Intent(VLCApplication.SLEEP_INTENT);
        PendingIntent sleepPendingIntent
                = PendingIntent.getBroadcast(VLCApplication.getAppContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        if (time != null) {
            // RTC_WAKEUP takes wall-clock time and wakes the device when the alarm fires.
            alarmMgr.set(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), sleepPendingIntent);
        } else {
            alarmMgr.cancel(sleepPendingIntent);
        }
    }

    public void setOnSetTimeSleepListener(OnSetTimeSleepListener onSetTimeSleepListener) {
        this.mOnSetTimeSleepListener = onSetTimeSleepListener;
    }

    /**
     * Called when the user picks the custom-time entry; this dialog is dismissed right after.
     */
    public interface OnSetTimeSleepListener {
        void onSetTimeSleep();
    }

}
