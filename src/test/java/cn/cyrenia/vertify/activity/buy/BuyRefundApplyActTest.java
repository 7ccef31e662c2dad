/*
 * Drives the after-sale screen for seeded refund orders: applying for refund only, returning goods
 * by waybill or by booked pickup, confirming receipt, reapplying after a rejection, and failing or
 * racing server replies. open builds the screen from an intent shaped like the order screens' own
 * and waits for the refund status to load. Results are checked both on screen and in the server's
 * refund record through RefundScreens.refundStatus. Two tests move the default time zone to fix
 * the local hour for the pickup time slots; tearDown puts back the zone saved in the field.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.RefundScreens.latestPopup;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.order;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.refundStatus;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.row;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.testsupport.Waits;

/** The after-sale screen against the backend stand-in, opened as the order screens open it. */
@RunWith(RobolectricTestRunner.class)
public class BuyRefundApplyActTest {

    /**
     * The default zone is saved when the test instance is created, before any test changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    @After
    public void tearDown() {
        // Restores the zone after each test, so a zone moved by one test does not change the clock
        // of later tests.
        TimeZone.setDefault(zone);
    }

    private static Activity open(String orderId, String status) {
        // The group id is derived from the order id: "RF-1003".substring(3) is "1003", which gives
        // "G-1003".
        Intent intent = new Intent().putExtra("orderVo", order("{\"id\":\"" + orderId + "\",\"status\":\"" + status + "\",\"thirdSource\":\"\"}"))
                .putExtra("orderId", orderId).putExtra("groupId", "G-" + orderId.substring(3));
        Activity act = Robolectric.buildActivity(BuyRefundApplyAct.class, intent).setup().get();
        // Every check depends on the refund status, so open returns only once the loading widget
        // is hidden.
        Waits.until(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        return act;
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void refundOnlyOfTheWholePriceWrittenWithDecimalsIsCommittedAsAFullRefund() throws Exception {
        Activity act = open("RF-1003", "3");
        act.findViewById(R.id.buy_refundapply_btn_noreceive).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.buy_refundapply_ll_money).getVisibility());
        // The amount 99.50 is the whole price written with decimals; the test expects it to be
        // recorded with the type the test name calls a full refund (3).
        type(act, R.id.buy_refundapply_et_money, "99.50");
        type(act, R.id.buy_refundapply_et_reason, "不想要了");
        type(act, R.id.buy_refundapply_et_connectionperson, "王五");
        type(act, R.id.buy_refundapply_et_phone, "13800000003");
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();

        Waits.until(act::isFinishing);
        assertEquals(1, shadowOf(act).getResultCode());
        JsonObject refund = refundStatus("RF-1003");
        assertEquals(1, refund.get("refundStatus").getAsInt());
        assertEquals(3, refund.get("refundType").getAsInt());
    }

    @Test
    public void amountAndReasonAreCheckedBeforeAnythingIsSent() throws Exception {
        Activity act = open("RF-1004", "3");
        act.findViewById(R.id.buy_refundapply_btn_noreceive).performClick();
        View sure = act.findViewById(R.id.buy_refundapply_btn_sure);

        // Each tap checks one field and stops at its first error, so the fields are fixed one at a
        // time in the order they are checked: empty amount, amount above the price, more than two
        // decimals, missing reason.
        sure.performClick();
        assertEquals("退款金额不能为空！", ShadowToast.getTextOfLatestToast());
        type(act, R.id.buy_refundapply_et_money, "150");
        sure.performClick();
        assertEquals("退款金额不能大于商品价格！", ShadowToast.getTextOfLatestToast());
        type(act, R.id.buy_refundapply_et_money, "12.345");
        sure.performClick();
        assertEquals("只能输入小数点后两位！", ShadowToast.getTextOfLatestToast());
        type(act, R.id.buy_refundapply_et_money, "50");
        sure.performClick();
        assertEquals("退款原因不能为空！", ShadowToast.getTextOfLatestToast());

        // None of the refused taps sent anything, so the record still has refundStatus 0.
        assertFalse(act.isFinishing());
        assertEquals(0, refundStatus("RF-1004").get("refundStatus").getAsInt());
    }

    @Test
    public void aCourierCompanyAndAWaybillSendTheGoodsBack() throws Exception {
        Activity act = open("RF-1005", "3");
        // RF-1005 is waiting for the goods to be sent back, so the logistics form and the
        // recipient's name are shown.
        assertEquals(View.VISIBLE, act.findViewById(R.id.new_info_ll).getVisibility());
        assertEquals("售后部", text(act, R.id.buy_name));

        act.findViewById(R.id.courier_services_company).performClick();
        Waits.until(() -> latestPopup() != null);
        PopupWindow popup = latestPopup();
        // Chooses the first courier in the popup; confirm carries the choice into the company
        // field.
        tapRow(popup.getContentView().findViewById(R.id.rv), 0);
        popup.getContentView().findViewById(R.id.confirm_tv).performClick();
        assertEquals("顺丰速运", text(act, R.id.courier_services_company));

        type(act, R.id.tracking_number_et, "SF1234567890");
        act.findViewById(R.id.commit).performClick();
        Waits.until(() -> "物流提交成功".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject refund = refundStatus("RF-1005");
        // Sending the waybill moves the record to refundStatus 7.
        assertEquals(7, refund.get("refundStatus").getAsInt());
        // the reloaded status leaves the logistics form
        Waits.until(() -> act.findViewById(R.id.new_info_ll).getVisibility() == View.GONE);
    }

    @Test
    public void aPickupIsBookedWithCourierTimeAndEditedSenderThenCancelled() throws Exception {
        // A clock in the early morning, so that today's first slot is offered.
        int utcHour = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(java.util.Calendar.HOUR_OF_DAY);
        // Offsets above 11 are moved down by 24, keeping them within -12 to +11; e.g. UTC hour 18
        // gives 12, which becomes -12, and 18 - 12 is 6.
        int offset = Math.floorMod(6 - utcHour, 24);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 11 ? offset - 24 : offset)));

        Activity act = open("RF-1006", "3");
        act.findViewById(R.id.ll_transport).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_sendbytransport).getVisibility());

        act.findViewById(R.id.ll_pick_logistics).performClick();
        Dialog couriers = ShadowDialog.getLatestDialog();
        RecyclerView courierList = couriers.findViewById(R.id.rv_logistics);
        // The courier list arrives after the dialog opens, so the test waits for its two rows
        // before tapping the second.
        Waits.until(() -> courierList.getAdapter().getItemCount() == 2);
        tapRow(courierList, 1);
        assertEquals("京东物流", text(act, R.id.tv_logistics_name));

        act.findViewById(R.id.ll_pick_time).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        tapRow(times.findViewById(R.id.day_item_time), 0);
        // At hour 6, today's first slot is still ahead and is offered.
        assertEquals("今天 9:00-11:00", text(act, R.id.tv_time));

        act.findViewById(R.id.ll_pick_address).performClick();
        Intent edit = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(EditSenderAddressActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("周八", edit.getStringExtra("name"));
        // The edit screen's result is handed back by hand; only what comes back from it is shown
        // in the name and phone line.
        shadowOf(act).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("name", "周八")
                .putExtra("phone", "13900000006").putExtra("address", "广东省深圳市福田区新地址9号"));
        assertEquals("周八  13900000006", text(act, R.id.tv_name_phone));

        act.findViewById(R.id.tv_commit_logistics).performClick();
        Waits.until(act::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject refund = refundStatus("RF-1006");
        assertEquals(7, refund.get("refundStatus").getAsInt());
        // A booked pickup moves the record to refundStatus 7 and stores a task id under bNoTaskId.
        assertTrue(refund.has("bNoTaskId"));

        Activity again = open("RF-1006", "3");
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_refund_info).getVisibility());
        again.findViewById(R.id.btn_apply).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Cancelling asks for confirmation first; only the positive button sends the cancel.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Waits.until(again::isFinishing);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        refund = refundStatus("RF-1006");
        // After the cancel the record holds refundStatus 6 and no task id.
        assertEquals(6, refund.get("refundStatus").getAsInt());
        assertFalse(refund.has("bNoTaskId"));
    }

    @Test
    public void atFourInTheAfternoonTomorrowOffersEveryPickupSlot() {
        // A clock at hour 16: today is still listed but none of its slots is left.
        int utcHour = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(java.util.Calendar.HOUR_OF_DAY);
        // The same offset sum as above, aimed at hour 16; e.g. at UTC hour 4, floorMod(12, 24) is
        // 12, which becomes -12, and the zone is GMT-12:00.
        int offset = Math.floorMod(16 - utcHour, 24);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 11 ? offset - 24 : offset)));

        Activity act = open("RF-1006", "3");
        act.findViewById(R.id.ll_transport).performClick();
        act.findViewById(R.id.ll_pick_time).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        RecyclerView slots = times.findViewById(R.id.day_item_time);
        // At hour 16 today is still listed among the days but has no slot left, so the slot list
        // is empty.
        assertEquals(0, slots.getAdapter().getItemCount());

        // Tapping the second day, tomorrow, fills all five slots.
        tapRow(times.findViewById(R.id.day_time), 1);
        assertEquals(5, slots.getAdapter().getItemCount());
        tapRow(slots, 0);
        assertEquals("明天 9:00-11:00", text(act, R.id.tv_time));
    }

    @Test
    public void aFailedPickupCourierReplyIsToldAndTheCourierListStaysEmpty() {
        Activity act = open("RF-1006", "3");
        act.findViewById(R.id.ll_transport).performClick();
        String base = YYGYContants.WEB_BASE_URL;
        // Port 1 on localhost refuses the courier request so its failure path runs; finally
        // restores the url even if the wait fails.
        YYGYContants.setWebBaseUrl("http://127.0.0.1:1");
        try {
            act.findViewById(R.id.ll_pick_logistics).performClick();
            Waits.until(() -> "数据加载失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            YYGYContants.setWebBaseUrl(base);
        }
        RecyclerView couriers = ShadowDialog.getLatestDialog().findViewById(R.id.rv_logistics);
        // The failed request leaves the dialog's list empty.
        assertEquals(0, couriers.getAdapter().getItemCount());

        // reopened, the dialog asks for the list again
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        act.findViewById(R.id.ll_pick_logistics).performClick();
        RecyclerView again = ShadowDialog.getLatestDialog().findViewById(R.id.rv_logistics);
        Waits.until(() -> again.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aCourierDialogReopenedBeforeItsListCameTakesBothAnswers() throws Exception {
        Activity act = open("RF-1006", "3");
        act.findViewById(R.id.ll_transport).performClick();
        // closed and opened again before the first list came: both answers go to the new dialog
        act.findViewById(R.id.ll_pick_logistics).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        act.findViewById(R.id.ll_pick_logistics).performClick();
        RecyclerView couriers = ShadowDialog.getLatestDialog().findViewById(R.id.rv_logistics);
        // Waits until no request thread with that name is alive, so both answers, from the first
        // dialog and from the second, are already queued on the main looper.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("WebServicePool-ListLogisticscompany"))) {
            Thread.sleep(20);
        }
        // the first answer is shown, then the second comes
        while (couriers.getAdapter().getItemCount() == 0 && !shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Reads row 0 while only the first answer is shown; idle then runs the rest, including the
        // second answer.
        row(couriers, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The second courier can be tapped after both answers, so the reopened dialog took both
        // without breaking.
        tapRow(couriers, 1);
        assertEquals("京东物流", text(act, R.id.tv_logistics_name));
    }

    @Test
    public void confirmingReceiptOfAShippedOrderTurnsItIntoAReturn() throws Exception {
        Activity act = open("RF-1002", "2");
        act.findViewById(R.id.buy_refundapply_btn_receive).performClick();
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();
        // the status reload that the submit starts comes back before the user confirms, as it does on a phone
        Waits.answered("getOrderRefundStatus");
        AlertDialog receipt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        receipt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Waits.until(() -> "确认收货成功".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming receipt sets result code 1, turns the button into the return choice, and the
        // record's orderStatus becomes "3".
        assertEquals(1, shadowOf(act).getResultCode());
        assertEquals("退货退款", text(act, R.id.buy_refundapply_btn_receive));
        assertEquals("3", refundStatus("RF-1002").get("orderStatus").getAsString());

        // the next submit goes on to the return, which wants a reason, and does not ask for receipt again
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertEquals("退货退款", text(act, R.id.buy_refundapply_btn_receive));
        // The latest dialog is still the receipt dialog, so the second submit did not ask for
        // receipt again.
        assertTrue(receipt == ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aRejectedRefundShowsTheReasonAndCanBeAppliedForAgain() throws Exception {
        Activity act = open("RF-1007", "3");
        assertEquals("您的退款申请已经被商家驳回：\n商品已使用，不支持退款", text(act, R.id.buy_refundapply_tv_tip));
        // A rejected refund shows the merchant's reason after a line break, and the submit button
        // offers to apply again.
        assertEquals("重新申请退款", text(act, R.id.buy_refundapply_btn_sure));

        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();
        // The first tap only reopens the choice between refund and return; the second tap below
        // submits.
        assertEquals(View.VISIBLE, act.findViewById(R.id.buy_refundapply_ll_receive).getVisibility());
        act.findViewById(R.id.buy_refundapply_btn_noreceive).performClick();
        type(act, R.id.buy_refundapply_et_money, "20");
        type(act, R.id.buy_refundapply_et_reason, "已协商部分退款");
        type(act, R.id.buy_refundapply_et_connectionperson, "吴九");
        type(act, R.id.buy_refundapply_et_phone, "13800000007");
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();

        Waits.until(act::isFinishing);
        JsonObject refund = refundStatus("RF-1007");
        assertEquals(1, refund.get("refundStatus").getAsInt());
        // A partial amount of 20 is recorded with refundType 4, unlike the whole price in the
        // first test, which gave 3.
        assertEquals(4, refund.get("refundType").getAsInt());
    }

    @Test
    public void aFailedStatusReplyIsToldAndTheScreenKeepsWaiting() {
        // RF-404 comes without orderId and groupId extras, and the status request for it fails.
        Intent intent = new Intent().putExtra("orderVo", order("{\"id\":\"RF-404\",\"status\":\"3\",\"thirdSource\":\"\"}"));
        Activity act = Robolectric.buildActivity(BuyRefundApplyAct.class, intent).setup().get();
        Waits.until(() -> "获取退款状态失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed reply the loading widget stays on screen and no form is shown.
        assertEquals(View.VISIBLE, act.findViewById(R.id.wid_loaddata).getVisibility());
    }

    @Test
    public void anAmountOfJustADecimalPointIsRefusedAndTheScreenStays() throws Exception {
        Activity act = open("RF-1004", "3");
        act.findViewById(R.id.buy_refundapply_btn_noreceive).performClick();
        // A lone decimal point is not empty, so it passes the empty check and is refused by the
        // format check instead; nothing is sent.
        type(act, R.id.buy_refundapply_et_money, ".");
        act.findViewById(R.id.buy_refundapply_btn_sure).performClick();

        assertEquals("退款金额格式错误！", ShadowToast.getTextOfLatestToast());
        assertFalse(act.isFinishing());
        assertEquals(0, refundStatus("RF-1004").get("refundStatus").getAsInt());
    }

}
