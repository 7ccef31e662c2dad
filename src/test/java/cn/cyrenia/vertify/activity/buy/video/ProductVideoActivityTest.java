/*
 * Starts ProductVideoActivity with a product built from JSON and a video path. It checks the name,
 * the price with its currency sign and unit, and the sold count, which is visible because
 * showSoldCount is true. A tap on view_product must finish the activity. No backend server is
 * started, so the screen is checked only against the product it was given.
 */
package cn.cyrenia.vertify.activity.buy.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;

/** The full-screen video shows the product it was opened with and closes on a tap on the product bar. */
@RunWith(RobolectricTestRunner.class)
public class ProductVideoActivityTest {

    @Test
    public void theVideoScreenShowsTheProduct() {
        BuyProductVo vo = new Gson().fromJson("{\"id\":\"1001\",\"title\":\"五常有机大米 5kg\",\"price\":\"59.90\","
                + "\"soldCount\":\"120\",\"showSoldCount\":true,\"videoCoverPath\":\"/img/rice_cover.jpg\"}", BuyProductVo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductVideoActivity.class);
        // putExtra accepts the product only because BuyProductVo is Serializable or Parcelable;
        // the activity reads it back under "product".
        intent.putExtra("product", vo);
        intent.putExtra("videoPath", "/video/rice.mp4");
        ProductVideoActivity activity = Robolectric.buildActivity(ProductVideoActivity.class, intent).setup().get();

        assertEquals("五常有机大米 5kg", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // The price "59.90" is shown as "￥59.90元", with the sign before the amount and the unit
        // after it.
        assertEquals("￥59.90元", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
        TextView sold = activity.findViewById(R.id.tv_sell_num);
        // The soldCount "120" is shown as "已售:120件".
        assertEquals("已售:120件", sold.getText().toString());
        assertEquals(View.VISIBLE, sold.getVisibility());

        activity.findViewById(R.id.view_product).performClick();
        assertTrue(activity.isFinishing());
    }
}
