/*
 * ButterKnife binding for the detail screen's HeaderView. The constructor finds twelve views in
 * source by id and assigns them to the header's fields; unbind clears them and drops the header
 * reference. HeaderView's own ButterKnife.bind(this) uses this class with the header as both
 * target and source, so the ids are looked up among the children inflated from the header layout.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundOrderDetailAct$HeaderView_ViewBinding<T extends FullRefundOrderDetailAct.HeaderView> implements Unbinder {
    /**
     * Non-null between construction and the first unbind.
     */
    protected T target;

    @UiThread
    public FullRefundOrderDetailAct$HeaderView_ViewBinding(T target, View source) {
        this.target = target;

        target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_order_detail_pic, "field 'iv_pic'", RemoteImageView.class);
        target.val1 = Utils.findRequiredViewAsType(source, R.id.tv_val1, "field 'val1'", TextView.class);
        target.val2 = Utils.findRequiredViewAsType(source, R.id.tv_val2, "field 'val2'", TextView.class);
        target.cl_activityBar = Utils.findRequiredViewAsType(source, R.id.cl_full_refund_order_detail_activity_bar, "field 'cl_activityBar'", ConstraintLayout.class);
        target.tv_activityTime = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_detail_activity_time, "field 'tv_activityTime'", TextView.class);
        target.ll_status = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_order_detail_status, "field 'll_status'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_detail_title, "field 'tv_title'", TextView.class);
        target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_detail_sub_title, "field 'tv_subTitle'", TextView.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_order_detail_user_empty, "field 'll_empty'", LinearLayout.class);
        // The activity also binds R.id.wid_loaddata, but lookup is confined to source, so this is
        // the spinner inside the header layout and is separate from the activity's.
        target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
        // Bound as a plain View, so only its presence is checked.
        target.flDivider = Utils.findRequiredView(source, R.id.fl_divider, "field 'flDivider'");
        target.flOlder = Utils.findRequiredViewAsType(source, R.id.fl_old, "field 'flOlder'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a repeated unbind, because the first call nulls target at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iv_pic = null;
        target.val1 = null;
        target.val2 = null;
        target.cl_activityBar = null;
        target.tv_activityTime = null;
        target.ll_status = null;
        target.tv_title = null;
        target.tv_subTitle = null;
        target.ll_empty = null;
        target.loadData = null;
        target.flDivider = null;
        target.flOlder = null;

        this.target = null;
    }
}
