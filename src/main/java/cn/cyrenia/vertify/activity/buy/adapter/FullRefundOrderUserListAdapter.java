/*
 * Adapts a list of helper users for a ListView. getCount reports 0 for a null list. getView reuses
 * convertView when it is given and inflates a row only otherwise, then fills the avatar, nickname
 * and help time from the user at that position.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.FullRefundOrderUserVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 全额返订单的助力用户列表
 */
public class FullRefundOrderUserListAdapter extends BaseAdapter {

    private ArrayList<FullRefundOrderUserVo> users;
    private LayoutInflater inflater;

    public FullRefundOrderUserListAdapter(Context context, ArrayList<FullRefundOrderUserVo> users) {
        this.inflater = LayoutInflater.from(context);
        this.users = users;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list draws no rows.
        return users == null ? 0 : users.size();
    }

    @Override
    public Object getItem(int position) {
        // There is no null check here; it relies on positions below getCount.
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with false gives the row its layout params without attaching it,
            // as the adapter contract requires.
            convertView = inflater.inflate(R.layout.full_refund_order_user_item, parent, false);
        }
        FullRefundOrderUserVo vo = users.get(position);
        ((RemoteImageView) convertView.findViewById(R.id.iv_full_refund_order_user_head)).setImageUrl(vo.getHeadUrl());
        ((TextView) convertView.findViewById(R.id.tv_full_refund_order_user_name)).setText(vo.getNickName());
        ((TextView) convertView.findViewById(R.id.tv_full_refund_order_user_time)).setText(vo.getHelpTime());
        return convertView;
    }
}
