// Stand-in for RoundCorners (com.kproduce.roundcorners): a LinearLayout whose background and children are clipped to rounded corners.
package com.kproduce.roundcorners;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {

    private final RoundHelper helper;

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RoundHelper(this);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = helper.clip(canvas);
        super.draw(canvas);
        helper.restoreAndStroke(canvas, save);
    }
}
