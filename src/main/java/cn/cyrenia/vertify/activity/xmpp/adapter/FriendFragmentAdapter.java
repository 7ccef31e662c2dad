/*
 * RecyclerView adapter for roster entries. Each row shows the nickname with the remark in brackets
 * when one exists, plus a round head image. A tap on the row passes its position to the listener
 * set through setListener. Only RosterViewHolder is ever created, so there is a single view type.
 */
package cn.cyrenia.vertify.activity.xmpp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RosterListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;
import java.util.List;

public class FriendFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private List<RosterListVo> rosterList = new ArrayList<RosterListVo>();
	private Context context;
	private onItemClickListener listener;
	/**
	 * Field is rewritten on every bind before use, so no suffix carries over from the previous
	 * row.
	 */
	private String remarkSuffix;
	public FriendFragmentAdapter(Context context, List<RosterListVo> rosterList){
		this.context = context;
		this.rosterList = rosterList;
	}

	/**
	 * Returns the same count as getItemCount.
	 */
	public int getContentItemCount() {
		return rosterList.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.xf_friendcon_item, parent, false);
		RosterViewHolder rosterHolder = new RosterViewHolder(view);
		return rosterHolder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

		// The instanceof check always passes, since onCreateViewHolder only creates
		// RosterViewHolder.
		if (holder instanceof RosterViewHolder) {
			RosterViewHolder rosterHolder = (RosterViewHolder) holder;
			if (rosterList.size() == 0) {
			} else {
				RosterListVo vo = rosterList.get(position);
				if (StringUtil.isNotNull(vo.getRemark())) {
					// A nickname "Li" with remark "boss" shows as "Li (boss)"; with no remark it
					// shows just "Li".
					remarkSuffix = " ("+vo.getRemark()+")";
				}else{
					remarkSuffix = "";
				}
				rosterHolder.nameText.setText(vo.getNickName()+remarkSuffix);
				rosterHolder.headImage.setDefaultImage(R.drawable.p_icon_80);
				rosterHolder.headImage.setImageUrlRound(vo.getHeadUrl(), 100);
				rosterHolder.headImage.refreshDrawableState();//强制刷新图片
				// The click handler keeps the position from bind time.
				rosterHolder.rootLayout.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Called without a null check, so setListener must have been called before
						// a row can be tapped.
						listener.itemClick(position);
					}
				});
			}
		}
	}

	public void setListener(onItemClickListener listener) {
		this.listener = listener;
	}

	public interface onItemClickListener {
		public void itemClick(int position);
	}

	@Override
	public int getItemCount() {
		// Both branches give the list size; an empty list yields zero rows, so the empty branch in
		// onBindViewHolder is not reached.
		if (rosterList.size() == 0) {
			return 0;
		} else {
			return rosterList.size();
		}
	}

	public class RosterViewHolder extends RecyclerView.ViewHolder {
		TextView nameText;
		RemoteImageView headImage;
		LinearLayout rootLayout;

		public RosterViewHolder(View view) {
			super(view);
			nameText = (TextView) view.findViewById(R.id.xf_frienditem_name);
			headImage = (RemoteImageView) view.findViewById(R.id.xf_frienditem_head);
			rootLayout = (LinearLayout) view.findViewById(R.id.xf_frienditem_root);
		}

	}

}
