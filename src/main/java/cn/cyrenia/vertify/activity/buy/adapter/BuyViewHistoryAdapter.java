/*
 * Fills a list with products the user has browsed. Each row is inflated once, and its child views
 * are cached in a holder stored as the view's tag. On every bind, the product at that position is
 * written into the picture, title, price and sold-count views. The list given to the constructor
 * is held by reference, so the row count follows whatever that list contains when the list asks. A
 * swipe-delete listener can be stored through a setter.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.adapter.TMyHistoryAdapter;

import java.util.ArrayList;

/**
 * 购物类浏览历史商品列表item
 */
public class BuyViewHistoryAdapter extends BaseAdapter {

    /**
     * Taken from the context's layout inflater service in the constructor and reused for every new
     * row.
     */
    private LayoutInflater inflater;
    private ArrayList<BuyProductVo> products;//数据源

    private TMyHistoryAdapter.onRightItemClickListener rightItemClickListener = null;//滑动删除

    public BuyViewHistoryAdapter(Context context, ArrayList<BuyProductVo> products) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.products = products;
    }

    @Override
    public int getCount() {
        // There is no null check, so the list passed to the constructor must not be null.
        return products.size();
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);//返回该position对应的商品实体类
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so rows carry no distinct ids from this adapter.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BuyViewHistoryViewHolder holder;
        // A null convertView means no recycled row is available. Only then is the layout inflated
        // and its views looked up, so findViewById runs once per row view rather than on every
        // scroll.
        if (convertView == null) {

            // Inflated without a parent, so the row is not attached here; the list attaches it
            // after getView returns.
            convertView = inflater.inflate(R.layout.buy_viewhistory_item, null);
            holder = new BuyViewHistoryViewHolder();

            //findviewById
            holder.root = (RelativeLayout) convertView.findViewById(R.id.dyn_viewhistory_rel_root);
            holder.image = (RemoteImageView) convertView.findViewById(R.id.dyn_viewhistory_img);
            holder.title = (TextView) convertView.findViewById(R.id.dyn_viewhistory_tv_title);
            holder.sellCount = (TextView) convertView.findViewById(R.id.dyn_viewhistory_tv_sellnum);
            holder.price = (TextView) convertView.findViewById(R.id.dyn_viewhistory_tv_price);
            holder.addButton = (Button) convertView.findViewById(R.id.dyn_viewhistory_btn_add);
            convertView.setTag(holder);
        } else {
            // Recycled rows carry the holder set by setTag above, so this cast holds for every
            // view this method created.
            holder = (BuyViewHistoryViewHolder) convertView.getTag();
        }

        BuyProductVo vo = products.get(position);//view对应的商品数据
        // A null entry skips all binding, so the row keeps whatever its views already show.
        if (vo != null) {
            holder.image.setImageUrl(vo.getPicPath());//设置商品照片
            holder.title.setText(vo.getTitle());//设置商品名称
            // The text is the moneyFlag constant directly followed by the price as string
            // concatenation renders it; a price of 12.5 gives moneyFlag + "12.5".
            holder.price.setText(YYGYContants.moneyFlag + vo.getPrice());//商品价格
            // Shown as the 购买 label, a colon and the count; a sold count of 30 gives "购买:30".
            holder.sellCount.setText("购买" + ":" + vo.getSoldCount());//已售数量
        }

        return convertView;
    }

    //view的设计
    static class BuyViewHistoryViewHolder {
        /**
         * These references are found once per inflated row and reused each time that row is
         * rebound.
         */
        RemoteImageView image;
        TextView title;
        TextView sellCount;
        TextView price;
        Button addButton;
        RelativeLayout root;
    }

    //滑动删除item类
    public void setOnRightItemClickListener(TMyHistoryAdapter.onRightItemClickListener listener) {
        // Replaces any earlier listener; passing null clears it.
        rightItemClickListener = listener;
    }
}
