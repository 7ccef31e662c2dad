/*
 * A horizontal tab menu built from a list of show-type items, with each tab a cell holding a title
 * and an underline. initData rebuilds every cell and tags it with its index. A tap moves the
 * selection through changeSelectPos and then passes the index and item to the listener.
 * updateSelection colours the selected title and shows its underline while hiding the others.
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
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;

import java.util.ArrayList;

public class MyRecommendMenu extends LinearLayout {
    private ArrayList<TextView> titleViews = new ArrayList<TextView>();
    private ArrayList<TextView> lineViews = new ArrayList<TextView>();
    private OnMenuItemClickListener menuItemListener;
    /**
     * May lie outside the current cell range, in which case no tab is highlighted.
     */
    private int selectedPos = 0; //选中的position
    private int selectColor = Color.RED;
    private int unselectColor = Color.BLACK;
    private Context context;
    private LayoutInflater inflater;


    public MyRecommendMenu(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        // Can be replaced through setmInflater before initData, which uses it for every cell.
        inflater =  (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setOrientation(HORIZONTAL);
    }
    public MyRecommendMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public void initData(final ArrayList<ShowTypeVo> showTypeList,int selectedPos) {
        // Old cells and their view lists are cleared before the empty check, so a null or empty
        // list leaves the menu blank but still records selectedPos.
        removeAllViews();
        titleViews.clear();
        lineViews.clear();
        this.selectedPos = selectedPos;

        if (showTypeList == null || showTypeList.size() <= 0)
            return;
        for (int i = 0; i < showTypeList.size(); i++) {
            // Inflated with no parent, so the cell's XML layout params are dropped; the params
            // below give each cell a 44dp height and equal weight.
            View view = inflater.inflate(R.layout.myrecommendmenu_cell, null);

            // The click handler reads this tag back as the index, because the changing loop index
            // i cannot be captured by the anonymous listener.
            view.setTag(i);
            TextView titleText = (TextView) view.findViewById(R.id.level_type_two_recommend_tv_title);
            TextView linText = (TextView) view.findViewById(R.id.level_type_two_recommend_tv_line);
            titleViews.add(titleText);
            lineViews.add(linText);

            titleText.setText(showTypeList.get(i).getTitle());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, PublicUtil.dip2px(44));
            params.weight = 1;
            addView(view, params);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int selectedIndex = (int) v.getTag();

                    // The selection is updated before the listener runs, so the listener sees the
                    // menu already moved.
                    changeSelectPos(selectedIndex);

                    if (menuItemListener != null) {
                        menuItemListener.onItemClick(selectedIndex,showTypeList.get(selectedIndex));
                    }
                }
            });
        }

        updateSelection(this.selectedPos);

    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemListener = listener;
    }

    public interface OnMenuItemClickListener {
        public void onItemClick(int type,ShowTypeVo showTypeVo);
    }

    private void updateSelection(int selectedIndex) {

        // Walks the two lists together; they are the same size because initData adds one title and
        // one line per cell.
        for (int i = 0; i < titleViews.size(); i++) {
            if (i == selectedIndex) {
                titleViews.get(i).setTextColor(selectColor);
                lineViews.get(i).setBackgroundColor(selectColor);
                lineViews.get(i).setVisibility(VISIBLE);
            } else {
                titleViews.get(i).setTextColor(unselectColor);
                lineViews.get(i).setBackgroundColor(unselectColor);
                lineViews.get(i).setVisibility(GONE);
            }
        }
    }

    public void setmInflater(LayoutInflater mInflater) {
        this.inflater = mInflater;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        updateSelection(this.selectedPos);
    }

    public void changeSelectPos(int pos){
        this.selectedPos = pos;
        updateSelection(this.selectedPos);
    }

    public void setUnSelectColor(int unSelectColor) {
        // Unlike setSelectColor, this does not repaint, so the new colour shows only at the next
        // selection change or initData call.
        this.unselectColor = unSelectColor;

    }
}
