/*
 * Shows category names in a RecyclerView, with the highlight following each item's isChecked flag.
 * The adapter never changes those flags. It reports taps through OnItemClickListener with the
 * holder's current adapter position, so the owner must update the checked items and notify the
 * adapter for the highlight to move.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.FullRefundTypeVo;

import java.util.List;

/**
 * 全额返分类标签，选中的分类高亮
 */
public class FullRefundTypeListAdapter extends RecyclerView.Adapter<FullRefundTypeListAdapter.ViewHolder> {

    private List<FullRefundTypeVo> types;
    private LayoutInflater inflater;
    /**
     * May stay null, in which case taps do nothing.
     */
    private OnItemClickListener listener;

    public FullRefundTypeListAdapter(Context context, List<FullRefundTypeVo> types) {
        this.inflater = LayoutInflater.from(context);
        this.types = types;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.full_refund_type_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FullRefundTypeVo vo = types.get(position);
        holder.tv_name.setText(vo.getName());
        // Selected state lets selector backgrounds react, while the text color is also set
        // directly below.
        holder.tv_name.setSelected(vo.isChecked());
        holder.tv_name.setTextColor(vo.isChecked() ? Color.parseColor("#FFDA0011") : Color.parseColor("#FF333333"));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than bind time, so it stays right after
            // inserts or removals. It can be NO_POSITION (-1) during a layout change.
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return types == null ? 0 : types.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_full_refund_type_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
