/*
 * Binds the views of a refund-apply layout onto fields of the given activity, and later clears
 * them. The constructor looks up each view id inside the source view with ButterKnife's
 * Utils.findRequiredViewAsType and assigns the result, cast to the declared type, to the matching
 * target field. unbind nulls those same fields and then drops the stored target. The target
 * reference is the only state, so a binding can be unbound once; a second call throws.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class NewRefundApplyActivity_ViewBinding<T extends NewRefundApplyActivity> implements Unbinder {
  /**
   * Kept so unbind can reach the same fields; it becomes null after unbinding, which marks this
   * binding as cleared.
   */
  protected T target;

  @UiThread
  public NewRefundApplyActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rel_menubg = Utils.findRequiredViewAsType(source, R.id.buy_rel_topmenubg, "field 'rel_menubg'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.buy_refundapply_btn_back, "field 'btn_back'", Button.class);
    target.goodsRV = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'goodsRV'", RecyclerView.class);
    target.onlyRefundLL = Utils.findRequiredViewAsType(source, R.id.only_refund_ll, "field 'onlyRefundLL'", LinearLayoutCompat.class);
    target.refundChecked1 = Utils.findRequiredViewAsType(source, R.id.refund_checked1, "field 'refundChecked1'", CheckedTextView.class);
    target.refundAndReturnLL = Utils.findRequiredViewAsType(source, R.id.refund_and_return_ll, "field 'refundAndReturnLL'", LinearLayoutCompat.class);
    target.refundAndReturnChecked2 = Utils.findRequiredViewAsType(source, R.id.refund_and_return_checked2, "field 'refundAndReturnChecked2'", CheckedTextView.class);
    target.barterLL = Utils.findRequiredViewAsType(source, R.id.barter_ll, "field 'barterLL'", LinearLayoutCompat.class);
    target.barterChecked3 = Utils.findRequiredViewAsType(source, R.id.barter_checked3, "field 'barterChecked3'", CheckedTextView.class);
    target.refundReasonTV = Utils.findRequiredViewAsType(source, R.id.refund_reason_tv, "field 'refundReasonTV'", TextView.class);
    target.refundAmount = Utils.findRequiredViewAsType(source, R.id.refund_amount_tv, "field 'refundAmount'", TextView.class);
    target.refundAmountHint = Utils.findRequiredViewAsType(source, R.id.refund_amount_hint_tv, "field 'refundAmountHint'", TextView.class);
    target.selectImageLL = Utils.findRequiredViewAsType(source, R.id.select_image_ll, "field 'selectImageLL'", LinearLayoutCompat.class);
    target.remarkInput = Utils.findRequiredViewAsType(source, R.id.remark_input, "field 'remarkInput'", EditText.class);
    target.remarkCount = Utils.findRequiredViewAsType(source, R.id.remark_count_tv, "field 'remarkCount'", TextView.class);
    target.addImage = Utils.findRequiredViewAsType(source, R.id.image_riv, "field 'addImage'", RemoteImageView.class);
    target.imageRV = Utils.findRequiredViewAsType(source, R.id.image_rv, "field 'imageRV'", RecyclerView.class);
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", TextView.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the null check and all the clearing below act on one
    // reference.
    T target = this.target;
    // Blocks a second unbind on the same binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is nulled here, so the activity keeps no view references
    // after unbinding. A new binding must be added both in the constructor and in this list.
    target.rel_menubg = null;
    target.btn_back = null;
    target.goodsRV = null;
    target.onlyRefundLL = null;
    target.refundChecked1 = null;
    target.refundAndReturnLL = null;
    target.refundAndReturnChecked2 = null;
    target.barterLL = null;
    target.barterChecked3 = null;
    target.refundReasonTV = null;
    target.refundAmount = null;
    target.refundAmountHint = null;
    target.selectImageLL = null;
    target.remarkInput = null;
    target.remarkCount = null;
    target.addImage = null;
    target.imageRV = null;
    target.commit = null;
    target.loadView = null;

    // Clearing the target last is what makes any later unbind call fail the check above.
    this.target = null;
  }
}
