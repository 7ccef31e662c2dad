/*
 * Opens WithdrawListActivity as member 1001 and checks its four tabs, each a fragment whose
 * rv_records list fills from the backend. It then checks that tapping a row's look button starts
 * WithdrawDetailListActivity with that order's id and product id. records reads the activity's
 * fragments and tabLayout fields directly, so it depends on setup having filled them.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;

/** The withdraw order list: four tabs of member 1001's full-refund orders, a row opens its instalments. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawListActivityTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
        Login.member(Login.MEMBER_1001);
    }

    /**
     * getView is null until the fragment's view exists, so callers must wait for it first, as the
     * wait below does for the last tab.
     */
    private static RecyclerView records(WithdrawListActivity act, int tab) {
        return act.fragments.get(tab).getView().findViewById(R.id.rv_records);
    }

    @Test
    public void tabsListTheirOrdersAndARowOpensItsInstalments() {
        WithdrawListActivity act = Robolectric.buildActivity(WithdrawListActivity.class).setup().get();
        assertEquals(4, act.tabLayout.getTabCount());
        assertEquals("待入账", act.tabLayout.getTabAt(2).getText().toString());
        // Tabs 0 and 2 expect ten rows and tabs 1 and 3 one each, all from member 1001's orders on
        // the backend.
        Waits.until(() -> act.fragments.get(3).getView() != null
                && records(act, 0).getAdapter().getItemCount() == 10
                && records(act, 1).getAdapter().getItemCount() == 1
                && records(act, 2).getAdapter().getItemCount() == 10
                && records(act, 3).getAdapter().getItemCount() == 1);

        RecyclerView all = records(act, 0);
        Waits.until(() -> all.findViewHolderForAdapterPosition(0) != null);
        TextView entry = all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_order_status);
        assertEquals("待入账", entry.getText().toString());
        all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_look).performClick();
        // The shadow records the started intent instead of launching it, so its target and extras
        // can be read here.
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(WithdrawDetailListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7001", next.getStringExtra("orderId"));
        assertEquals("501", next.getStringExtra("proId"));
    }
}
