/*
 * Binds the two view fields of a FullRefundShareDialog by id from source and clears them on
 * unbind; unbind also nulls target, so a second call throws IllegalStateException.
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

public class FullRefundShareDialog_ViewBinding<T extends FullRefundShareDialog> implements Unbinder {
  protected T target;

  @UiThread
  public FullRefundShareDialog_ViewBinding(T target, View source) {
    this.target = target;

    // The layout must contain both ids; each lookup fails if its view is missing, naming the
    // field.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_share_dialog_content, "field 'tv_content'", TextView.class);
    target.btn_share = Utils.findRequiredViewAsType(source, R.id.btn_full_refund_share_dialog_share, "field 'btn_share'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_content = null;
    target.btn_share = null;

    this.target = null;
  }
}
