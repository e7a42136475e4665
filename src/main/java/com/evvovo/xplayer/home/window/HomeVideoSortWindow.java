/*
 * Lets the user pick how the video list is sorted and stores the choice under settings key 0. On
 * creation it reads the stored sort code, maps it to a radio index and checks that button. A click
 * maps the button id back to a code, saves it, posts it on the RxBus SWITCH_SORT channel and
 * closes the popup. In layout order the codes are 0 name, 5 size, 3 duration and 4 date, and both
 * mappings must agree with the radio order.
 */
package com.evvovo.xplayer.home.window;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.evvovo.xplayer.config.LocalSettings;
import com.evvovo.xplayer.constants.BusActions;
import com.hwangjr.rxbus.RxBus;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * 文件视频列表中排序操作
 */
public class HomeVideoSortWindow extends BasePopupWindow implements View.OnClickListener
{
    public HomeVideoSortWindow(Context context)
    {
        super(context);
        setupView();
    }

    @Override
    protected int bindContentView()
    {
        return R.layout.window_home_menu_sort;
    }

    @Override
    protected int handleWidth()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_412);
    }

    private void setupView()
    {
        RadioGroup group = getContentView().findViewById(R.id.home_menu_sort_group);
        int count = group.getChildCount();
        int checkedIndex = getCheckedIndex();
        for (int i = 0; i < count; i++)
        {
            // Every child of the group is cast to RadioButton, so another view type there throws
            // ClassCastException.
            RadioButton radio = (RadioButton) group.getChildAt(i);
            if (i == checkedIndex)
            {
                radio.setChecked(true);
            }
            group.getChildAt(i).setOnClickListener(this);
        }

    }

    /**
     * Maps the stored video sort type to a radio index in layout order.
     */
    private int getCheckedIndex()
    {
        int checkedIndex = 0;
        int sort = LocalSettings.getMenuSortType(0);
        // With no default branch, any other code keeps index 0, so a stored 7, for example, checks
        // the name option.
        switch (sort)
        {
            case 5: // 按大小
                checkedIndex = 1;
                break;
            case 3: // 按时长
                checkedIndex = 2;
                break;
            case 4: // 按日期
                checkedIndex = 3;
                break;
        }
        return checkedIndex;
    }

    /**
     * The sort values here must match getCheckedIndex.
     */
    @Override
    public void onClick(View v)
    {
        // An unmatched id leaves the code at 0 and saves name order.
        int sort = 0;
        switch (v.getId())
        {
            case R.id.home_menu_sort_name:
                sort = 0;
                break;
            case R.id.home_menu_sort_size:
                sort = 5;
                break;
            case R.id.home_menu_sort_duration:
                sort = 3;
                break;
            case R.id.home_menu_sort_date:
                sort = 4;
                break;
        }
        LocalSettings.updateMenuSortType(0, sort);
        // Posted after the save, so the sort code reaches subscribers only once it is stored.
        RxBus.get().post(BusActions.SWITCH_SORT, sort);
        dismiss();
    }

}
