// Stand-in for RoundCorners (com.kproduce.roundcorners): a TextView with rounded corners and an optional stroke.
package com.kproduce.roundcorners;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    private final RoundHelper helper;

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ignores attrs, which the library reads; radius stays 6dp, stroke hidden until
        // setStrokeColor.
        helper = new RoundHelper(this);
    }

    public void setStrokeColor(int color) {
        helper.setStrokeColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = helper.clip(canvas);
        super.draw(canvas);
        helper.restoreAndStroke(canvas, save);
    }
}
