/*
 * Clips the image drawing to a rounded rectangle the size of the view, rebuilt on every draw from
 * the current width and height.
 */
package com.project.street.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角 ImageView：绘制时按 5dp 圆角裁剪。
 */
public class CornerImageViews extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public CornerImageViews(Context context) {
        this(context, null);
    }

    public CornerImageViews(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerImageViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 5dp in pixels, e.g. 5 × 2.75 = 13.75px on a density-2.75 screen; it is fixed once, at
        // construction.
        radius = 5 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Saving and restoring to this count keeps the clip from leaking into anything drawn after
        // the image.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
