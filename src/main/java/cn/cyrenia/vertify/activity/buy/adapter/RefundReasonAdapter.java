/*
 * Lists refund reasons with a single checked choice. setSelectedPosition stores the chosen index
 * and redraws the new and old rows. convert then checks only the row whose adapter position equals
 * the stored index. getSelectedItem maps the index back to its reason.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatCheckedTextView;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.RefundReasonBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RefundReasonAdapter extends BaseQuickAdapter<RefundReasonBean.RelistBean, BaseViewHolder> {

    private int selectedPosition = -1;//选中项的位置，默认为-1
    private int lastSelectedPosition = -1;//上一次选中项的位置，默认为-1

    public RefundReasonAdapter(List<RefundReasonBean.RelistBean> data) {
        super(R.layout.refund_reason_list_item, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RefundReasonBean.RelistBean item) {

        helper.setText(R.id.check_tv, item.getName());
        AppCompatCheckedTextView checkBox = helper.getView(R.id.check_tv);
        checkBox.setChecked(selectedPosition == helper.getAdapterPosition());
    }

    //获取选中项的位置
    public int getSelectedPosition() {
        return selectedPosition;
    }

    //设置选中的item
    public void setSelectedPosition(int postion) {
        // Nothing changes while the list is empty. Passing -1 clears the choice: with 3 selected,
        // selectedPosition becomes -1 and row 3 is redrawn unchecked.
        if (getData().size() > 0) {
            if (postion != selectedPosition) {
                selectedPosition = postion; //当前选择项的position
                notifyItemChanged(selectedPosition);//刷新当前项
                notifyItemChanged(lastSelectedPosition); //刷新原来的选项状态
                // Keeps lastSelectedPosition equal to the current choice, so the next change knows
                // which row to uncheck. For example, choosing 2 then 5 redraws rows 5 and 2.
                lastSelectedPosition = selectedPosition;
            } else {
                if (postion >= 0 && postion < getData().size()) {
                    notifyItemChanged(postion);
                }
            }
        }
    }

    public RefundReasonBean.RelistBean getSelectedItem() {
        // Returns null when nothing is chosen or the stored index is past the end of the current
        // data.
        if (selectedPosition != -1 && selectedPosition < getData().size()) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
