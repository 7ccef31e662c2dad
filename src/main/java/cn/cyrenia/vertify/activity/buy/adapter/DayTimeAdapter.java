/*
 * Shows day or time labels from DayTimeBean entries as a single-choice list: the selected entry
 * gets a white background and the others a light grey one. The selection is stored in the beans
 * themselves. A click clears every bean's flag, sets the clicked one, redraws all rows and then
 * reports the position to the listener. getBeans returns the same list, so callers can read which
 * bean is selected.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.vertify.activity.buy.bean.DayTimeBean;

import java.util.List;

import unnamed.DayTimeViewHolder;
import unnamed.OnDayTimeClickListener;

public class DayTimeAdapter extends RecyclerView.Adapter<DayTimeViewHolder> {

    private List<DayTimeBean> beans;
    /**
     * Optional; clicks still update the selection when it is null.
     */
    private OnDayTimeClickListener listener;

    public DayTimeAdapter(List<DayTimeBean> beans) {
        this.beans = beans;
    }

    public List<DayTimeBean> getBeans() {
        return beans;
    }

    public void setOnItemClickListener(OnDayTimeClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DayTimeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_daytime, viewGroup, false);
        return new DayTimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayTimeViewHolder viewHolder, int position) {
        final DayTimeBean dayTime = beans.get(position);
        // Looked up on every bind rather than cached in the holder.
        TextView tv_time = viewHolder.itemView.findViewById(R.id.tv_time);
        tv_time.setText(dayTime.getTime());

        FrameLayout main_layout = viewHolder.itemView.findViewById(R.id.main_layout);
        // The flag is read on every bind, so after notifyDataSetChanged each background matches
        // its bean's current state.
        if (dayTime.isSelected()) {
            main_layout.setBackgroundColor(Color.WHITE);
        } else {
            main_layout.setBackgroundColor(Color.parseColor("#f6f6f6"));
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag first keeps at most one bean selected.
                for (DayTimeBean time : beans) {
                    time.setSelected(false);
                }
                dayTime.setSelected(true);
                // The whole list is redrawn because the previously selected row's index is not
                // kept anywhere.
                notifyDataSetChanged();

                if (listener != null) {
                    // Reports the position this row was bound with.
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return beans == null ? 0 : beans.size();
    }
}
