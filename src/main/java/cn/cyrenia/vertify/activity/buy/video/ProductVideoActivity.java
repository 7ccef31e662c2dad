/*
 * Plays a product video full screen, with a seek bar, elapsed and total time labels, and a product
 * card showing the title, price, optional sold count and cover image. showProductVideo packs the
 * product and the video path into the Intent, and onCreate reads them back. A Timer thread ticks
 * once a second and posts to a main-looper Handler, which reads the player's length and position
 * and refreshes the bar and labels. When the user drags the bar, the player seeks using the same
 * units. Tapping the card or the close button finishes the Activity, as does the end of playback,
 * and onDestroy cancels the timer.
 */
package cn.cyrenia.vertify.activity.buy.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.video.KDDVideoView;

import java.util.Timer;
import java.util.TimerTask;

public class ProductVideoActivity extends Activity implements KDDVideoView.VideoListener
{
  @BindView(R.id.kdd_video)
  KDDVideoView kddVideoView;

  @BindView(R.id.tv_max)
  TextView tvMax;
  @BindView(R.id.tv_cur)
  TextView tvCur;
  @BindView(R.id.imv_pause)
  ImageView imvPause;
  @BindView(R.id.seek_bar)
  SeekBar seekBar;

  @BindView(R.id.view_product)
  View viewProduct;
  @BindView(R.id.tv_name)
  TextView tvName;
  @BindView(R.id.tv_price)
  TextView tvPrice;
  @BindView(R.id.tv_sell_num)
  TextView tvSell;
  @BindView(R.id.imv_product)
  RemoteImageView productImageView;

  @BindView(R.id.imv_close)
  ImageView imvClose;


  protected BuyProductVo vo;
  private Timer timer = new Timer();
  /**
   * Runs on the Timer's own thread, so it only posts a message and leaves all view work to
   * progressHandler.
   */
  private TimerTask timerTask = new TimerTask()
  {
    @Override
    public void run()
    {
      progressHandler.sendEmptyMessage(0);
    }
  };

  /**
   * Bound to the main looper so that ticks starting on the timer thread can still update the
   * views.
   */
  private Handler progressHandler = new Handler(Looper.getMainLooper())
  {
    @Override
    public void dispatchMessage(Message msg)
    {
      super.dispatchMessage(msg);
      if (kddVideoView == null)
      {
        return;
      }
      int len = kddVideoView.getLength();
      int cur = kddVideoView.getCurrent();
      // A non-positive length means the player does not know the video's length yet, so the bar
      // and labels stay as they are and no zero maximum is set.
      if (len <= 0)
      {
        return;
      }
      Log.d(ProductVideoActivity.class.getSimpleName(), "len:" + len + "cur:" + cur);
      // The bar's maximum equals the length, so progress is the raw position with no scaling.
      if (seekBar.getMax() != len)
      {
        seekBar.setMax(len);
      }

      seekBar.setProgress(cur);

      // Both values are treated as thousandths of a second and split into minutes and seconds; a
      // length of 125000 becomes 125, shown as 02:05.
      int cur2 = cur / 1000;
      int len2 = len / 1000;
      tvMax.setText(String.format("%02d", len2 / 60) + ":" + String.format("%02d", len2 % 60));
      tvCur.setText(String.format("%02d", cur2 / 60) + ":" + String.format("%02d", cur2 % 60));
    }
  };

  public static void showProductVideo(Context context, BuyProductVo vo, String videoUrl)
  {
    Intent intent = new Intent(context, ProductVideoActivity.class);
    intent.putExtra("product", vo);
    intent.putExtra("videoPath", videoUrl);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_video);
    ButterKnife.bind(this);

    // Requires the "product" extra, which showProductVideo supplies; the lines below read it at
    // once.
    vo = (BuyProductVo) getIntent().getSerializableExtra("product");
    tvName.setText(vo.getTitle());
    tvPrice.setText("￥" + vo.getPrice() + "元");
    tvSell.setText("已售:" + vo.getSoldCount() + "件");
    tvSell.setVisibility(vo.isShowSoldCount() ? View.VISIBLE : View.GONE);
    productImageView.setImageUrl(vo.getVideoCoverPath());

    String videoPath = getIntent().getStringExtra("videoPath");
    kddVideoView.setVideoPath(videoPath);
    kddVideoView.setVideoListener(this);


    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    {
      @Override
      public void onProgressChanged(SeekBar seekBar, int i, boolean b)
      {
        // Only user drags seek the player; the timer's own setProgress calls arrive with b false,
        // so they do not feed back into seeking.
        if (b)
        {
          kddVideoView.setProgress(i);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar)
      {

      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar)
      {

      }
    });
    // The first tick fires at once, then one every 1000 ms until onDestroy cancels the timer.
    timer.schedule(timerTask, 0, 1000);
    viewProduct.setOnClickListener(this::onProductClicked);
    imvClose.setOnClickListener(this::onCloseClicked);

  }

  private void onProductClicked(View v)
  {
    finish();
  }

  private void onCloseClicked(View v)
  {
    finish();
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    timer.cancel();
  }

  /**
   * Player callback at the end of playback; it closes the screen.
   */
  @Override
  public void onPlayFinished()
  {
    finish();
  }

}
