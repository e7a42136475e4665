/*
 * Shows a fixed-size popup of extra actions for one folder row and remembers the row position it
 * was opened for. Each direct child of the inflated layout sends its click to onClick, which
 * passes the tapped view and that position to an optional OnItemMoreListener. The listener's
 * boolean decides whether the popup closes, and with no listener set any click closes it.
 */
package com.evvovo.xplayer.home.window;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.base.BasePopupWindow;
import com.player.videohd.R;

import org.evvovo.common.utils.ResUtils;

/**
 * 文件夹列表中每个Item的更多操作
 */
public class HomeFolderMoreWindow extends BasePopupWindow implements View.OnClickListener
{
    /**
     * Row position fixed at construction and passed back unchanged to the listener on every click.
     */
    private int                 mMediaPosition;
    private OnItemMoreListener  mOnItemMoreListener;

    public HomeFolderMoreWindow(Context context, int position)
    {
        super(context);
        this.mMediaPosition = position;
        setupView();
    }

    @Override
    protected int bindContentView()
    {
        return R.layout.window_home_folder_more;
    }

    @Override
    protected int handleWidth()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_300);
    }

    @Override
    protected int handleHeight()
    {
        return ResUtils.getDimenPixRes(org.evvovo.common.R.dimen.px_176);
    }

    /**
     * Only direct children of the root get the listener, so a tappable view nested deeper in the
     * layout never reaches onClick.
     */
    private void setupView()
    {
        ViewGroup content = (ViewGroup) getContentView();
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            content.getChildAt(i).setOnClickListener(this);
        }
    }

    /**
     * The listener returns whether the window should close.
     */
    @Override
    public void onClick(View v)
    {
        boolean dismiss = true;
        if (mOnItemMoreListener != null)
        {
            dismiss = mOnItemMoreListener.handleMoreClick(v, mMediaPosition);
        }
        if (dismiss) dismiss();
    }

    public void setOnItemMoreListener(OnItemMoreListener listener)
    {
        this.mOnItemMoreListener = listener;
    }

    public interface OnItemMoreListener
    {
        boolean handleMoreClick(View v, int position);
    }

}
