/*
 * Fills one row of the withdraw record list from a BuyOrderVo. The row shows the order number, a
 * coloured status label, the product image and title, prices and count, the number of people
 * before the full return, and an entry state. The look button opens WithdrawDetailListActivity
 * with the order's id and product id as the "orderId" and "proId" extras.
 */
package cn.cyrenia.vertify.activity.buy.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.vertify.activity.buy.WithdrawDetailListActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kproduce.roundcorners.RoundImageView;
import com.squareup.picasso.Picasso;

public class WithdrawRecordAdapter extends BaseQuickAdapter<BuyOrderVo, BaseViewHolder> {

    public WithdrawRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BuyOrderVo item) {
        helper.setText(R.id.tv_order_number, item.getOrderNumber());

        TextView tv_status = helper.itemView.findViewById(R.id.tv_status);
        String status = "";
        // Maps the status code to a label and colour: "-1" and any unlisted code are grey, while
        // "0", "1" and "2" are pink. Every branch sets a colour, so a recycled row never keeps the
        // previous row's colour.
        switch (item.getStatus()){
            case "-1":
                tv_status.setTextColor(Color.parseColor("#999999"));
                status = "已取消";
                break;
            case "0":
                tv_status.setTextColor(Color.parseColor("#F60866"));
                status = "待审核";
                break;
            case "1":
                tv_status.setTextColor(Color.parseColor("#F60866"));
                status = "待发货";
                break;
            case "2":
                tv_status.setTextColor(Color.parseColor("#F60866"));
                status = "已发货";
                break;
            // Any code other than the four listed above takes this grey label.
            default:
                tv_status.setTextColor(Color.parseColor("#999999"));
                status = "已完成";
        }
        helper.setText(R.id.tv_status, status);


        RoundImageView imageView = helper.itemView.findViewById(R.id.iv_goods_thumb);
        Picasso.with(imageView.getContext()).load(item.getPicPath()).into(imageView);
        helper.setText(R.id.goods_name, item.getTitle());
        helper.setText(R.id.goods_price, "￥" + item.getPrice());
        helper.setText(R.id.tv_goods_count, "x" + item.getTotalNumber());
        helper.setText(R.id.tv_total_price, "￥" + item.getTotalPrice());
        helper.setText(R.id.distance_person_number_tv, "距离本次全返还有" + item.getOrderBy() + "人");
        helper.setText(R.id.tv_desc1, "¥" + item.getProQfPrice());
        helper.setText(R.id.tv_desc2, item.getProQfPriceBl());
        // getIsend "0" and "1" pick their own labels, and any other value keeps the label set
        // here; getIsend must not return null, since equals is called on it.
        String orderStatus = "已取消";
        if(item.getIsend().equals("0")){
            orderStatus = "待入账";
        } else if(item.getIsend().equals("1")){
            orderStatus = "已入账";
        }
        helper.setText(R.id.tv_order_status, orderStatus);

        // 查看
        helper.itemView.findViewById(R.id.tv_look).setOnClickListener(v -> openWithdrawDetail(helper, item, v));
    }

    /**
     * Starts the detail screen from the row view's own context, so it needs no Activity reference
     * of its own.
     */
    private static void openWithdrawDetail(BaseViewHolder helper, BuyOrderVo item, View v) {
        Intent intent = new Intent(helper.itemView.getContext(), WithdrawDetailListActivity.class);
        intent.putExtra("orderId", item.getId());
        intent.putExtra("proId", item.getProId());
        helper.itemView.getContext().startActivity(intent);
    }
}
