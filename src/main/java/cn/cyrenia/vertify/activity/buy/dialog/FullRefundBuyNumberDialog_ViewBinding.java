/*
 * Fills the four view fields of a FullRefundBuyNumberDialog from its content view and clears them
 * again. The constructor looks up each id in source and casts the view to the field's type; unbind
 * nulls the fields and drops the target.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;

public class FullRefundBuyNumberDialog_ViewBinding<T extends FullRefundBuyNumberDialog> implements Unbinder {
  protected T target;

  @UiThread
  public FullRefundBuyNumberDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id fails here with the quoted field name in the
    // message.
    target.btn_minus = Utils.findRequiredViewAsType(source, R.id.btn_full_buy_number_dialog_minus, "field 'btn_minus'", Button.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_full_buy_number_dialog_number, "field 'tv_number'", TextView.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_full_buy_number_dialog_add, "field 'btn_add'", Button.class);
    target.btn_buy = Utils.findRequiredViewAsType(source, R.id.btn_full_buy_number_dialog_buy, "field 'btn_buy'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btn_minus = null;
    target.tv_number = null;
    target.btn_add = null;
    target.btn_buy = null;

    this.target = null;
  }
}
