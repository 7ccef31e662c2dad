/*
 * A shop sort bar with three options that keeps the current code, 1 to 3, and reports it to a
 * listener on each tap. Each tap also recolours the labels so that only the chosen one uses the
 * select colour. The sales option is hidden at construction, so in the bar as built only the
 * default and distance options can be tapped.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

public class MyShopSortWidget extends LinearLayout implements View.OnClickListener{

    private int sortType; //1,默认，2销量，3距离
    private int selectColor = Color.RED;
    private int unselectColor = Color.BLACK;
    private OnShopSortItemClickListener listener;

    private TextView multiSortText, soldSortText, distanceSortText;

    private Context context;
    public MyShopSortWidget(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public MyShopSortWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.myshopsortwidget, this, true);

        multiSortText = (TextView) findViewById(R.id.shop_sort_multi);
        soldSortText = (TextView) findViewById(R.id.shop_sort_sold);
        distanceSortText = (TextView) findViewById(R.id.shop_sort_distance);
        // Hidden but still wired below, so code 2 is reachable if this view is made visible.
        soldSortText.setVisibility(GONE);

        multiSortText.setOnClickListener(this);
        soldSortText.setOnClickListener(this);
        distanceSortText.setOnClickListener(this);

        // Starts at the default code; the labels keep their layout colours until the first tap or
        // setSelectColor call.
        sortType = 1;
    }

    /**
     * Clears all three labels to unselectColor, then marks the one matching the code; any other
     * code leaves all of them unselected.
     */
    private void updateSortColors(int selectedType) {
        multiSortText.setTextColor(unselectColor);
        soldSortText.setTextColor(unselectColor);
        distanceSortText.setTextColor(unselectColor);

        switch (selectedType) {
            case 1:
                multiSortText.setTextColor(selectColor);
                break;
            case 2:
                soldSortText.setTextColor(selectColor);
                break;
            case 3:
                distanceSortText.setTextColor(selectColor);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shop_sort_multi:
                sortType = 1;
                break;
            case R.id.shop_sort_sold:
                sortType = 2;
                break;
            case R.id.shop_sort_distance:
                sortType = 3;
                break;
        }

        // Runs on every tap, even when the code is unchanged, and the listener is then told the
        // code.
        updateSortColors(sortType);

        if (listener != null) {
            listener.onItemClick(sortType);
        }
    }
    public OnShopSortItemClickListener getOnShopSortItemClickListener() {
        return listener;
    }

    public void setOnShopSortItemClickListener(OnShopSortItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnShopSortItemClickListener {
        public void onItemClick(int sortType);
    }

    /**
     * Repaints at once with the current code, giving the labels their first colouring if none has
     * been tapped yet.
     */
    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        updateSortColors(sortType);
    }



}
