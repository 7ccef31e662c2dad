/*
 * Tests module 5090, a card filled from three separate backend replies, as a logged-in member and
 * with nobody logged in. Each test logs a member in, or not, before building the card, because its
 * requests go out as it is built. Replies arrive asynchronously, so tests wait for the texts they
 * expect before asserting. tearDown destroys the card and clears the stored user id, so the next
 * test starts logged out.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.WebViewActivity;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.FreeViewFactory;
import cn.cyrenia.vertify.activity.buy.WithdrawListActivity;
import cn.cyrenia.vertify.activity.person.PlusPay;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Module 5090: the card filled from its three replies, its taps, a member with no orders and a failed reply. */
@RunWith(RobolectricTestRunner.class)
public class FullWithdrawViewTest {

    FreeAct freeAct;
    FullWithdrawView view;

    @BeforeClass
    public static void server() {
        BackendServer.startOnce();
    }

    @Before
    public void setUp() {
        freeAct = Robolectric.buildActivity(FreeAct.class).setup().get();
        // FreeAct gets a scroll view before any card is built from it.
        freeAct.scroll = new ElasticScrollView(freeAct);
    }

    @After
    public void tearDown() {
        view.onDestroy();
        // The login is kept in ClientPersionInfo, so it would otherwise carry over to the next
        // test.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserId(null);
    }

    /** The card, with the member of that phone logged in through the app first (none for null). */
    void build(String phone) {
        if (phone != null) {
            // Logs in before the card is built so its requests carry this member.
            Login.member(phone);
        }
        view = (FullWithdrawView) FreeViewFactory.getInstance(5090, freeAct, freeAct, null,
                JsonParser.parseString("{}"), null, "", 0, 0);
    }

    /**
     * Taps the view with that id and returns the next activity started from freeAct, or null if
     * none was started.
     */
    Intent tap(int id) {
        view.findViewById(id).performClick();
        return Shadows.shadowOf(freeAct).getNextStartedActivity();
    }

    @Test
    public void theThreeRepliesFillTheCardAndTheTapsOpenTheirScreens() {
        build(Login.MEMBER_1002);
        // Waits until texts from all three replies are shown; any one missing keeps it waiting.
        Waits.until(() -> ViewTexts.of(view).containsAll(Arrays.asList("距离本次全返还有2人", "已经返还2人", "坚果礼盒 750g")));
        List<String> texts = ViewTexts.of(view);
        // The texts are the failure message, so a mismatch shows what the card did show.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("手工牛肉干 200g", "￥39.90", "返还已完成", "返还 0/3")));

        Intent rules = tap(R.id.iv_goto_rules);
        assertEquals(WebViewActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/page/full_refund_rule.html", rules.getStringExtra("url"));
        assertEquals(PlusPay.class.getName(), tap(R.id.ll_goto_detail2).getComponent().getClassName());
        assertEquals(WithdrawListActivity.class.getName(), tap(R.id.ll_goto_detail3).getComponent().getClassName());
    }

    @Test
    public void withoutAMemberTheCardAsksForAnOrderAndTheBuyTapAsksForALogin() {
        build(null);
        Waits.until(() -> ViewTexts.of(view).contains("下单可查看返还任务"));
        // With nobody logged in the same tap asks for a login instead of opening PlusPay.
        assertEquals(SmsLogin.class.getName(), tap(R.id.ll_goto_detail2).getComponent().getClassName());
    }

    @Test
    public void aFailedOrderReplyLeavesTheCardEmpty() {
        String saved = YYGYContants.BUY_SUBURL_BUSINESS;
        // Swapped before build, since the order request is sent while the card is built; restored
        // in finally as the field is static.
        YYGYContants.BUY_SUBURL_BUSINESS = "http://127.0.0.1:1/ws/business";
        try {
            build(Login.MEMBER_1002);
            // Waits for both the failure toast and a text from another reply, showing that one
            // failed reply does not stop the others filling the card.
            Waits.until(() -> "获取失败".equals(ShadowToast.getTextOfLatestToast()) && ViewTexts.of(view).contains("已经返还2人"));
            assertEquals("", ((android.widget.TextView) view.findViewById(R.id.tv_tip1)).getText().toString());
        } finally {
            YYGYContants.BUY_SUBURL_BUSINESS = saved;
        }
    }
}
