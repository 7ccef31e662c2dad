/*
 * Shows a list of plain time strings in the item_daytime row layout and forwards a row click, as
 * its position, to an optional listener. There is no constructor argument, so nothing appears
 * until setBeans is called. setBeans only swaps the reference without notifying, so the caller has
 * to refresh the view afterwards.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;

import java.util.List;

import unnamed.DayTimeItemViewHolder;

public class DayTimeItemAdapter extends RecyclerView.Adapter<DayTimeItemViewHolder> {
    /**
     * Null until setBeans is called, and getItemCount reports 0 until then.
     */
    private List<String> times;
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setBeans(List<String> times) {
        this.times = times;
    }

    @NonNull
    @Override
    public DayTimeItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_daytime, viewGroup, false);
        return new DayTimeItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayTimeItemViewHolder viewHolder, int position) {
        String time = times.get(position);
        TextView tv_time = viewHolder.itemView.findViewById(R.id.tv_time);
        tv_time.setText(time);
        // Each bind installs a new click listener, replacing the one the recycled row had.
        viewHolder.itemView.setOnClickListener((v) -> {
            dispatchItemClick(position, v);
        });
    }

    private void dispatchItemClick(int position, View v) {
        // Without a listener, clicks are ignored.
        if (listener != null) {
            listener.itemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return times == null ? 0 : times.size();
    }


    /**
     * Callback that receives the adapter index of the clicked row.
     */
    public interface OnItemClickListener {
        void itemClick(int position);
    }
}
