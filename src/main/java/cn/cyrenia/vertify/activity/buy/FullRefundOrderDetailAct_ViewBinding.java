/*
 * Looks up five views of the full-refund order detail screen inside source and stores them in the
 * target's fields. unbind nulls the same five fields and then the target, so it works only once.
 * Each lookup is required and throws, naming the field, when its id is missing or the view has
 * another class.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

/**
 * Binds the order-detail screen's top menu, helper list and loading view. It runs before the header
 * (which holds a second wid_loaddata) is added, so loadData is the activity's own.
 */
public class FullRefundOrderDetailAct_ViewBinding<T extends FullRefundOrderDetailAct> implements Unbinder {
    protected T target;

    @UiThread
    public FullRefundOrderDetailAct_ViewBinding(T target, View source) {
        this.target = target;

        target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
        // btn_back is filled from the top menu's left button id.
        target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
        target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.full_refund_order_detail_user_list, "field 'listView'", PullDownListView4.class);
        target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.t_topmenu_rel = null;
        target.btn_back = null;
        target.t_topmenu_tv_title = null;
        target.listView = null;
        target.loadData = null;

        this.target = null;
    }
}
