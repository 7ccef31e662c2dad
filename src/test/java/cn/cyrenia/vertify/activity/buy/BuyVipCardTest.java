package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.FreeAct;

/** "开通会员" in the user-centre bar opens the member's cards, listed from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyVipCardTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    @Test
    public void openMemberListsTheMembersCards() {
        Login.member(Login.MEMBER_1001);
        FreeAct page = FreePages.open("{\"title\":\"会员\"}", 5087);
        page.findViewById(R.id.tv_open_member).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BuyVipCard.class.getName(), next.getComponent().getClassName());
        BuyVipCard cards = Robolectric.buildActivity(BuyVipCard.class, next).setup().get();
        ListView list = cards.findViewById(R.id.buy_vip_card_lv);
        Waits.until(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("赣南果园", ((TextView) row.findViewById(R.id.activity_vip_item_shop_name)).getText().toString());
        assertEquals("果园银卡", ((TextView) row.findViewById(R.id.activity_vip_item_card_name)).getText().toString());
        assertEquals(View.GONE, cards.findViewById(R.id.buy_vip_card_tv_empty).getVisibility());
    }
}
