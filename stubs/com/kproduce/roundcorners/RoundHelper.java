// Stand-in for RoundCorners (com.kproduce.roundcorners): clips a view to a rounded rectangle and draws its stroke.
package com.kproduce.roundcorners;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

class RoundHelper {

    private final View view;
    private final float radius;
    private final float strokeWidth;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int strokeColor = 0;

    RoundHelper(View view) {
        this.view = view;
        float density = view.getResources().getDisplayMetrics().density;
        this.radius = 6 * density;
        this.strokeWidth = 1 * density;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
    }

    void setStrokeColor(int color) {
        strokeColor = color;
        strokePaint.setColor(color);
        view.invalidate();
    }

    /** Call before the view draws: later drawing stays inside the rounded rectangle. */
    int clip(Canvas canvas) {
        int save = canvas.save();
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        return save;
    }

    /** Call after the view has drawn. */
    void restoreAndStroke(Canvas canvas, int save) {
        canvas.restoreToCount(save);
        if (strokeColor != 0) {
            float half = strokeWidth / 2;
            rect.set(half, half, view.getWidth() - half, view.getHeight() - half);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }
}
