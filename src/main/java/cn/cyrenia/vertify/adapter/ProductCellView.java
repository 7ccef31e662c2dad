/*
 * Product cell built in code as a vertical stack of image, title, price and a cart button.
 * Adapters call bind for each product and attach their own handler through getCartButton; the view
 * itself keeps no product.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 商品列表的一格: 图片、名称、价格和 "加入购物车" 按钮
 */
public class ProductCellView extends LinearLayout {
    final RemoteImageView image;
    final TextView title;
    final TextView price;
    final Button cartButton;

    public ProductCellView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        image = new RemoteImageView(context);
        title = new TextView(context);
        price = new TextView(context);
        cartButton = new Button(context);
        cartButton.setText("加入购物车");
        // Full width and a height of 200, given in raw pixels rather than dp.
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, 200));
        addView(title);
        addView(price);
        addView(cartButton);
    }

    public android.widget.Button getCartButton() {
        return cartButton;
    }

    public void bind(DynProductReturnVo vo) {
        image.setImageUrl(vo.getPicPath());
        title.setText(vo.getTitle());
        // The currency sign constant is put in front of the price string exactly as returned.
        price.setText(YYGYContants.moneyFlag + vo.getPrice());
    }
}
