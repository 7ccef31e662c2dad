/*
 * Checks ErrandsCouponListAct, the coupon picker opened with a total price and an optional chosen
 * coupon id, against the coupons of members 1001 and 1002 on the backend. It covers the
 * pre-checked coupon, an unusable coupon ignored on tap, a usable one returned as the result, the
 * footer doing nothing, the empty view, and recovery after a failed first load. The failure case
 * points the static ERRANDS_WS endpoint at a closed port for the first load only and restores it
 * in finally, so later tests reach the server again.
 */
package cn.cyrenia.vertify.activity.errands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.errands.ErrandsCouponVo;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;

/** The errands coupon picker, against the backend stand-in's coupons of member 1001. */
@RunWith(RobolectricTestRunner.class)
public class ErrandsCouponListActTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    /**
     * totalPrice decides which coupons are usable; couponId, when not null, marks the coupon
     * already chosen.
     */
    private static ErrandsCouponListAct open(String totalPrice, String couponId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrandsCouponListAct.class)
                .putExtra("totalPrice", totalPrice).putExtra("couponId", couponId);
        return Robolectric.buildActivity(ErrandsCouponListAct.class, intent).setup().get();
    }

    @Test
    public void preChecksTheGivenCouponAndReturnsTheTappedOne() {
        Login.member(Login.MEMBER_1001);
        ErrandsCouponListAct act = open("15", "c1");
        PullDownListView4 list = act.findViewById(R.id.errands_coupon_list_view);
        // More than two entries means the header and at least two coupons have arrived; before the
        // reply the adapter can still be null.
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);

        // position 0 is the list's own header; c2 needs 20 yuan, so it is not usable at 15
        ErrandsCouponVo c1 = (ErrandsCouponVo) list.getItemAtPosition(1);
        ErrandsCouponVo c2 = (ErrandsCouponVo) list.getItemAtPosition(2);
        assertEquals("c1", c1.getId());
        assertTrue(c1.isChecked());
        assertEquals(1, c2.getIsUnavailable());

        // Position 2 is c2, unusable at 15, so the tap must leave the picker open.
        list.performItemClick(null, 2, 2);
        assertFalse(act.isFinishing());

        // Position 3 is c3, usable at 15: the picker closes with RESULT_OK and puts that coupon's
        // id and price in the result intent.
        list.performItemClick(null, 3, 3);
        assertTrue(act.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        Intent result = shadowOf(act).getResultIntent();
        assertEquals("c3", result.getStringExtra("couponId"));
        assertEquals("2", result.getStringExtra("couponPrice"));
    }

    @Test
    public void tappingTheFooterPicksNoCoupon() {
        Login.member(Login.MEMBER_1001);
        ErrandsCouponListAct act = open("15", null);
        PullDownListView4 list = act.findViewById(R.id.errands_coupon_list_view);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
        // The last adapter position is the list's footer, which holds no coupon, so tapping it
        // must not close the picker.
        int footer = list.getAdapter().getCount() - 1;
        list.performItemClick(null, footer, footer);
        assertFalse(act.isFinishing());
    }

    @Test
    public void aMemberWithoutCouponsSeesTheEmptyView() {
        // Member 1002 has no coupons, so the empty view turns visible and a toast says there is no
        // content.
        Login.member(Login.MEMBER_1002);
        ErrandsCouponListAct act = open("15", null);
        View empty = act.findViewById(R.id.errands_coupon_list_ll_empty);
        Waits.until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedFirstLoadShowsTheErrorAndRetries() {
        Login.member(Login.MEMBER_1001);
        String endpoint = YYGYContants.ERRANDS_WS;
        // Port 1 on localhost is not expected to accept a connection, so the first load fails.
        YYGYContants.ERRANDS_WS = "http://127.0.0.1:1/ws/errands";
        ErrandsCouponListAct act;
        View load;
        try {
            act = open("15", null);
            load = act.findViewById(R.id.wid_loaddata);
            TextView msg = load.findViewById(R.id.load_data_progress_text);
            // loadfail is a string resource; contentEquals compares it with the CharSequence the
            // widget shows.
            Waits.until(() -> act.getString(R.string.loadfail).contentEquals(msg.getText()));
        } finally {
            // Restored before the retry, so the tap on the load widget reaches the server.
            YYGYContants.ERRANDS_WS = endpoint;
        }
        // Tapping the load widget starts the load again; once rows arrive the widget must be gone.
        load.performClick();
        PullDownListView4 list = act.findViewById(R.id.errands_coupon_list_view);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
        assertEquals(View.GONE, load.getVisibility());
    }
}
