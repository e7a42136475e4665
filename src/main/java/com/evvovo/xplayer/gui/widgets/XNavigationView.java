/*
 * Navigation drawer view that, once its layout is inflated, sets itself as the click listener of
 * each direct child of a linear container. It then forwards each click to a single callback
 * object, chosen by view id. After any click with a callback set, the drawer-close callback runs.
 */
package com.evvovo.xplayer.gui.widgets;

import android.content.Context;
import android.support.design.widget.NavigationView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.player.videohd.R;

public class XNavigationView extends NavigationView implements View.OnClickListener {

    private OnViewClickListener mOnViewClickListener;

    public XNavigationView(Context context) {
        super(context);
    }

    public XNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The container and its children are looked up here because they exist only after
        // inflation finishes.
        setupView();
    }

    private void setupView() {
        ViewGroup viewGroup = findViewById(R.id.home_nav_linear_layer);
        int count = viewGroup.getChildCount();
        // Only direct children get the listener; views nested inside a child are not wired.
        for (int i = 0; i < count; i++) {
            viewGroup.getChildAt(i).setOnClickListener(this);
        }
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    @Override
    public void onClick(View view) {
        // With no callback set, clicks do nothing, and the drawer is not asked to close either.
        if (mOnViewClickListener!=null){
            switch (view.getId()){
                case R.id.home_nav_tv_theme:
                    mOnViewClickListener.onClickNavTheme(view);
                    break;
                case R.id.home_nav_tv_safe:
                    mOnViewClickListener.onClickNavSafe(view);
                    break;
                case R.id.home_nav_tv_stream:
                    mOnViewClickListener.onClickNavStream(view);
                    break;
                case R.id.home_nav_tv_sleep:
                    mOnViewClickListener.onClickNavSleep(view);
                    break;
                case R.id.home_nav_tv_feedback:
                    mOnViewClickListener.onClickNavFeedback(view);
                    break;
            }

            // Runs after the switch for every click, including a child whose id matches none of
            // the five cases.
            mOnViewClickListener.onCloseDrawer();

        }
    }

    public interface OnViewClickListener {
        void onClickNavTheme(View view);

        void onClickNavSafe(View view);

        void onClickNavStream(View view);

        void onClickNavSleep(View view);

        void onClickNavFeedback(View view);

        void onCloseDrawer();
    }
}
