/*
 * Sizes a TextView's compound drawables from XML attributes, then lets a caller hide or show one
 * side. The constructor reads the sizes. onFinishInflate then resizes the drawables and keeps all
 * four in mDrawables. setDrawableVisible pushes that cache back to the view, with one slot left
 * empty when hiding. Until onFinishInflate has run, the cache is null and setDrawableVisible does
 * nothing.
 */
package org.evvovo.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import org.evvovo.common.view.R;

/**
 * 支持xml设置图标大小的TextView
 **/
public class DrawableTextView extends AppCompatTextView {

    /**
     * Pixel sizes from the layout; 0 means unset, and that side keeps its bounds.
     */
    private int mDrawableLeftWidth;
    private int mDrawableLeftHeight;

    private int mDrawableRightWidth;
    private int mDrawableRightHeight;

    private int mDrawableTopWidth;
    private int mDrawableTopHeight;

    private int mDrawableBottomWidth;
    private int mDrawableBottomHeight;

    /**
     * Left, top, right and bottom drawables as they were after resizing. The view may show fewer,
     * but this array keeps all four so a hidden side can be restored.
     */
    private Drawable[] mDrawables;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DrawableTextView);

        mDrawableLeftWidth = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableLeftWidth, 0);
        mDrawableLeftHeight = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableLeftHeight, 0);

        mDrawableRightWidth = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableRightWidth, 0);
        mDrawableRightHeight = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableRightHeight, 0);

        mDrawableTopWidth = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableTopWidth, 0);
        mDrawableTopHeight = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableTopHeight, 0);

        mDrawableBottomWidth = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableBottomWidth, 0);
        mDrawableBottomHeight = a.getDimensionPixelOffset(R.styleable.DrawableTextView_drawableBottomHeight, 0);

        a.recycle();
    }

    /**
     * The resizing waits until inflation from XML is complete, and a view built in code never
     * reaches this method.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        adjustDrawable();
    }

    private void adjustDrawable() {
        mDrawables = getCompoundDrawables();
        if (mDrawables != null && mDrawables.length == 4) {
            // A side is resized only when its drawable exists and both of its sizes are positive.
            if (mDrawables[0] != null && mDrawableLeftWidth > 0 && mDrawableLeftHeight > 0) {
                mDrawables[0].setBounds(0, 0, mDrawableLeftWidth, mDrawableLeftHeight);
            }
            if (mDrawables[1] != null && mDrawableTopWidth > 0 && mDrawableTopHeight > 0) {
                mDrawables[1].setBounds(0, 0, mDrawableTopWidth, mDrawableTopHeight);
            }
            if (mDrawables[2] != null && mDrawableRightWidth > 0 && mDrawableRightHeight > 0) {
                mDrawables[2].setBounds(0, 0, mDrawableRightWidth, mDrawableRightHeight);
            }
            if (mDrawables[3] != null && mDrawableBottomWidth > 0 && mDrawableBottomHeight > 0) {
                mDrawables[3].setBounds(0, 0, mDrawableBottomWidth, mDrawableBottomHeight);
            }
            setCompoundDrawables(mDrawables[0], mDrawables[1], mDrawables[2], mDrawables[3]);
        }
    }

    /**
     * Shows or hides one compound drawable; the index order is left, top, right, bottom.
     */
    public void setDrawableVisible(int index, boolean visible) {
        // Any index of 4 or more leaves the view unchanged.
        if (mDrawables != null && mDrawables.length > index) {
            if (visible) {
                // Showing reapplies all four cached drawables, so this also brings back any side
                // hidden earlier.
                setCompoundDrawables(mDrawables[0], mDrawables[1], mDrawables[2], mDrawables[3]);
            } else {
                // The slot is emptied only long enough to push the other three, then refilled.
                // Each call starts from the full cache, so hiding index 0 and then index 2 leaves
                // only the right drawable hidden.
                Drawable temp = mDrawables[index];
                mDrawables[index] = null;
                setCompoundDrawables(mDrawables[0], mDrawables[1], mDrawables[2], mDrawables[3]);
                mDrawables[index] = temp;
            }
        }
    }
}
