/*
 * Wires 25 views of the product detail layout into fields of a BuyProductDetailNew-typed target,
 * and clears them again on unbind. The constructor looks up each view by id inside source and
 * writes it straight into the target's field, so those fields must be reachable from this package.
 * unbind nulls the same 25 fields and then drops the target, which makes any second unbind call
 * throw. Create the binding after the layout is inflated, and unbind at most once.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;

/**
 * Binds the product detail screen's views into the activity's fields.
 */
public class BuyProductDetailNew_ViewBinding<T extends BuyProductDetailNew> implements Unbinder {
    /**
     * Kept so unbind can reach the same fields; null after unbind marks the binding as spent.
     */
    protected T target;

    /**
     * Must run on the UI thread, after the content view exists. Every lookup is required: a
     * missing id, or a view of another class, fails with an exception that names the field. T lets
     * subclasses of BuyProductDetailNew reuse this binding.
     */
    @UiThread
    public BuyProductDetailNew_ViewBinding(T target, View source) {
        this.target = target;

        // The quoted text is only used in the error message when this lookup fails. The lookups
        // are independent, so their order does not matter.
        target.btn_add = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_btn_add, "field 'btn_add'", Button.class);
        target.btn_buy = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_btn_buy, "field 'btn_buy'", Button.class);
        target.btn_collection = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_btn_collection, "field 'btn_collection'", Button.class);
        target.cl_fullRefundBar = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_cl_full_refund_bar, "field 'cl_fullRefundBar'", ConstraintLayout.class);
        target.iv_collection = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_iv_collection, "field 'iv_collection'", ImageView.class);
        target.ll_chat = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_ll_chat, "field 'll_chat'", LinearLayout.class);
        target.ll_collection = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_ll_collection, "field 'll_collection'", LinearLayout.class);
        target.ll_groupBottom = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_ll_groupbottom, "field 'll_groupBottom'", LinearLayout.class);
        target.rel_bottom = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_bottom, "field 'rel_bottom'", RelativeLayout.class);
        target.rel_buycar = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_buycar, "field 'rel_buycar'", RelativeLayout.class);
        // The ids mix top-menu and bottom-bar prefixes, so source must be a view that contains
        // both parts of the screen.
        target.rel_chat = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_rel_chat, "field 'rel_chat'", RelativeLayout.class);
        target.rel_collection = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_rel_collection, "field 'rel_collection'", RelativeLayout.class);
        target.rel_groupBuy = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_groupbuy, "field 'rel_groupBuy'", RelativeLayout.class);
        target.rel_menubg = Utils.findRequiredViewAsType(source, R.id.buy_rel_topmenubg, "field 'rel_menubg'", RelativeLayout.class);
        target.rel_singleBuy = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_singlebuy, "field 'rel_singleBuy'", RelativeLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_tv_name, "field 'tv_name'", TextView.class);
        target.btn_back = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_btn_back, "field 'btn_back'", Button.class);
        // The field btn_share is filled from the top menu's right-hand button id, so renaming
        // either side must keep this pairing.
        target.btn_share = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_btn_right, "field 'btn_share'", Button.class);
        target.tv_carnumber = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_carnumber, "field 'tv_carnumber'", TextView.class);
        target.tv_fullRefundBarTitle = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_full_refund_bar_title, "field 'tv_fullRefundBarTitle'", TextView.class);
        target.tv_groupPrice = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_groupprice, "field 'tv_groupPrice'", TextView.class);
        target.tv_singlePrice = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_singleprice, "field 'tv_singlePrice'", TextView.class);
        target.tv_soldOut = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_soldout, "field 'tv_soldOut'", TextView.class);
        // wid_loaddata is a shared widget id, so this takes whichever view with that id the lookup
        // finds first in source.
        target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.buy_productdtail_new_listview, "field 'listView'", PullDownListView.class);
    }

    /**
     * Subclass bindings that override unbind must call this, so that these fields are cleared too.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call throws here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the target's references to the views, so the views can be freed
        // even while the activity object is still held.
        target.btn_add = null;
        target.btn_buy = null;
        target.btn_collection = null;
        target.cl_fullRefundBar = null;
        target.iv_collection = null;
        target.ll_chat = null;
        target.ll_collection = null;
        target.ll_groupBottom = null;
        target.rel_bottom = null;
        target.rel_buycar = null;
        target.rel_chat = null;
        target.rel_collection = null;
        target.rel_groupBuy = null;
        target.rel_menubg = null;
        target.rel_singleBuy = null;
        target.tv_name = null;
        target.btn_back = null;
        target.btn_share = null;
        target.tv_carnumber = null;
        target.tv_fullRefundBarTitle = null;
        target.tv_groupPrice = null;
        target.tv_singlePrice = null;
        target.tv_soldOut = null;
        target.loadData = null;
        target.listView = null;

        // Cleared last, so the check above rejects every later call.
        this.target = null;
    }
}
