package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Row holder of the adapter that imports it; the rows are read through itemView.
 */
public class DayTimeViewHolder extends RecyclerView.ViewHolder {
    public DayTimeViewHolder(View itemView) {
        super(itemView);
    }
}
