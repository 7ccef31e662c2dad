/*
 * A horizontal row of two text views built in code: update writes the production type and value
 * into one and a star string into the other.
 */
package cn.cyrenia.mcd.widget.product;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.buy.ProductProductionVO;

/**
 * 商品详情里的一条产地: 产地类型、产地值和星级
 */
public class ProductDetailStartView extends LinearLayout {
    private TextView nameView;
    private TextView starView;

    public ProductDetailStartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        nameView = new TextView(context);
        starView = new TextView(context);
        addView(nameView);
        addView(starView);
    }

    public void update(ProductProductionVO vo) {
        nameView.setText(vo.getProductionType() + ": " + vo.getProductionValue() + " ");
        StringBuilder stars = new StringBuilder();
        // One star per level, at most five: level 3 gives ★★★, level 7 gives five, and zero or
        // less gives none.
        for (int i = 1; i <= 5 && i <= vo.getProductionLv(); i++) {
            stars.append('★');
        }
        starView.setText(stars);
    }
}
