/*
 * ButterKnife binding for FullRefundIndexAct. The constructor looks up eighteen views by resource
 * id inside the given source view and stores each one in the matching field of the activity.
 * unbind nulls those same fields and drops the activity reference. The constructor must run before
 * the activity touches any of these fields, and unbind can succeed only once.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MyScrollAvatarView;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundIndexAct_ViewBinding<T extends FullRefundIndexAct> implements Unbinder {
    /**
     * Holds the bound activity until unbind; it is null afterwards, which is how a second unbind
     * is detected.
     */
    protected T target;

    /**
     * Each lookup throws IllegalStateException naming the quoted field if the id is absent from
     * source. The AsType variant also fails when the found view is not of the given class, so a
     * layout change shows up at bind time rather than as a later NullPointerException.
     */
    @UiThread
    public FullRefundIndexAct_ViewBinding(T target, View source) {
        this.target = target;

        // The field name and the id differ here (cl_root against cl_full_refund_root); the quoted
        // string only labels the error message.
        target.cl_root = Utils.findRequiredViewAsType(source, R.id.cl_full_refund_root, "field 'cl_root'", ConstraintLayout.class);
        target.cl_top = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'cl_top'", ConstraintLayout.class);
        // Bound as a plain View, so only presence is checked, not the type.
        target.v_topBackground = Utils.findRequiredView(source, R.id.v_top_background, "field 'v_topBackground'");
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_back, "field 'iv_back'", ImageView.class);
        target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_full_refund_search, "field 'rl_search'", RelativeLayout.class);
        target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_share, "field 'iv_share'", ImageView.class);
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CollapsingToolbarLayout.class);
        target.iv_banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'iv_banner'", RemoteImageView.class);
        target.rl_block = Utils.findRequiredViewAsType(source, R.id.rl_block, "field 'rl_block'", RelativeLayout.class);
        target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_rule, "field 'tv_rule'", TextView.class);
        target.tv_dayProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_day_product_title, "field 'tv_dayProductTitle'", TextView.class);
        target.tv_dayProductSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_day_product_sub_title, "field 'tv_dayProductSubTitle'", TextView.class);
        // Custom widget classes are checked the same way; the view's class in the layout must be
        // MyScrollAvatarView or a subclass of it.
        target.avatarView = Utils.findRequiredViewAsType(source, R.id.avatar_view, "field 'avatarView'", MyScrollAvatarView.class);
        target.tv_userCount = Utils.findRequiredViewAsType(source, R.id.tv_user_count, "field 'tv_userCount'", TextView.class);
        target.rv_dayProductList = Utils.findRequiredViewAsType(source, R.id.rv_day_product_list, "field 'rv_dayProductList'", RecyclerView.class);
        target.rv_typeList = Utils.findRequiredViewAsType(source, R.id.rv_full_refund_index_type_list, "field 'rv_typeList'", RecyclerView.class);
        target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field assigned in the constructor has a matching null here; a field added above
        // needs a line here too.
        target.cl_root = null;
        target.cl_top = null;
        target.v_topBackground = null;
        target.iv_back = null;
        target.rl_search = null;
        target.iv_share = null;
        target.appbarLayout = null;
        target.toolbar = null;
        target.iv_banner = null;
        target.rl_block = null;
        target.tv_rule = null;
        target.tv_dayProductTitle = null;
        target.tv_dayProductSubTitle = null;
        target.avatarView = null;
        target.tv_userCount = null;
        target.rv_dayProductList = null;
        target.rv_typeList = null;
        target.loadData = null;

        this.target = null;
    }
}
