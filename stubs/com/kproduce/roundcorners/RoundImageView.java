// Stand-in for RoundCorners (com.kproduce.roundcorners): an ImageView clipped to rounded corners.
package com.kproduce.roundcorners;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    private final RoundHelper helper;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ignores attrs; the library reads radius and stroke from them.
        helper = new RoundHelper(this);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = helper.clip(canvas);
        super.draw(canvas);
        helper.restoreAndStroke(canvas, save);
    }
}
