/*
 * Lists logistics companies by name in a RecyclerView and reports which row was tapped. The list
 * is replaced as a whole through setBeans. Each bound row shows its company name and gets a click
 * listener on the row view. Clicks reach the OnItemClickListener only if one has been set.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.LogisticsBean;

import java.util.List;

import unnamed.LogisticsItemViewHolder;

public class LogisticsItemAdapter extends RecyclerView.Adapter<LogisticsItemViewHolder> {
    private List<LogisticsBean.Logistics> beans;

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * beans must be non-null. The list is replaced, not merged: the old items are announced as
     * removed and the new range as both inserted and changed.
     */
    public void setBeans(List<LogisticsBean.Logistics> beans) {
        // getItemCount runs before the swap, so the removal covers the old size. On the first call
        // beans is null and the range is 0 items.
        notifyItemRangeRemoved(0, getItemCount());
        this.beans = beans;
        notifyItemRangeInserted(0, beans.size());
        notifyItemRangeChanged(0, beans.size());
    }

    public List<LogisticsBean.Logistics> getBeans() {
        return beans;
    }

    @NonNull
    @Override
    public LogisticsItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_logistics, viewGroup, false);
        return new LogisticsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LogisticsItemViewHolder viewHolder, int i) {
        LogisticsBean.Logistics bean = beans.get(i);
        ((TextView) viewHolder.itemView.findViewById(R.id.tv_name)).setText(bean.getLogisticsCompanyName());
        viewHolder.itemView.setOnClickListener(v -> {
            // i is the position at bind time, and the click passes it on as the tapped index into
            // beans.
            dispatchItemClick(i, v);
        });
    }

    private void dispatchItemClick(int position, View view) {
        // With no listener set, clicks are dropped.
        if (this.itemClickListener != null) {
            this.itemClickListener.itemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return null == beans ? 0 : beans.size();
    }

    public interface OnItemClickListener {
        void itemClick(int position);
    }
}
