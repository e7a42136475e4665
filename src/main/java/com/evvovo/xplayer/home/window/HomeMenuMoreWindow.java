/*
 * Shows the home page's overflow menu, which opens a second popup for sorting or for the display
 * mode. The page index given at construction picks the sort popup: 0 uses the video sort window
 * and any other value uses the folder sort window. The second popups are created on first use,
 * cached in fields and reused on later clicks. They are anchored to the view passed in rather than
 * to this popup. Every click ends by dismissing this menu after the next popup is shown.
 */
package com.evvovo.xplayer.home.window;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * 本地首页更多菜单的Popupwindow
 */

public class HomeMenuMoreWindow extends BasePopupWindow implements View.OnClickListener
{
    private HomeVideoSortWindow mVideoSortWindow;
    private HomeFolderSortWindow mFolderSortWindow;
    private HomeMenuViewWindow mMenuViewWindow;
    /**
     * Anchor for the follow-up popups, so they can still be shown after this menu closes.
     */
    private View mAnchorView;
    private int mPageIndex;

    public HomeMenuMoreWindow(Context context, View anchor, int pageIndex)
    {
        super(context);
        this.mAnchorView = anchor;
        this.mPageIndex = pageIndex;
        setupView();
    }

    @Override
    protected int bindContentView()
    {
        return R.layout.window_home_menu_more;
    }

    @Override
    protected int handleWidth()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_340);
    }

    @Override
    protected int handleHeight()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_188);
    }

    private void setupView()
    {
        ViewGroup content = (ViewGroup) getContentView();
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            content.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.home_menu_more_sort:
                if (mPageIndex == 0)
                {
                    if (mVideoSortWindow == null)
                    {
                        // Built with the clicked view's context, and the cached window keeps that
                        // context when it is reused.
                        mVideoSortWindow = new HomeVideoSortWindow(v.getContext());
                    }
                    mVideoSortWindow.showAsDropDown(mAnchorView);
                }
                else
                {
                    if (mFolderSortWindow == null)
                    {
                        mFolderSortWindow = new HomeFolderSortWindow(v.getContext());
                    }
                    mFolderSortWindow.showAsDropDown(mAnchorView);
                }
                break;
            case R.id.home_menu_more_view:
                if (mMenuViewWindow == null)
                {
                    // Receives mPageIndex so it reads and writes the view setting for the same
                    // page.
                    mMenuViewWindow = new HomeMenuViewWindow(v.getContext(), mPageIndex);
                }
                mMenuViewWindow.showAsDropDown(mAnchorView);
                break;
        }
        dismiss();
    }
}
