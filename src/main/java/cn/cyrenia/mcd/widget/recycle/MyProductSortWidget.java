/*
 * A sort bar for product lists that keeps one current sort code and reports it to a listener on
 * every tap. Tapping a plain option sets its code. Tapping the price area toggles between
 * ascending and descending and swaps the arrow images. Each tap also recolours the labels so that
 * only the chosen one uses the select colour. The three price-type options stay hidden unless
 * setHaveFullRefund receives "1", and label colours come from the layout until the first tap or
 * setSelectColor call, since initView does not paint them.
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

public class MyProductSortWidget extends LinearLayout implements View.OnClickListener{

    /**
     * Starts at 1 in initView; codes 3 and 4 are reached only through the price toggle.
     */
    private int sortType; //1,默认，2销量，3价格升序，4价格降序，5-7价格类型1-3
    private int selectColor = Color.RED;
    private int unselectColor = Color.GRAY;
    private OnSortItemClickListener listener;
    private LinearLayout sortContainer; // 排序

    private TextView multiSortText, soldSortText, priceSortText;
    private LinearLayout priceSortLayout;
    private TextView priceArrowUp, priceArrowDown; // 升序/降序
    private TextView priceType1Text,priceType2Text,priceType3Text;
    /**
     * The default "0" keeps the three price-type options hidden after initView.
     */
    private String haveFullRefund="0";

    private Context context;
    public MyProductSortWidget(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public MyProductSortWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.myproductsortwidget, this, true);

        sortContainer = (LinearLayout) findViewById(R.id.level_type_three_ll_productsort);
        multiSortText = (TextView) findViewById(R.id.level_type_three_tv_sort_multi);
        soldSortText = (TextView) findViewById(R.id.level_type_three_tv_sort_sold);
        priceSortLayout = (LinearLayout) findViewById(R.id.level_type_three_ll_sort_price);
        priceSortText = (TextView) findViewById(R.id.level_type_three_tv_sort_price);
        priceArrowUp = (TextView) findViewById(R.id.level_type_three_tv_sort_price_arrowup);
        priceArrowDown = (TextView) findViewById(R.id.level_type_three_tv_sort_price_arrowdown);
        priceType1Text = (TextView) findViewById(R.id.level_type_three_tv_sort_price_type_1);
        priceType2Text = (TextView) findViewById(R.id.level_type_three_tv_sort_price_type_2);
        priceType3Text = (TextView) findViewById(R.id.level_type_three_tv_sort_price_type_3);
        multiSortText.setOnClickListener(this);
        soldSortText.setOnClickListener(this);
        priceSortLayout.setOnClickListener(this);
        priceType1Text.setOnClickListener(this);
        priceType2Text.setOnClickListener(this);
        priceType3Text.setOnClickListener(this);
        // The field initializer has already run when initView executes, so this always sees "0"
        // and the options always start hidden.
        if(!"1".equals(haveFullRefund)){
            priceType1Text.setVisibility(GONE);
            priceType2Text.setVisibility(GONE);
            priceType3Text.setVisibility(GONE);

        }
        // The default sort is 1, though no label is coloured until updateSortColors runs.
        sortType = 1;

    }

    /**
     * Resets every label first, giving the price types a fixed hex colour instead of
     * unselectColor, then marks the label matching the code. Codes 3 and 4 share the price label,
     * and an unknown code leaves all labels unselected.
     */
    private void updateSortColors(int selectedType) {
        multiSortText.setTextColor(unselectColor);
        soldSortText.setTextColor(unselectColor);
        priceSortText.setTextColor(unselectColor);
        priceType1Text.setTextColor(Color.parseColor("#846234"));
        priceType2Text.setTextColor(Color.parseColor("#846234"));
        priceType3Text.setTextColor(Color.parseColor("#846234"));

        switch (selectedType) {
            case 1:
                multiSortText.setTextColor(selectColor);
                break;
            case 2:
                soldSortText.setTextColor(selectColor);
                break;
            case 3:
            case 4:
                priceSortText.setTextColor(selectColor);
                break;
            case 5:
                priceType1Text.setTextColor(selectColor);
                break;
            case 6:
                priceType2Text.setTextColor(selectColor);
                break;
            case 7:
                priceType3Text.setTextColor(selectColor);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.level_type_three_tv_sort_multi:
                sortType = 1;
                break;
            case R.id.level_type_three_ll_sort_price:
                // From any code other than 3, the first tap gives 3 (ascending, red up arrow), a
                // second tap gives 4 (descending, red down arrow), and a third gives 3 again. For
                // example, from 2 (sales): tap gives 3, tap again gives 4.
                sortType = sortType == 3 ? 4 : 3;
                if (sortType == 3) {
                    priceArrowUp.setBackgroundResource(R.drawable.arrow_red_up);
                    priceArrowDown.setBackgroundResource(R.drawable.arrow_gray_down);
                } else {
                    priceArrowUp.setBackgroundResource(R.drawable.arrow_gray_up);
                    priceArrowDown.setBackgroundResource(R.drawable.arrow_red_down);
                }

                break;
            case R.id.level_type_three_tv_sort_sold:
                sortType = 2;
                break;

            case R.id.level_type_three_tv_sort_price_type_1:
                sortType = 5;
                break;
            case R.id.level_type_three_tv_sort_price_type_2:
                sortType = 6;
                break;
            case R.id.level_type_three_tv_sort_price_type_3:
                sortType = 7;
                break;
        }

        // Runs after every tap, including a repeat of the current choice, so the listener is told
        // each time.
        updateSortColors(sortType);

        if (listener != null) {
            // The listener receives the raw code, 1 to 7, as listed on the sortType field.
            listener.onItemClick(sortType);
        }
    }
    public void setOnSortItemClickListener(OnSortItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnSortItemClickListener {
        public void onItemClick(int sortType);
    }

    /**
     * Repaints at once with the current code, which also gives the labels their first colouring if
     * no tap has happened yet.
     */
    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        updateSortColors(sortType);
    }



    /**
     * Any value other than "1" hides the three options. Only visibility changes; sortType is left
     * as it is, so a hidden option may still be the current code.
     */
    public void setHaveFullRefund(String haveFullRefund) {
        this.haveFullRefund = haveFullRefund;
        if(context!=null){
            priceType1Text.setVisibility("1".equals(haveFullRefund)?VISIBLE:GONE);
            priceType2Text.setVisibility("1".equals(haveFullRefund)?VISIBLE:GONE);
            priceType3Text.setVisibility("1".equals(haveFullRefund)?VISIBLE:GONE);
        }
    }
}
