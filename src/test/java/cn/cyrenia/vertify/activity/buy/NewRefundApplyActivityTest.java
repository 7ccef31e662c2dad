/*
 * Drives the new refund application form for order RF-1008, which open builds from order JSON
 * through RefundScreens.order. The tests choose a refund type, a reason from a popup list, a
 * remark and photos, then commit and read back what the backend stored through refundStatus. photo
 * writes real 8 by 8 PNG files into a temporary folder, and pick hands two of their URIs back as a
 * chooser result. The last test checks that changing the refund type after a reason was chosen
 * makes the form ask for a reason again.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.RefundScreens.latestPopup;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.order;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.refundStatus;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.row;
import static cn.cyrenia.vertify.activity.buy.RefundScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.buy.adapter.ImageAdapter;

/** The new-style apply form against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewRefundApplyActivityTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so file names only
     * need to be unique within one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    private Uri photo(String name) throws Exception {
        // newFile fails when the name already exists in the folder, so each test uses distinct
        // names.
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static Activity open() {
        // The order JSON has a total of 209, an original price of 199, a logistics number and one
        // item whose groupId matches the groupId extra.
        Intent intent = new Intent().putExtra("orderVo", order("{\"id\":\"RF-1008\",\"status\":\"2\",\"logNum\":\"SF998\","
                + "\"totalPrice\":\"209\",\"originalPrice\":\"199\",\"thirdOrderId\":\"\",\"thirdSource\":\"\","
                + "\"item\":[{\"title\":\"蓝牙耳机\",\"standardValue\":\"白色\",\"number\":\"1\",\"picPath\":\"\",\"groupId\":\"G-1008\"}]}"))
                .putExtra("orderId", "RF-1008").putExtra("groupId", "G-1008");
        return Robolectric.buildActivity(NewRefundApplyActivity.class, intent).setup().get();
    }

    /** Picks the photos through the add-photo tile and the system chooser. */
    private static void pick(Activity act, Uri first, Uri second) {
        // CAMERA is granted first, so a permission check on the tap passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        act.findViewById(R.id.image_riv).performClick();
        // Idling the main looper runs work posted by the tap before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(act).getNextStartedActivityForResult().intent;
        // Both photos go back as ClipData items, the form a multi-select picker uses, rather than
        // as the Intent's data.
        ClipData photos = ClipData.newRawUri("photos", first);
        photos.addItem(new ClipData.Item(second));
        Intent picked = new Intent();
        picked.setClipData(photos);
        shadowOf(act).receiveResult(chooser, Activity.RESULT_OK, picked);
    }

    @Test
    public void aReturnWithReasonAmountAndTwoPhotosIsCommittedAndFollowedUp() throws Exception {
        Activity act = open();
        RecyclerView goods = act.findViewById(R.id.goods_list);
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals(1, goods.getItemDecorationCount());
        // The amount shown is 199, the original price, not the 209 total.
        assertEquals("199", ((TextView) act.findViewById(R.id.refund_amount_tv)).getText().toString());

        act.findViewById(R.id.refund_and_return_ll).performClick();
        assertTrue(((CheckedTextView) act.findViewById(R.id.refund_and_return_checked2)).isChecked());

        act.findViewById(R.id.refund_reason_tv).performClick();
        Waits.until(() -> latestPopup() != null);
        PopupWindow popup = latestPopup();
        // Taps the first reason row by adapter position. The choice is applied only when confirm
        // is tapped.
        tapRow(popup.getContentView().findViewById(R.id.rv), 0);
        popup.getContentView().findViewById(R.id.confirm_tv).performClick();
        assertEquals("商品与描述不符", ((TextView) act.findViewById(R.id.refund_reason_tv)).getText().toString());
        // The photo section becomes visible once a reason is chosen.
        assertEquals(View.VISIBLE, act.findViewById(R.id.select_image_ll).getVisibility());

        ((EditText) act.findViewById(R.id.remark_input)).setText("耳机不响");
        // The counter shows the remark length out of 200, and 耳机不响 is four characters long.
        assertEquals("4/200", ((TextView) act.findViewById(R.id.remark_count_tv)).getText().toString());

        pick(act, photo("a.png"), photo("b.png"));
        assertEquals(2, ((RecyclerView) act.findViewById(R.id.image_rv)).getAdapter().getItemCount());

        act.findViewById(R.id.commit).performClick();
        // Commit completes asynchronously, so the test waits for the activity to finish rather
        // than asserting right after the click.
        Waits.until(act::isFinishing);
        assertEquals("退款提交成功", ShadowToast.getTextOfLatestToast());
        // On success the form finishes with result code 2 and opens BuyRefundApplyAct with the
        // same order and group ids.
        assertEquals(2, shadowOf(act).getResultCode());
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(BuyRefundApplyAct.class.getName(), next.getComponent().getClassName());
        assertEquals("RF-1008", next.getStringExtra("orderId"));
        assertEquals("G-1008", next.getStringExtra("groupId"));

        // Reads back what the backend stored for the order: status 1, type 5, price 199, and both
        // photos as vouchers.
        JsonObject refund = refundStatus("RF-1008");
        assertEquals(1, refund.get("refundStatus").getAsInt());
        assertEquals(5, refund.get("refundType").getAsInt());
        assertEquals("199", refund.get("refundPrice").getAsString());
        assertEquals(2, refund.getAsJsonArray("vouchers").size());
    }

    @Test
    public void theDeleteIconRemovesThatPickedPhoto() throws Exception {
        Activity act = open();
        Uri kept = photo("b.png");
        pick(act, photo("a.png"), kept);
        RecyclerView images = act.findViewById(R.id.image_rv);
        // Deleting the first row's photo moves the second URI to position 0.
        row(images, 0).findViewById(R.id.delete_image_view).performClick();
        assertEquals(1, images.getAdapter().getItemCount());
        assertEquals(kept, ((ImageAdapter) images.getAdapter()).getData().get(0).getUri());
    }

    @Test
    public void aReasonListShorterThanTheLastChoiceAsksForAReasonAgain() {
        Activity act = open();
        // barter_ll switches to another refund type whose reason list has at least five rows.
        act.findViewById(R.id.barter_ll).performClick();
        act.findViewById(R.id.refund_reason_tv).performClick();
        Waits.until(() -> latestPopup() != null);
        PopupWindow popup = latestPopup();
        // Index 4 is the fifth row.
        tapRow(popup.getContentView().findViewById(R.id.rv), 4);
        popup.getContentView().findViewById(R.id.confirm_tv).performClick();
        assertEquals("拍错了/多拍了", ((TextView) act.findViewById(R.id.refund_reason_tv)).getText().toString());

        // a return offers four reasons, so the fifth row chosen before is not there
        act.findViewById(R.id.refund_and_return_ll).performClick();
        act.findViewById(R.id.refund_reason_tv).performClick();
        // The popup is the same object shown again, so the test waits for isShowing instead of for
        // a new popup.
        Waits.until(popup::isShowing);
        // Confirming without a new tap keeps the earlier index 4, which is past the end of the
        // four-row list. The form therefore shows the 请选择退款原因 toast.
        popup.getContentView().findViewById(R.id.confirm_tv).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
    }
}
