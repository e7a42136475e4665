/*
 * Lets the user pick how the folder list is sorted and stores the choice under settings key 1. On
 * creation it reads the stored sort code, maps it to a radio index and checks that button. A click
 * maps the button id back to a code, saves it, posts it on the RxBus SWITCH_SORT channel and
 * closes the popup. The two mappings (0 name, 7 video count, 4 date) must agree with each other
 * and with the radio order in the layout.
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
 * 文件夹列表中排序操作
 */
public class HomeFolderSortWindow extends BasePopupWindow implements View.OnClickListener
{
    public HomeFolderSortWindow(Context context)
    {
        super(context);
        setupView();
    }

    @Override
    protected int bindContentView()
    {
        return R.layout.window_home_folder_sort;
    }

    @Override
    protected int handleWidth()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_330);
    }

    private void setupView()
    {
        RadioGroup group = getContentView().findViewById(R.id.home_menu_sort_group);
        int count = group.getChildCount();
        int checkedIndex = getCheckedIndex();
        for (int i = 0; i < count; i++)
        {
            // Every child of the group is cast to RadioButton, so any other view type placed in
            // the group throws ClassCastException.
            RadioButton radio = (RadioButton) group.getChildAt(i);
            if (i == checkedIndex)
            {
                radio.setChecked(true);
            }
            group.getChildAt(i).setOnClickListener(this);
        }

    }

    /**
     * Maps the stored folder sort type to a radio index in layout order.
     */
    private int getCheckedIndex()
    {
        // Any stored code other than 7 or 4, for example 3, falls to index 0, so the name option
        // is checked.
        int checkedIndex = 0;
        int sort = LocalSettings.getMenuSortType(1);
        switch (sort)
        {
            case 7: // 按视频数
                checkedIndex = 1;
                break;
            case 4: // 按日期
                checkedIndex = 2;
                break;
            default: // 按名称
                checkedIndex = 0;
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
        // An id outside the three cases leaves the code at 0 and saves name order.
        int sort = 0;
        switch (v.getId())
        {
            case R.id.home_menu_sort_name:
                sort = 0;
                break;
            case R.id.home_menu_sort_count:
                sort = 7;
                break;
            case R.id.home_menu_sort_date:
                sort = 4;
                break;
        }
        LocalSettings.updateMenuSortType(1, sort);
        // Posted after the save, so a subscriber that reloads from LocalSettings sees the new
        // value.
        RxBus.get().post(BusActions.SWITCH_SORT, sort);
        dismiss();
    }

}
