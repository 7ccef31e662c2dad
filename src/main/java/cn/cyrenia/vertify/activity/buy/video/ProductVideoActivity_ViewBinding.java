/*
 * Assigns each view field of a ProductVideoActivity from its id in the given root view, and clears
 * the fields again on unbind. The constructor fills every field at once. A missing id or a view of
 * the wrong class fails right there, and the quoted field name appears in the error. unbind clears
 * the target first, so a second call throws IllegalStateException.
 */
package cn.cyrenia.vertify.activity.buy.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.video.KDDVideoView;

public class ProductVideoActivity_ViewBinding<T extends ProductVideoActivity> implements Unbinder
{
  protected T target;

  @UiThread
  public ProductVideoActivity_ViewBinding(T target, View source)
  {
    this.target = target;

    target.kddVideoView = Utils.findRequiredViewAsType(source, R.id.kdd_video, "field 'kddVideoView'", KDDVideoView.class);
    target.tvMax = Utils.findRequiredViewAsType(source, R.id.tv_max, "field 'tvMax'", TextView.class);
    target.tvCur = Utils.findRequiredViewAsType(source, R.id.tv_cur, "field 'tvCur'", TextView.class);
    target.imvPause = Utils.findRequiredViewAsType(source, R.id.imv_pause, "field 'imvPause'", ImageView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    // viewProduct is declared as a plain View, so it is looked up without a type check.
    target.viewProduct = Utils.findRequiredView(source, R.id.view_product, "field 'viewProduct'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvSell = Utils.findRequiredViewAsType(source, R.id.tv_sell_num, "field 'tvSell'", TextView.class);
    target.productImageView = Utils.findRequiredViewAsType(source, R.id.imv_product, "field 'productImageView'", RemoteImageView.class);
    target.imvClose = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imvClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A null target means unbind has already run on this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the Activity holds no views after unbinding.
    target.kddVideoView = null;
    target.tvMax = null;
    target.tvCur = null;
    target.imvPause = null;
    target.seekBar = null;
    target.viewProduct = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvSell = null;
    target.productImageView = null;
    target.imvClose = null;
  }
}
