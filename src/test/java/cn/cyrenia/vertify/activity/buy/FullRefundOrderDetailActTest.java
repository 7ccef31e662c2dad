/*
 * Checks the full-refund order detail screen, opened by orderId, for orders of two members. Each
 * test logs in through login, which also sets the Main and YYGYContants statics the screen reads.
 * It then builds the activity with open and polls the list or its texts with Waits. The cases
 * cover paging of helpers, a tap on the status row that updates the status texts, and opening
 * another member's order.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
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
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;

/** A full-refund order: its status, its helpers paged by 20, and a share that moves it on. */
@RunWith(RobolectricTestRunner.class)
public class FullRefundOrderDetailActTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    /** A member logged in through the app, then what Main sets up before any screen opens. */
    private static void login(String phone) {
        Login.member(phone);
        Main.clientBaseVo = new Gson().fromJson("{\"weixinAppID\":\"wx-test\"}", ClientBaseVo.class);
        YYGYContants.screenWidth = 1080;
    }

    private static FullRefundOrderDetailAct open(String orderId) {
        // The orderId extra is the only input. The application context is used because no calling
        // activity exists.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullRefundOrderDetailAct.class)
                .putExtra("orderId", orderId);
        return Robolectric.buildActivity(FullRefundOrderDetailAct.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        // Looks up the id under the given root, so passing the list reads texts from its header
        // rows.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsStatusAndHelpersAndPagesToTheSecondPage() {
        login(Login.MEMBER_1001);
        FullRefundOrderDetailAct act = open("9001");
        PullDownListView4 list = act.findViewById(R.id.full_refund_order_detail_user_list);
        // pull header + order header + 20 helpers + footer
        Waits.until(() -> list.getCount() == 23);
        assertEquals("全额返助力中", text(act.getWindow().getDecorView(), R.id.t_topmenu_tv_title));
        assertEquals("邀请5位好友助力即可全额返", text(list, R.id.tv_full_refund_order_detail_title));
        assertEquals("立即分享", text(list, R.id.tv_full_refund_order_detail_sub_title));

        // Tapping the footer asks for the next page. A count of 28 means five more helpers
        // arrived, so the second page is a short one.
        list.findViewById(R.id.pull_down_footer_content).performClick();
        Waits.until(() -> list.getCount() == 28);
    }

    @Test
    public void aShareMarksTheOrderShared() {
        login(Login.MEMBER_1002);
        FullRefundOrderDetailAct act = open("9004");
        PullDownListView4 list = act.findViewById(R.id.full_refund_order_detail_user_list);
        // The empty view is looked up through the list because it sits inside the list's rows.
        View empty = list.findViewById(R.id.ll_full_refund_order_detail_user_empty);
        Waits.until(() -> empty.getVisibility() == View.VISIBLE);
        list.findViewById(R.id.ll_full_refund_order_detail_status).performClick();
        // After the tap on the status row, the title reports how many helpers are still needed and
        // the sub-title is hidden.
        Waits.until(() -> "已分享，还差30人助力".equals(text(list, R.id.tv_full_refund_order_detail_title)));
        assertEquals(View.GONE, list.findViewById(R.id.tv_full_refund_order_detail_sub_title).getVisibility());
    }

    @Test
    public void anOrderOfAnotherMemberShowsTheError() {
        login(Login.MEMBER_1001);
        FullRefundOrderDetailAct act = open("9004");
        // loadData is the activity's load overlay. For order 9004 opened by member 1001, its text
        // changes to the load-failure string.
        TextView msg = act.loadData.findViewById(R.id.load_data_progress_text);
        Waits.until(() -> act.getString(R.string.widget_load_fail).contentEquals(msg.getText()));
    }
}
