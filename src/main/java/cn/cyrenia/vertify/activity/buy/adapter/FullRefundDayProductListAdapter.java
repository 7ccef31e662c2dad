/*
 * Shows products as a RecyclerView list of cards with a picture, title, brand name and price
 * label; tapping a card opens the product detail screen with that product's id. The holder
 * constructor binds views through ButterKnife, sets the card width from the screen width, rounds
 * the picture corners and writes the currency sign once. bind then fills in the data for a
 * position, reading the enclosing adapter's product list and context.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

import java.util.List;

/**
 * 商品列表的适配器
 */

public class FullRefundDayProductListAdapter extends RecyclerView.Adapter<FullRefundDayProductListAdapter.ViewHolder> {

    /**
     * A null list is shown as empty by getItemCount.
     */
    private List<FullRefundProductVo> products;
    private LayoutInflater inflater;
    /**
     * Used to start the detail activity; the inflater is built from it in the constructor.
     */
    private Context context;

    public FullRefundDayProductListAdapter(Context context, List<FullRefundProductVo> products) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.products = products;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.full_refund_day_product_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // The binding logic lives in the holder, which reaches products through its enclosing
        // adapter instance.
        viewHolder.bind(position);
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    /**
     * An inner class, so bind and openDetail can use the adapter's products and context.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_full_refund_day_product_pic_url)
        RemoteImageView iv_picUrl;
        @BindView(R.id.tv_full_refund_day_product_title)
        TextView tv_title;
        @BindView(R.id.tv_full_refund_day_product_brand_title)
        TextView tv_brandTitle;
        @BindView(R.id.tv_full_refund_day_product_price_title)
        TextView tv_priceTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The row width is the screen width minus what PublicUtil.dip2px returns for 184. If
            // that is 552 on a 1080-pixel screen, the width is 528.
            itemView.getLayoutParams().width = YYGYContants.screenWidth - PublicUtil.dip2px(184);
            ImgUtil.clipViewCornerByDp(iv_picUrl, PublicUtil.dip2px(5));
            // The price label holds only the currency sign; it is set once here because bind never
            // changes it.
            tv_priceTitle.setText(YYGYContants.moneyFlag);
        }

        public void bind(int position) {
            FullRefundProductVo vo = products.get(position);
            iv_picUrl.setImageUrl(vo.getPicUrl());
            tv_title.setText(vo.getTitle());
            // A missing or empty maker name hides the brand label with INVISIBLE, so the label
            // keeps its space in the layout.
            tv_brandTitle.setVisibility(StringUtil.isNotNull(vo.getMakerName()) ? View.VISIBLE : View.INVISIBLE);
            tv_brandTitle.setText(vo.getMakerName());

            // A new listener is set on each bind, so a recycled row opens the product it currently
            // shows.
            itemView.setOnClickListener((v) -> {
                openDetail(vo, v);
            });
        }

        /**
         * 打开商品详情
         */
        private void openDetail(FullRefundProductVo vo, View v) {
            Intent intent = new Intent(context, BuyProductDetailNew.class);
            // The detail screen receives the product's id under the "id" key.
            intent.putExtra("id", vo.getId());
            context.startActivity(intent);
        }
    }
}
