/*
 * Nine-grid product module that builds its rows through DynGatherProduct5053Adapter instead of the
 * base class's per-style rows. It also acts as the adapter's add-to-cart listener, turning a
 * tapped cell's index into a cart request.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Context;

import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.adapter.DynGatherProduct5053Adapter;

/**
 * 聚合商品九宫格（模块 5053）：每行两个商品（DynGatherProduct5053Adapter 的行），格子上有购物车按钮，
 * 点它把该商品加入购物车。
 */
public class DynGatherProductNine5053 extends DynProductBase implements AddCarListener {

    private final DynGatherProduct5053Adapter adapter;

    public DynGatherProductNine5053(FreeAct activity, Context context, DynProductVo vo, ElasticScrollView scroll, boolean needShowCarBtn) {
        super(context, vo, STYLE_LIST, 1);
        adapter = new DynGatherProduct5053Adapter(this, context, productVo, items);
        adapter.setNeedShowCarBtn(needShowCarBtn);
        adapter.setAddCarListener(this);
    }

    /**
     * Asks the adapter for every row with no recycled view and appends each one to rows.
     */
    @Override
    protected void addRows() {
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.addView(adapter.getView(i, null, rows));
        }
    }

    /**
     * productIndex indexes items; nothing is added when the context is not an Activity, because
     * ProductShopCarWidget is built from an Activity.
     */
    @Override
    public void onAddCarBtnClick(int productIndex) {
        if (context instanceof Activity) {
            new ProductShopCarWidget((Activity) context, false).addCar(items.get(productIndex).getId());
        }
    }
}
