/*
 * Checks the full-refund home screen and its search screen against the backend. setUp logs member
 * 1001 in and sets the Main and YYGYContants statics that screens read when they open. Each test
 * builds the activity and waits for the load overlay to hide before asserting. The first test
 * covers the day products, the type strip and the product list that the strip reloads. The second
 * checks that the reply to a later search, not an earlier one, ends up on screen.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;

/** The full-refund home against the backend stand-in: day products, types and the products of a type. */
@RunWith(RobolectricTestRunner.class)
public class FullRefundIndexActTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
        Login.member(Login.MEMBER_1001);
        // what Main sets up before any screen opens
        Main.clientBaseVo = new Gson().fromJson("{\"weixinAppID\":\"wx-test\"}", ClientBaseVo.class);
        // Gives any layout code that reads the screen width a fixed value of 1080 under
        // Robolectric.
        YYGYContants.screenWidth = 1080;
    }

    @Test
    public void showsDayProductsTypesAndReloadsTheListOnATypeTap() {
        FullRefundIndexAct act = Robolectric.buildActivity(FullRefundIndexAct.class).setup().get();
        View load = act.findViewById(R.id.wid_loaddata);
        // The test treats wid_loaddata going GONE as the sign that the first data has been bound.
        Waits.until(() -> load.getVisibility() == View.GONE);

        RecyclerView days = act.findViewById(R.id.rv_day_product_list);
        assertEquals(3, days.getAdapter().getItemCount());
        // The title keeps its trailing separator and space, so the match must be exact.
        assertEquals("每日必抢 | ", ((TextView) act.findViewById(R.id.tv_day_product_title)).getText().toString());
        assertEquals("4人疯抢", ((TextView) act.findViewById(R.id.tv_user_count)).getText().toString());

        // RecyclerView creates view holders only after layout, so the test polls for a holder
        // before clicking it.
        Waits.until(() -> days.findViewHolderForAdapterPosition(0) != null);
        days.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(act).getNextStartedActivity();
        assertEquals(BuyProductDetailNew.class.getName(), detail.getComponent().getClassName());
        // Tapping the first day product passes its id 501 to the detail screen as a string extra.
        assertEquals("501", detail.getStringExtra("id"));

        RecyclerView types = act.findViewById(R.id.rv_full_refund_index_type_list);
        assertEquals(View.VISIBLE, types.getVisibility());
        assertEquals(3, types.getAdapter().getItemCount());

        RecyclerView products = act.findViewById(R.id.rv_full_refund_product_list);
        // The product list fills in separately from the day list, so it is awaited on its own. It
        // holds three items before any type is tapped.
        Waits.until(() -> products.getAdapter().getItemCount() == 3);

        Waits.until(() -> types.findViewHolderForAdapterPosition(2) != null);
        // Tapping the third type reloads the product list with two products, the first of which is
        // 蓝牙耳机.
        types.findViewHolderForAdapterPosition(2).itemView.performClick();
        Waits.until(() -> products.getAdapter().getItemCount() == 2);
        Waits.until(() -> products.findViewHolderForAdapterPosition(0) != null);
        TextView title = products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_full_refund_product_title);
        assertEquals("蓝牙耳机", title.getText().toString());
        // The cast assumes each type row's item view is itself a TextView, and only its selected
        // state is checked.
        assertTrue(((TextView) types.findViewHolderForAdapterPosition(2).itemView).isSelected());
    }

    @Test
    public void aSecondSearchSentBeforeTheFirstIsShownShowsItsOwnProducts() throws InterruptedException {
        FullRefundIndexAct home = Robolectric.buildActivity(FullRefundIndexAct.class).setup().get();
        View load = home.findViewById(R.id.wid_loaddata);
        Waits.until(() -> load.getVisibility() == View.GONE);
        // The search entry opens a separate activity, which is built from the recorded Intent.
        home.findViewById(R.id.rl_full_refund_search).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FullRefundSearchProductListAct.class.getName(), next.getComponent().getClassName());

        FullRefundSearchProductListAct act = Robolectric.buildActivity(FullRefundSearchProductListAct.class, next).setup().get();
        Waits.until(() -> act.findViewById(R.id.rv_full_refund_product_list) != null);
        RecyclerView products = act.findViewById(R.id.rv_full_refund_product_list);
        EditText keyword = act.findViewById(R.id.et_full_refund_search_keyword);
        keyword.setText("牛肉");
        act.findViewById(R.id.tv_full_refund_search_submit).performClick();
        // the first search's reply arrives but is not shown yet when the second search is sent
        Thread.sleep(1000);
        keyword.setText("耳机");
        act.findViewById(R.id.tv_full_refund_search_submit).performClick();

        // The wait ends only when the list shows the single 蓝牙耳机 result. If a late 牛肉 reply
        // replaced it, the wait would time out.
        Waits.until(() -> products.getAdapter().getItemCount() == 1
                && products.findViewHolderForAdapterPosition(0) != null
                && "蓝牙耳机".contentEquals(((TextView) products.findViewHolderForAdapterPosition(0)
                        .itemView.findViewById(R.id.tv_full_refund_product_title)).getText()));
    }
}
