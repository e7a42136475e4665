/*
 * Reserves dividerPx above each row after the first in getItemOffsets, and onDraw paints a
 * rectangle into exactly that gap across the list's padded width.
 */
package com.evvovo.xplayer.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Divider of dividerPx in the given colour between the rows of a vertical list.
 */
public class AbsItemDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerPx;
    private final Paint mPaint = new Paint();

    public AbsItemDecoration(Context context, int orientation, int dividerPx, int color) {
        mDividerPx = dividerPx;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Room above every row but the first.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = mDividerPx;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            // Children with position 0 or NO_POSITION, such as rows being removed, get no divider.
            if (parent.getChildAdapterPosition(child) > 0) {
                // The divider fills the reserved gap: with dividerPx 2 and a child top of 100, it
                // covers 98 to 100.
                int top = child.getTop() - mDividerPx;
                c.drawRect(left, top, right, top + mDividerPx, mPaint);
            }
        }
    }
}
