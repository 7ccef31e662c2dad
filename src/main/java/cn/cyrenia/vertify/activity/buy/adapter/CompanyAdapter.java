/*
 * Lists company names as checkable rows for a single choice, binding each row in
 * BaseQuickAdapter's convert callback. The adapter keeps the chosen index and the one chosen
 * before it. setSelectedPosition updates both and redraws the old and new rows, and convert checks
 * a row only when its adapter position equals the chosen index. A value of -1 means nothing is
 * chosen.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatCheckedTextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.CompanyBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 公司列表的适配器
 */

public class CompanyAdapter extends BaseQuickAdapter<CompanyBean.Company, BaseViewHolder> {

    /**
     * -1 means no selection, and getSelectedItem then returns null.
     */
    private int selectedPosition = -1;
    /**
     * The row to redraw, and so uncheck, on the next change of selection; it follows
     * selectedPosition after each change.
     */
    private int previousPosition = -1;

    public CompanyAdapter(List<CompanyBean.Company> data) {
        super(R.layout.refund_reason_list_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CompanyBean.Company item) {
        helper.setText(R.id.check_tv, item.getCompanyName());
        AppCompatCheckedTextView checkedTextView = helper.getView(R.id.check_tv);
        // Compared on every bind, so only the row at selectedPosition shows as checked.
        checkedTextView.setChecked(selectedPosition == helper.getAdapterPosition());
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        // With no data the call is ignored and the selection is left unchanged.
        if (this.getData().size() <= 0) {
            return;
        }

        if (position != selectedPosition) {
            this.selectedPosition = position;
            notifyItemChanged(position);
            // Redraws the earlier row so it is unchecked. Moving from 2 to 5 refreshes rows 5 and
            // 2, then previousPosition becomes 5.
            notifyItemChanged(previousPosition);
            previousPosition = selectedPosition;
        } else {
            // Choosing the same index again only redraws it, and only when it lies within the
            // data.
            if (position >= 0 && position < this.getData().size()) {
                notifyItemChanged(position);
            }
        }
    }

    public CompanyBean.Company getSelectedItem() {
        // Returns null for -1 or for an index past the end of the current data, for example after
        // the data shrank.
        if (selectedPosition != -1 && selectedPosition < this.getData().size()) {
            return this.getData().get(selectedPosition);
        } else {
            return null;
        }
    }
}
