/*
 * Adapts a list of errands coupons to list rows showing amount in yuan, name and end time. In mode
 * 2 each usable coupon gets a checkbox reflecting its checked flag, and unavailable coupons are
 * drawn at half opacity in every mode.
 */
package cn.cyrenia.vertify.activity.errands.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.errands.ErrandsCouponVo;

import java.util.ArrayList;

/**
 * 跑腿优惠券列表；mode 2 为选择模式，显示选中框，不可用的券置灰
 */
public class ErrandsCouponListAdapter extends BaseAdapter {

    private ArrayList<ErrandsCouponVo> coupons;
    private LayoutInflater inflater;
    /**
     * Display mode; only 2 shows checkboxes, and any other value hides them.
     */
    private int mode;

    public ErrandsCouponListAdapter(Context context, ArrayList<ErrandsCouponVo> coupons, int mode) {
        this.inflater = LayoutInflater.from(context);
        this.coupons = coupons;
        this.mode = mode;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested for it.
        return coupons == null ? 0 : coupons.size();
    }

    @Override
    public Object getItem(int position) {
        return coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.errands_coupon_item, parent, false);
        }
        ErrandsCouponVo vo = coupons.get(position);
        ((TextView) convertView.findViewById(R.id.tv_errands_coupon_price)).setText(vo.getDenomination() + "元");
        ((TextView) convertView.findViewById(R.id.tv_errands_coupon_name)).setText(vo.getName());
        ((TextView) convertView.findViewById(R.id.tv_errands_coupon_time)).setText(vo.getEndTime());
        // Visibility, checked state and alpha are set on every call because convertView may be a
        // recycled row still showing another coupon's state.
        CheckBox cb = convertView.findViewById(R.id.cb_errands_coupon_checked);
        // Example: mode 2 with isUnavailable 0 shows the box; mode 2 with isUnavailable 1, or any
        // other mode, hides it.
        cb.setVisibility(mode == 2 && vo.getIsUnavailable() == 0 ? View.VISIBLE : View.GONE);
        cb.setChecked(vo.isChecked());
        convertView.setAlpha(vo.getIsUnavailable() == 0 ? 1f : 0.5f);
        return convertView;
    }
}
