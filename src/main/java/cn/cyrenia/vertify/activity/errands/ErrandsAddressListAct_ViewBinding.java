/*
 * Binds the top-bar layout, title, back button, pull-down list and loading widget of an
 * ErrandsAddressListAct from a root view, and sets them to null again in unbind. Every lookup is
 * required and typed, so a missing id or the wrong view class fails during construction. unbind
 * clears the target before the fields, which makes a second call throw IllegalStateException.
 */
package cn.cyrenia.vertify.activity.errands;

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

public class ErrandsAddressListAct_ViewBinding<T extends ErrandsAddressListAct> implements Unbinder
{
  protected T target;

  @UiThread
  public ErrandsAddressListAct_ViewBinding(T target, View source)
  {
    this.target = target;

    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
    // The field btn_back is filled from the top bar's left-button id, not from an id of the same
    // name.
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.errands_address_list, "field 'listView'", PullDownListView4.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.t_topmenu_rel = null;
    target.t_topmenu_tv_title = null;
    target.btn_back = null;
    target.listView = null;
    target.load = null;
  }
}
