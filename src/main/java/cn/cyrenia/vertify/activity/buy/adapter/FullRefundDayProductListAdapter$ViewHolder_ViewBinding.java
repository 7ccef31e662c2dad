/*
 * Binds the views of a FullRefundDayProductListAdapter row holder in the ButterKnife manner. The
 * constructor looks up the four annotated views in the row and assigns them to the holder's
 * fields. unbind clears those fields and drops the holder. The binding is single-use, because a
 * second unbind throws.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundDayProductListAdapter$ViewHolder_ViewBinding<T extends FullRefundDayProductListAdapter.ViewHolder>
        implements Unbinder {
    protected T target;

    @UiThread
    public FullRefundDayProductListAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is missing or the
        // view has another type, so a layout mismatch surfaces when the holder is created.
        target.iv_picUrl = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_day_product_pic_url, "field 'iv_picUrl'", RemoteImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_day_product_title, "field 'tv_title'", TextView.class);
        target.tv_brandTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_day_product_brand_title, "field 'tv_brandTitle'", TextView.class);
        target.tv_priceTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_day_product_price_title, "field 'tv_priceTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Clearing the fields releases the row views from the holder.
        target.iv_picUrl = null;
        target.tv_title = null;
        target.tv_brandTitle = null;
        target.tv_priceTitle = null;

        // Marks this binding as cleared, which the check above relies on.
        this.target = null;
    }
}
