/*
 * Lets a checkbox declared in XML give each compound drawable an explicit pixel size. The
 * constructor first reads eight width and height attributes into fields through initAttrs. It then
 * calls adjustDrawable, which resizes each drawable whose two sizes are both positive and
 * reapplies all four so the view uses the new bounds.
 */
package org.evvovo.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

import org.evvovo.common.view.R;

public class DrawableCheckBox extends AppCompatCheckBox {
    /**
     * Sizes in pixels from the layout; 0 means the attribute was absent, and that side keeps its
     * current bounds.
     */
    private int mDrawableLeftWidth;
    private int mDrawableLeftHeight;

    private int mDrawableRightWidth;
    private int mDrawableRightHeight;

    private int mDrawableTopWidth;
    private int mDrawableTopHeight;

    private int mDrawableBottomWidth;
    private int mDrawableBottomHeight;

    public DrawableCheckBox(Context context) {
        this(context, null);
    }

    public DrawableCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.checkboxStyle);
    }

    /**
     * Both shorter constructors lead here, with the platform checkbox style as the default.
     */
    public DrawableCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        adjustDrawable();
    }

    protected void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DrawableCheckBox);

        // getDimensionPixelOffset truncates to whole pixels, so 24.6px becomes 24.
        mDrawableLeftWidth = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableLeftWidth, 0);
        mDrawableLeftHeight = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableLeftHeight, 0);

        mDrawableRightWidth = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableRightWidth, 0);
        mDrawableRightHeight = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableRightHeight, 0);

        mDrawableTopWidth = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableTopWidth, 0);
        mDrawableTopHeight = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableTopHeight, 0);

        mDrawableBottomWidth = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableBottomWidth, 0);
        mDrawableBottomHeight = a.getDimensionPixelOffset(R.styleable.DrawableCheckBox_drawableBottomHeight, 0);

        // Recycling hands the TypedArray back to the framework, so it must not be read after this
        // line.
        a.recycle();
    }

    protected void adjustDrawable() {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null && drawables.length == 4) {
            // The array order is left, top, right, bottom. A side is resized only when its
            // drawable exists and both sizes are above 0, so a width of 48 with a height of 0
            // leaves that drawable unchanged.
            if (drawables[0] != null && mDrawableLeftWidth > 0 && mDrawableLeftHeight > 0) {
                drawables[0].setBounds(0, 0, mDrawableLeftWidth, mDrawableLeftHeight);
            }
            if (drawables[1] != null && mDrawableTopWidth > 0 && mDrawableTopHeight > 0) {
                drawables[1].setBounds(0, 0, mDrawableTopWidth, mDrawableTopHeight);
            }
            if (drawables[2] != null && mDrawableRightWidth > 0 && mDrawableRightHeight > 0) {
                drawables[2].setBounds(0, 0, mDrawableRightWidth, mDrawableRightHeight);
            }
            if (drawables[3] != null && mDrawableBottomWidth > 0 && mDrawableBottomHeight > 0) {
                drawables[3].setBounds(0, 0, mDrawableBottomWidth, mDrawableBottomHeight);
            }
            // setCompoundDrawables draws each drawable at its own bounds rather than its intrinsic
            // size, so passing the same objects back makes the new bounds take effect.
            setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }
}
