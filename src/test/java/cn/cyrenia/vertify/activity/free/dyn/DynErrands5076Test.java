/*
 * Runs the errands module end to end: Main is launched for user 1001, the 发现 tab is opened from
 * the bottom bar, and the DynErrands5076 holding the 跑腿地址 text is driven. Its address entry must
 * start ErrandsAddressListAct, and its coupon entry must start ErrandsCouponListAct for a result,
 * carrying the typed total price. The picker is then built from that intent and a coupon is
 * tapped. Robolectric does not pass results between activities by itself, so the result is handed
 * back to Main by hand. The module must show that coupon and pass its id the next time the picker
 * opens.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.errands.ErrandsAddressListAct;
import cn.cyrenia.vertify.activity.errands.ErrandsCouponListAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** The errands module on the shipped 发现 page, reached from Main's start page through the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class DynErrands5076Test {

    @Test
    public void opensTheAddressListAndTheCouponPickerWhoseTappedCouponComesBackThroughMain() {
        BackendServer.startOnce();
        MainLauncher.freshState();
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserId("1001");
        Main main = MainLauncher.launch().get();
        View root = main.getWindow().getDecorView();
        // The bottom bar fills after Main loads, so the wait comes before the click.
        Waits.until(() -> ViewTexts.of(main.linearLayoutBottom).contains("发现"));
        ViewTexts.click(main.linearLayoutBottom, "发现");
        Waits.until(() -> ViewTexts.of(root).contains("跑腿地址"));
        // The module is the direct parent of the view that shows the address text.
        DynErrands5076 errands = (DynErrands5076) ViewTexts.find(root, "跑腿地址").getParent();

        ViewTexts.click(errands, "跑腿地址");
        assertEquals(ErrandsAddressListAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The total typed here is what the module passes to the picker as totalPrice, which
        // decides which coupons are usable.
        errands.totalPrice.setText("15");
        ViewTexts.click(errands, "选择优惠券");
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ErrandsCouponListAct.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("15", started.intent.getStringExtra("totalPrice"));
        // Builds the picker from the intent Main recorded, so it gets exactly the extras the
        // module sent.
        ErrandsCouponListAct picker = Robolectric.buildActivity(ErrandsCouponListAct.class, started.intent).setup().get();
        PullDownListView4 list = picker.findViewById(R.id.errands_coupon_list_view);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
        // position 0 is the list's header: 3 is c3, 2 yuan with no threshold
        list.performItemClick(null, 3, 3);
        // Delivers the picker's result code and intent to Main under the original request, and
        // Main passes them on to the module; c3's 2 yuan shows as 减¥2.
        shadowOf(main).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("已选优惠券：减¥2", errands.coupon.getText().toString());

        // the chosen coupon is handed to the picker the next time, so it shows checked
        errands.coupon.performClick();
        assertEquals("c3", shadowOf(main).getNextStartedActivityForResult().intent.getStringExtra("couponId"));
    }
}
