/*
 * Shows a list of membership cards. getView inflates a card row only when no recycled view is
 * given, keeps its views in a tagged holder, then writes the shop name, card name and rounded shop
 * icon for the card at that position. Backgrounds rotate through four card drawables by position,
 * so neighbouring cards differ. A null card list counts as empty in getCount.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyVipListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.List;

public class BuyVipListAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    private Context context;

    private List<BuyVipListVo> vipCards;// 会员卡列表

    public BuyVipListAdapter(List<BuyVipListVo> vip, Context context) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.vipCards = vip;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list never asks getView for a row in that case.
        return vipCards == null ? 0 : vipCards.size();//没有就返回0,有数据就返回dataList的长度
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns the boxed Integer 0 instead of a card, so callers should
        // check the type before casting.
        return vipCards == null ? 0 : vipCards.get(position);//该Item对应的会员卡实体类
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BuyVipListViewHolder holder;
        if (convertView == null) {
            holder = new BuyVipListViewHolder();

            // Inflated against the parent without attaching, so the row's layout attributes are
            // applied and the list attaches the row itself.
            convertView = inflater.inflate(R.layout.buy_vip_card_item, parent, false);

            holder.shopName = convertView.findViewById(R.id.activity_vip_item_shop_name);
            holder.cardName = convertView.findViewById(R.id.activity_vip_item_card_name);
            holder.headIcon = convertView.findViewById(R.id.activity_vip_item_head);
            holder.background = convertView.findViewById(R.id.activity_vip_ll_bg);
            convertView.setTag(holder);
        } else {
            holder = (BuyVipListViewHolder) convertView.getTag();
        }

        // Only reached for positions below getCount, which is positive only when the list is
        // non-null.
        BuyVipListVo vo = vipCards.get(position);//该item对应的会员卡数据
        holder.shopName.setText(vo.getShopName());
        holder.cardName.setText(vo.getVipCardName());
        holder.headIcon.setImageUrlRound(vo.getShopIcon(), 100);
        holder.headIcon.refreshDrawableState();

        // 四种卡片背景轮流使用
        int index = position % 4;
        // Position 5 gives 5 % 4 = 1 and so bg_manber_card_2, while positions 0, 4 and 8 share
        // bg_manber_card_1. Setting a background on every bind also overwrites whatever a recycled
        // row showed before.
        if(index == 0){
            holder.background.setBackgroundResource(R.drawable.bg_manber_card_1);
        }else if(index == 1) {
            holder.background.setBackgroundResource(R.drawable.bg_manber_card_2);
        }else if(index == 2) {
            holder.background.setBackgroundResource(R.drawable.bg_manber_card_3);
        }else if(index == 3) {
            holder.background.setBackgroundResource(R.drawable.bg_manber_card_4);
        }
        return convertView;
    }

    //列表item的view：buy_vip_card_item
    class BuyVipListViewHolder {
        /**
         * These views are looked up once when the row is inflated and reused on each rebind.
         */
        TextView shopName;
        TextView cardName;
        RemoteImageView headIcon;
        LinearLayout background;
    }
}
