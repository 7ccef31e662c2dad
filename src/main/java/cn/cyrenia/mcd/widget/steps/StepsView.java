/*
 * Lays out step labels in a horizontal row. setSteps and setStepPadding only store values and can
 * be chained, and nothing shows until drawSteps rebuilds the row.
 */
package cn.cyrenia.mcd.widget.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of step labels ("申请退款", "商家审核", ...), evenly spaced.
 */
public class StepsView extends LinearLayout {
    private String[] steps = new String[0];
    private int stepPadding;

    public StepsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public StepsView setSteps(String[] steps) {
        this.steps = steps;
        return this;
    }

    public StepsView setStepPadding(int stepPadding) {
        this.stepPadding = stepPadding;
        return this;
    }

    /**
     * Replaces the shown labels with the ones given to setSteps.
     */
    public void drawSteps() {
        removeAllViews();
        for (String step : steps) {
            TextView label = new TextView(getContext());
            label.setText(step);
            label.setGravity(Gravity.CENTER);
            // Top and bottom padding are a sixth of stepPadding, e.g. 30 gives 5 px each; left and
            // right padding are zero.
            label.setPadding(0, stepPadding / 6, 0, stepPadding / 6);
            // Width 0 with weight 1 gives every label an equal share of the row.
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
