/*
 * Writes a product's production value and up to five stars into one TextView.
 */
package cn.cyrenia.mcd.widget.product;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.buy.ProductProductionVO;

/**
 * 商品列表格子里的产地星级：产地值和星星
 */
public class ProductItemStartView extends TextView {

	public ProductItemStartView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void update(ProductProductionVO vo) {
		if (vo == null) {
			setText("");
			return;
		}
		// A null value leaves only the stars; e.g. value "X" with level 2 gives "X ★★".
		StringBuilder text = new StringBuilder(vo.getProductionValue() == null ? "" : vo.getProductionValue() + " ");
		for (int i = 1; i <= 5 && i <= vo.getProductionLv(); i++) {
			text.append('★');
		}
		setText(text);
	}
}
