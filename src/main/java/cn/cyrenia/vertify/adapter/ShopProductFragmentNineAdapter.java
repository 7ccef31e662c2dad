/*
 * BaseAdapter for a product list drawn with ProductCellView. getView reuses a ProductCellView when
 * one is passed in, binds the product and sets a cart-button handler that sends the product id, as
 * an int, to the optional AddCarListener. A null list counts as zero rows.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.vertify.activity.AddCarListener;

import java.util.ArrayList;

/**
 * 商品列表 (猜你喜欢): 购物车按钮回调 AddCarListener
 */
public class ShopProductFragmentNineAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<DynProductReturnVo> products;
    private AddCarListener addCarListener;

    public ShopProductFragmentNineAdapter(Context context, ArrayList<DynProductReturnVo> products) {
        this.context = context;
        this.products = products;
    }

    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    @Override
    public int getCount() {
        // A null list gives 0 rows instead of throwing.
        return products == null ? 0 : products.size();
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a ProductCellView.
        ProductCellView cell = convertView instanceof ProductCellView ? (ProductCellView) convertView
                : new ProductCellView(context);
        final DynProductReturnVo vo = products.get(position);
        cell.bind(vo);
        // The handler is replaced on every call, so a reused cell reports the product bound now,
        // not an earlier one.
        cell.getCartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addCarListener != null) {
                    // The listener is read at click time, so it may be set after rows appear; the
                    // id must parse as an int or parseInt throws.
                    addCarListener.onAddCarBtnClick(Integer.parseInt(vo.getId()));
                }
            }
        });
        return cell;
    }
}
