/*
 * Binds the back button, coupon list, empty-state layout and loading widget of an
 * ErrandsCouponListAct from a root view. Construction fails on a missing id or the wrong view
 * class. unbind nulls those four fields once; it clears the target first, so a repeat call throws
 * IllegalStateException.
 */
package cn.cyrenia.vertify.activity.errands;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class ErrandsCouponListAct_ViewBinding<T extends ErrandsCouponListAct> implements Unbinder
{
  protected T target;

  @UiThread
  public ErrandsCouponListAct_ViewBinding(T target, View source)
  {
    this.target = target;

    // The back button is looked up by the shared top-bar left-button id.
    target.btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_left'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.errands_coupon_list_view, "field 'listView'", PullDownListView4.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.errands_coupon_list_ll_empty, "field 'll_empty'", LinearLayout.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_left = null;
    target.listView = null;
    target.ll_empty = null;
    target.load = null;
  }
}
