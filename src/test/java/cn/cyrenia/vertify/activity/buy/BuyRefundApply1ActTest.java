/*
 * Opens the stepped refund apply screen directly from an intent that carries an order built from
 * JSON, its order id and its group id, then checks the refund record that BackendServer keeps for
 * that order through RefundScreens.refundStatus. Each test waits for the refund status to load,
 * fills the form and taps submit. Either the screen finishes and the record changes, or a toast
 * refuses the input and the record stays at refundStatus 0.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.RefundScreens.order;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.refundStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.Waits;

/** The apply screen with the steps header, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyRefundApply1ActTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    @Test
    public void aNotShippedOrderIsRefundedInFullAfterReasonAndContact() throws Exception {
        Intent intent = new Intent().putExtra("orderVo", order("{\"id\":\"RF-1001\",\"status\":\"1\",\"thirdSource\":\"\"}"))
                .putExtra("orderId", "RF-1001").putExtra("groupId", "G-1001");
        Activity act = Robolectric.buildActivity(BuyRefundApply1Act.class, intent).setup().get();
        // The steps header holds five child views.
        assertEquals(5, ((ViewGroup) act.findViewById(R.id.step_view)).getChildCount());
        // The submit button is checked only after the loading widget is gone, that is, after the
        // refund status has arrived.
        Waits.until(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, act.findViewById(R.id.buy_refundapply_btn_sure).getVisibility());

        ((EditText) act.findViewById(R.id.buy_refundapply_et_reason)).setText("拍错了");
        ((EditText) act.findViewById(R.id.buy_refundapply_et_connectionperson)).setText("张三");
        ((EditText) act.findViewById(R.id.buy_refundapply_et_phone)).setText("13800000001");
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();

        Waits.until(act::isFinishing);
        // An accepted application ends the screen with result code 1.
        assertEquals(1, shadowOf(act).getResultCode());
        JsonObject refund = refundStatus("RF-1001");
        assertEquals(1, refund.get("refundStatus").getAsInt());
        assertEquals(1, refund.get("refundType").getAsInt());
        // No amount was typed for this not-shipped order, and the record still holds 59, so the
        // amount sent comes from the order itself and not from the form.
        assertEquals("59", refund.get("refundPrice").getAsString());
    }

    @Test
    public void anAmountOfJustADecimalPointIsRefusedAndTheScreenStays() throws Exception {
        Intent intent = new Intent().putExtra("orderVo", order("{\"id\":\"RF-1004\",\"status\":\"3\",\"thirdSource\":\"\"}"))
                .putExtra("orderId", "RF-1004").putExtra("groupId", "G-1004");
        Activity act = Robolectric.buildActivity(BuyRefundApply1Act.class, intent).setup().get();
        Waits.until(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        act.findViewById(R.id.buy_refundapply_btn_noreceive).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.buy_refundapply_ll_money).getVisibility());

        ((EditText) act.findViewById(R.id.buy_refundapply_et_money)).setText(".");
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();

        assertEquals("退款金额格式错误！", ShadowToast.getTextOfLatestToast());
        assertFalse(act.isFinishing());
        assertEquals(0, refundStatus("RF-1004").get("refundStatus").getAsInt());
    }
}
