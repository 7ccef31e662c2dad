package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/** The group-buy module lists the stand-in's group-buy products with their group size and price. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyShowViewTest {

    @Test
    public void showsTheGroupBuyProducts() {
        BackendServer.startOnce();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        GroupBuyShowView view = new GroupBuyShowView(page, (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(
                JsonParser.parseString("{\"title\":\"今日拼团\"}"), SelfDefineItemVo.class));
        view.initData();
        Waits.until(() -> ViewTexts.of(view).size() > 1);
        assertEquals("[今日拼团, 海南香蕉 5斤, 2人团 拼团价¥15.80, 每日坚果 30袋, 3人团 拼团价¥69.00, "
                + "薰衣草洗衣液 2kg, 2人团 拼团价¥29.90]", ViewTexts.of(view).toString());
    }
}
