/*
 * Lets the user switch the current page between list display and the other display mode. On
 * creation it checks radio 0 when LocalSettings says the page uses a list, and radio 1 otherwise.
 * A click saves the choice for the same page index, posts it as a boolean on the RxBus SWITCH_VIEW
 * channel and closes the popup.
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
 * 更换列表或区域显示
 */
public class HomeMenuViewWindow extends BasePopupWindow implements View.OnClickListener
{
    private int mPageIndex;

    public HomeMenuViewWindow(Context context, int pageIndex)
    {
        super(context);
        this.mPageIndex = pageIndex;
        setupView();
    }

    @Override
    protected int bindContentView()
    {
        return R.layout.window_home_menu_view;
    }

    @Override
    protected int handleWidth()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_256);
    }

    private void setupView()
    {
        RadioGroup group = getContentView().findViewById(R.id.home_menu_view_group);
        int count = group.getChildCount();
        // The list option must stay first in the layout.
        int checkedIndex = LocalSettings.isMenuViewList(mPageIndex) ? 0 : 1;
        for (int i = 0; i < count; i++)
        {
            // Every child of the group is cast to RadioButton, so any other view in it throws
            // ClassCastException.
            RadioButton radio = (RadioButton) group.getChildAt(i);
            if (i == checkedIndex)
            {
                radio.setChecked(true);
            }
            group.getChildAt(i).setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v)
    {
        // Any button other than the list one, including an unknown id, saves and posts false.
        boolean isList = v.getId() == R.id.home_menu_view_list;
        LocalSettings.updateMenuViewType(mPageIndex, isList);
        RxBus.get().post(BusActions.SWITCH_VIEW, isList);
        dismiss();
    }

}
