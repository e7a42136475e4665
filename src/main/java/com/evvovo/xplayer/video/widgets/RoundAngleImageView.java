/*
 * Clips the image view's drawing to a rounded rectangle whose corner radius is read from a
 * dimension resource in pixels.
 */
package com.evvovo.xplayer.video.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.player.videohd.R;

/**
 * ImageView whose content is clipped to rounded corners.
 */
public class RoundAngleImageView extends ImageView {

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float mRadius;

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRadius = getResources().getDimension(R.dimen.px_12);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt from the current width and height on every draw, so a resize keeps
        // the corners right. save and restore stop the clip from reaching later drawing on the
        // same canvas. The background is drawn before onDraw and keeps square corners.
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
