/*
 * Connects a GroupBuyListAdapter.ViewHolder to the views of one inflated list row. The constructor
 * looks up five views by id inside the given row view and stores each in the matching holder
 * field. unbind later clears those fields and the stored holder.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;

public class GroupBuyListAdapter$ViewHolder_ViewBinding<T extends GroupBuyListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GroupBuyListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given type. The quoted
    // field text names the holder field in the error raised if the view is absent.
    target.groupbuyListItemIv = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_iv, "field 'groupbuyListItemIv'", ImageView.class);
    target.groupbuyListItemTvName = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_name, "field 'groupbuyListItemTvName'", TextView.class);
    target.groupbuyListItemTvCount = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_count, "field 'groupbuyListItemTvCount'", TextView.class);
    target.groupbuyListItemTvCountdown = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_countdown, "field 'groupbuyListItemTvCountdown'", TextView.class);
    target.groupbuyListItemTvBtn = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_btn, "field 'groupbuyListItemTvBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.groupbuyListItemIv = null;
    target.groupbuyListItemTvName = null;
    target.groupbuyListItemTvCount = null;
    target.groupbuyListItemTvCountdown = null;
    target.groupbuyListItemTvBtn = null;

    this.target = null;
  }
}
