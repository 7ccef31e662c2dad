/*
 * A centred horizontal bar holding one text view with a default title, which setRecommendTitle can
 * replace.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * "猜你喜欢" 标题栏
 */
public class LikeStyleWidget extends LinearLayout {
    private TextView titleView;

    public LikeStyleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        titleView.setText("猜你喜欢");
        addView(titleView);
    }

    public void setRecommendTitle(String title) {
        // A null or empty title is ignored, so the current text stays instead of being blanked.
        if (title != null && title.length() > 0) {
            titleView.setText(title);
        }
    }
}
