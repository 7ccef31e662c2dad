/*
 * Binds a list of address records to rows that each show one name, picked by the level number
 * given at construction: 1 province, 2 city, 3 area, 4 street, 5 community. Rows are recycled
 * through a ViewHolder kept in the view's tag, so each bind rewrites both the name and the arrow
 * visibility. The list is read directly through the reference the caller passed in.
 */
package cn.cyrenia.vertify.activity.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;

import java.util.ArrayList;

public class SelectAddressListAdapter extends BaseAdapter{
	private LayoutInflater inflater;
	private ArrayList<SelectAddressVo> addresses;
	/**
	 * For a value outside 1 to 5 no name is set, so a recycled row keeps whatever text it showed
	 * before.
	 */
	private int addressType;//地址种类
	private boolean showArrow;//是否显示箭头

	public SelectAddressListAdapter(Context context, ArrayList<SelectAddressVo> addresss, int addressType, boolean showArrow) {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.addresses = addresss;
		this.addressType = addressType;
		this.showArrow = showArrow;
	}

	@Override
	public int getCount() {
		return addresses.size();
	}

	@Override
	public Object getItem(int position) {
		return addresses.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart. The item click in SelectAreaAct
		// uses the position instead.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.buy_selarea_item, null);
			holder = new ViewHolder();

			holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.buy_selarea_item_ll_root);
			holder.arrowView = (ImageView)convertView.findViewById(R.id.buy_selarea_item_arrow);
			holder.nameView = (TextView) convertView.findViewById(R.id.buy_selarea_item_name);
			// The holder is stored in the tag so that a recycled view takes the else branch and
			// skips the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		SelectAddressVo vo =addresses.get(position);
		switch (addressType) {
			case 1:
				holder.nameView.setText(vo.getProvinceName());
				break;
			case 2:
				holder.nameView.setText(vo.getCityName());
				break;
			case 3:
				holder.nameView.setText(vo.getAreaName());
				break;
			case 4:
				holder.nameView.setText(vo.getStreetName());
				break;
			case 5:
				holder.nameView.setText(vo.getCommunityName());

		}

		// Set on every bind, in both directions, because a reused row may still carry the other
		// state.
		if(showArrow)
			holder.arrowView.setVisibility(View.VISIBLE);
		else
			holder.arrowView.setVisibility(View.GONE);
		return convertView;
	}	

	static class ViewHolder {
		LinearLayout rootLayout;
		ImageView arrowView;//箭头
		TextView nameView;//名称

	}
}
