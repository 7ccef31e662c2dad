package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/** The group-buy module, built by FreeAct from page JSON, lists the stand-in's group-buy products with their group size and price. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyShowViewTest {

    @Test
    public void showsTheGroupBuyProducts() {
        BackendServer.startOnce();
        GroupBuyShowView view = FreePages.module(FreePages.open("{\"title\":\"今日拼团\"}", 5058), 0);
        Waits.until(() -> ViewTexts.of(view).size() > 1);
        assertEquals("[今日拼团, 赣南脐橙 10 斤, 3人团 拼团价¥39.90, 海南香蕉 5斤, 2人团 拼团价¥15.80, 每日坚果 30袋, 3人团 拼团价¥69.00, "
                + "薰衣草洗衣液 2kg, 2人团 拼团价¥29.90]", ViewTexts.of(view).toString());
    }
}
