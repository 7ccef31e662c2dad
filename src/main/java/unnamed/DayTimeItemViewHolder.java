package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Row holder of the adapter that imports it; the rows are read through itemView.
 */
public class DayTimeItemViewHolder extends RecyclerView.ViewHolder {
    public DayTimeItemViewHolder(View itemView) {
        super(itemView);
    }
}
