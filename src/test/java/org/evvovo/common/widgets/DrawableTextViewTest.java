package org.evvovo.common.widgets;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.evvovo.common.view.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * DrawableTextView sizes its compound drawables from the XML attributes once inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTextViewTest {

    @Test
    public void drawablesTakeXmlSizeWhenBothSidesAreGiven() {
        // No layout of the app uses the view: its XML tag is built here, left sized 30x40, top with a width only
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.drawableLeft, "@drawable/icon_safe_add")
                .addAttribute(R.attr.drawableLeftWidth, "30px")
                .addAttribute(R.attr.drawableLeftHeight, "40px")
                .addAttribute(android.R.attr.drawableTop, "@drawable/icon_safe_add")
                .addAttribute(R.attr.drawableTopWidth, "30px")
                .build();
        // Built directly from the attribute set, as no layout inflates this view.
        DrawableTextView view = new DrawableTextView(RuntimeEnvironment.getApplication(), attrs);
        view.onFinishInflate(); // as the inflater does once the tag is read

        Drawable[] drawables = view.getCompoundDrawables();
        // Left has both width and height, so its bounds are exactly 30x40 px.
        assertEquals(new Rect(0, 0, 30, 40), drawables[0].getBounds());
        Drawable top = drawables[1];
        // Top has a width only, so the XML size is not applied and it keeps its intrinsic size.
        assertEquals(new Rect(0, 0, top.getIntrinsicWidth(), top.getIntrinsicHeight()), top.getBounds());

        // Hiding one side and showing it again keeps its size
        view.setDrawableVisible(0, false);
        // A hidden side gives null.
        assertNull(view.getCompoundDrawables()[0]);
        view.setDrawableVisible(0, true);
        // Shown again, it returns at 30x40, not its intrinsic size.
        assertEquals(new Rect(0, 0, 30, 40), view.getCompoundDrawables()[0].getBounds());
    }
}
