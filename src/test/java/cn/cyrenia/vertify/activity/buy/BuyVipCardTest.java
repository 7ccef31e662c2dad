/*
 * Drives the app as a logged-in member from the main screen's 我的 tab to the card-purchase screen
 * and checks what each screen shows. The figures and the card list arrive from the backend
 * asynchronously, so the test polls with Waits. The Intent recorded on the main activity is then
 * used to build a separate BuyVipCard activity.
 */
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

import java.util.Arrays;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/** On 我的, member 1002's figures; "开通会员" in its user-centre bar opens the member's cards, listed from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyVipCardTest {

    @Before
    public void setUp() {
        // Runs before the test so that the login and both screens have a backend to answer their
        // requests.
        BackendServer.startOnce();
    }

    @Test
    public void memberPageShowsTheFiguresAndOpenMemberListsTheMembersCards() {
        Main main = Login.member(Login.MEMBER_1002);
        View root = main.getWindow().getDecorView();
        ViewTexts.click(main.linearLayoutBottom, "我的");
        // Asserting straight after the click would see the tab before its data loads, so the test
        // polls until both texts appear. The figures line must match exactly, spacing included.
        Waits.until(() -> ViewTexts.of(root).containsAll(Arrays.asList("积分 1280   金币 460   会员卡 1   优惠券 5   补贴金 30", "水果")));

        ViewTexts.click(root, "开通会员");
        // Robolectric records the started Intent instead of launching the next activity.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BuyVipCard.class.getName(), next.getComponent().getClassName());
        // setup() runs the create, start and resume steps before any views are read.
        BuyVipCard cards = Robolectric.buildActivity(BuyVipCard.class, next).setup().get();
        ListView list = cards.findViewById(R.id.buy_vip_card_lv);
        // The adapter stays null until it is set, so calling getCount earlier would throw.
        Waits.until(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        // Passing a null convertView inflates a fresh row, so its texts can be read without a
        // layout pass.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("好物优选", ((TextView) row.findViewById(R.id.activity_vip_item_shop_name)).getText().toString());
        assertEquals("优选PLUS卡", ((TextView) row.findViewById(R.id.activity_vip_item_card_name)).getText().toString());
        assertEquals(View.GONE, cards.findViewById(R.id.buy_vip_card_tv_empty).getVisibility());
    }
}
