/*
 * Walks a signed-in member from the member page into the order list, applies for a refund on the
 * last order, and follows the result through the after-sale screen and back into the list. Each
 * screen is built by hand with Robolectric from the intent the screen before it started, so every
 * step depends on the previous one having started its activity. The list takes its orders and
 * their refund states from BackendServer, which setUp starts before any screen is built.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.RefundScreens.latestPopup;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.row;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.BuyOrderVo;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/** The member's order list against the backend stand-in, and the after-sale screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class BuyOrderListActTest {

    @Before
    public void setUp() {
        // Every screen in the test loads from the server, so it has to be running before the first
        // activity is set up.
        BackendServer.startOnce();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aRefundAppliedForFromTheListShowsItsStateOnTheAfterSaleScreenAndInTheList() {
        // signed in, the member page's "我的订单" opens the list
        Main main = Login.member(Login.MEMBER_1001);
        ViewTexts.click(main.linearLayoutBottom, "我的");
        View page = main.getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(page).contains("我的订单"));
        ViewTexts.click(page, "我的订单");
        Activity list = Robolectric.buildActivity(BuyOrderListAct.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView orders = list.findViewById(R.id.rv_orders);
        // The list fills asynchronously, so row 8 can only be read once all nine orders are in;
        // index 8 is the ninth and last row.
        Waits.until(() -> orders.getAdapter().getItemCount() == 9);
        // RF-1009, the last of the member's nine orders: shipped, no refund yet
        View row = row(orders, 8);
        assertEquals("订单号：RF-1009", text(row, R.id.tv_order_number));
        assertEquals("已发货", text(row, R.id.tv_status));
        assertEquals("电动牙刷 粉色 x1", text(row, R.id.goods_name));
        assertEquals("¥79", text(row, R.id.tv_total_price));
        assertEquals(View.GONE, row.findViewById(R.id.tv_refund_progress).getVisibility());
        // The apply form is started for a result, which is why its intent is taken with
        // getNextStartedActivityForResult and later handed back to the list.
        row.findViewById(R.id.tv_refund_apply).performClick();

        Intent applyIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        Activity apply = Robolectric.buildActivity(NewRefundApplyActivity.class, applyIntent).setup().get();
        // The form carries the order's total without the currency sign, so ¥79 in the list appears
        // as 79 here.
        assertEquals("79", text(apply.getWindow().getDecorView(), R.id.refund_amount_tv));
        apply.findViewById(R.id.only_refund_ll).performClick();
        apply.findViewById(R.id.refund_reason_tv).performClick();
        Waits.until(() -> latestPopup() != null);
        PopupWindow popup = latestPopup();
        // Choosing a row in the reason popup is not enough on its own; confirm has to be tapped
        // for the reason to reach the form.
        tapRow(popup.getContentView().findViewById(R.id.rv), 0);
        popup.getContentView().findViewById(R.id.confirm_tv).performClick();
        ((EditText) apply.findViewById(R.id.remark_input)).setText("不想要了");
        apply.findViewById(R.id.commit).performClick();
        Waits.until(apply::isFinishing);
        // Result code 2 is the code that is handed back to the list below to make it reload.
        assertEquals(2, shadowOf(apply).getResultCode());

        // the after-sale screen the form opens shows the application, not "订单状态已改变"
        Activity afterSale = Robolectric.buildActivity(BuyRefundApplyAct.class, shadowOf(apply).getNextStartedActivity()).setup().get();
        Waits.until(() -> afterSale.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, afterSale.findViewById(R.id.refund_all).getVisibility());
        assertEquals("您的退款申请已经成功提交，请等待商家审核。", text(afterSale.getWindow().getDecorView(), R.id.buy_refundapply_tv_tip));

        // the list reloads on the form's result and offers the progress in place of the application
        shadowOf(list).receiveResult(applyIntent, 2, null);
        // Waits on the adapter's data instead of the row view, because the row is rebound only
        // after the reloaded order arrives; the row is then fetched again so the new binding is
        // the one checked.
        Waits.until(() -> ((BuyOrderListAct.OrderAdapter) orders.getAdapter()).getData().get(8).getRefundStatus() == 1);
        row = row(orders, 8);
        assertEquals(View.GONE, row.findViewById(R.id.tv_refund_apply).getVisibility());
        row.findViewById(R.id.tv_refund_progress).performClick();
        Intent progress = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(BuyRefundApplyAct.class.getName(), progress.getComponent().getClassName());
        // The progress screen gets the same order, identified by id, together with its group id.
        assertEquals("RF-1009", ((BuyOrderVo) progress.getSerializableExtra("orderVo")).getId());
        assertEquals("G-1009", progress.getStringExtra("groupId"));
    }
}
