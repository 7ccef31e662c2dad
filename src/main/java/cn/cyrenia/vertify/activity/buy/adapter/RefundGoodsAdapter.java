/*
 * Shows each order line of a refund request as a row with the goods picture, title, chosen
 * specification and quantity, taking one BuyOrderVo per row.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.NonNull;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RefundGoodsAdapter extends BaseQuickAdapter<BuyOrderVo, BaseViewHolder> {
    public RefundGoodsAdapter(List<BuyOrderVo> data) {
        super(R.layout.refund_goods_list_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BuyOrderVo item) {
        ((RemoteImageView) helper.getView(R.id.goods_image)).setImageUrl(item.getPicPath());
        helper.setText(R.id.goods_name, item.getTitle());
        helper.setText(R.id.specification1, item.getStandardValue());
        // The quantity is followed by X, so a number of 2 shows as "2X".
        helper.setText(R.id.specification2, item.getNumber() + "X");

    }
}
