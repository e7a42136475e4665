/*
 * Builds the action popup for one media item and records its position and secret flag. setupView
 * caches the rename row, labels the secret row from the flag and wires every direct child of the
 * root to onClick. The constructor then shows or hides the rename row and sets the matching
 * height. Clicks go to an optional OnItemMoreListener with the stored position, and its return
 * value decides whether the popup closes; with no listener set, it closes.
 */
package com.evvovo.xplayer.home.window;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovo.xplayer.base.BasePopupWindow;

import org.evvovo.common.R;
import org.evvovo.common.utils.ResUtils;
import org.evvovo.common.utils.ViewUtils;

/**
 * 媒体更多操作的Popupwindow
 */

public class HomeItemMoreWindow extends BasePopupWindow implements View.OnClickListener
{
    private int                 mMediaPosition;
    private OnItemMoreListener  mOnItemMoreListener;
    /**
     * Picks the secret row's label: true shows secret_text and false shows unsecret_text. It is
     * read only once, in setupView.
     */
    private boolean mIsSecret;
    private View mRenameView;

    public HomeItemMoreWindow(Context context, int position, boolean secret, boolean hasRename)
    {
        super(context);
        this.mMediaPosition = position;
        this.mIsSecret = secret;
        // Must run before showOrGoneView below, because it is what assigns mRenameView.
        setupView();
        // 重命名入口始终隐藏，hasRename 不生效
        boolean showRename = false;
        ViewUtils.showOrGoneView(mRenameView, showRename);
        // Height follows the rename row's visibility: px_421 when it is shown, px_337 when it is
        // gone.
        if (showRename)
        {
            setHeight(ResUtils.getDimenPixRes(R.dimen.px_421));
        }
        else
        {
            setHeight(ResUtils.getDimenPixRes(R.dimen.px_337));
        }
    }

    /**
     * The height is set in the constructor, once the rename row is shown or hidden.
     */
    @Override
    protected int bindContentView()
    {
        return com.player.videohd.R.layout.window_home_item_more;
    }

    @Override
    protected int handleWidth()
    {
        return ResUtils.getDimenPixRes(R.dimen.px_300);
    }

    private void setupView()
    {
        ViewGroup content = (ViewGroup) getContentView();
        mRenameView = content.findViewById(com.player.videohd.R.id.home_more_rename);
        TextView secretView = content.findViewById(com.player.videohd.R.id.home_more_secret);
        // The null check lets a layout without a secret row still inflate and work.
        if (secretView != null)
        {
            secretView.setText(mIsSecret ? com.player.videohd.R.string.secret_text
                    : com.player.videohd.R.string.unsecret_text);
        }
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            content.getChildAt(i).setOnClickListener(this);
        }
    }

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
