/*
 * Checks the dynamic 50xx modules that FreeViewFactory builds from a module code and a JSON
 * config. load builds a module on a plain activity with a bare FreeAct and records each load
 * result as "ok" or "fail" plus a type. It then starts initData and waits for the first record; a
 * first load reports type 2 and a load of the next page type 3. Tests read the module's texts,
 * page it through its footer and tap rows. They also point the static PUBLIC_WS endpoint at a
 * closed port to see the failed state. loads is cleared on every load, so it holds only the latest
 * module's events.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.FreeViewFactory;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.dyn.thirdWidget.DynAutoMatActivityList;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailAct;

/** FreeViewFactory builds the dynamic (50xx) modules; each list loads its family's rows from the stand-in, paged as asked. */
@RunWith(RobolectricTestRunner.class)
public class DynModulesTest {

    Activity page;
    FreeAct freeAct;
    final List<String> loads = new ArrayList<String>();

    @BeforeClass
    public static void server() {
        BackendServer.startOnce();
    }

    @Before
    public void setUp() {
        // Fresh activities before each test, so one test's modules and recorded intents do not
        // carry into the next.
        page = Robolectric.buildActivity(Activity.class).setup().get();
        freeAct = Robolectric.buildActivity(FreeAct.class).setup().get();
    }

    /** Builds the module for code, starts its first load and waits for the result. */
    View load(int code, String json) {
        // The factory picks the module class from the code; the remaining arguments are the same
        // for every test.
        ISelfView view = FreeViewFactory.getInstance(code, freeAct, page, null, JsonParser.parseString(json), null, "home", 0, 0);
        // Cleared before initData so the wait below sees only this module's results.
        loads.clear();
        view.setLoadendListener(new ILoadDataEndListener() {
            @Override
            public void onLoadSuccess(int type) {
                loads.add("ok" + type);
            }

            @Override
            public void onLoadFail(int type) {
                loads.add("fail" + type);
            }
        });
        // initData starts the load and returns before the result arrives, which is why the wait
        // follows.
        view.initData();
        Waits.until(() -> !loads.isEmpty());
        return (View) view;
    }

    /** The app's root activity (HQCHApplication.mainActivity), from which some modules start screens. */
    static Activity mainActivity() {
        // Built but not taken through its lifecycle, and stored in the static field so modules
        // that start screens from it have an instance.
        HQCHApplication.mainActivity = Robolectric.buildActivity(Main.class).get();
        return HQCHApplication.mainActivity;
    }

    @Test
    public void eachFamilyShowsItsRowsFromTheServer() {
        // Each row lists a code, the class it must build, its config and two texts that must
        // appear once loaded; configs with the same source expect the same texts.
        Object[][] table = {
                {5004, DynPorductList5004.class, "{\"title\":\"精选\",\"sourceId\":\"p1\"}", "五常有机大米 5kg", "赣南脐橙 10 斤"},
                {5005, DynProductNine5005.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5013, DynProductGalleryText5013.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5014, DynProductCard5014.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5031, SProductBase.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5051, DynGatherPorductList5051.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5052, DynGatherProductGalleryText5052.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5053, DynGatherProductNine5053.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5054, DynGatherProductCard5054.class, "{\"sourceId\":\"p2\"}", "赣南脐橙 10 斤", "温泉双人套票"},
                {5002, DynMsgList5002.class, "{\"title\":\"社区公告\",\"sourceId\":\"n1\"}", "社区端午活动通知", "停水公告"},
                {5010, DynMsgGalleryText5010.class, "{\"sourceId\":\"n1\"}", "社区端午活动通知", "停水公告"},
                {5011, DynMsgCard5011.class, "{\"sourceId\":\"n1\"}", "社区端午活动通知", "停水公告"},
                {5012, DynMsgWater5012New.class, "{\"sourceId\":\"n1\"}", "社区端午活动通知", "停水公告"},
                {5021, SMsgBase.class, "{\"sourceId\":\"n1\"}", "社区端午活动通知", "停水公告"},
                {5003, DynRss5003.class, "{\"sourceId\":\"rss1\"}", "本周天气", "油价调整"},
                {5073, DynAutoMatActivityList.class, "{\"groupId\":\"act1\"}", "周末亲子手工", "夏日音乐会"},
                {5061, DynTakeawayShopList.class, "{\"groupId\":\"s1\"}", "老街烤鸭", "鲜果时光"},
                {5077, DynPodcast5077.class, "{\"sourceId\":\"pc1\"}", "晨间新闻", "老歌回放"},
                {5078, DynPodcastRecommend5078.class, "{}", "晨间新闻", "睡前故事"},
                {5079, DynPodcastItemAct.class, "{\"sourceId\":\"pc1\"}", "晨间新闻", "城市夜话"},
                {5083, DynNewsChannel5083.class, "{\"channelId\":\"c1\"}", "地铁 5 号线南延段开通", "市图书馆延长开放时间"},
                {5067, DynInfoReleaseList.class, "{\"recommendSourceId\":\"tb1\"}", "小区停车位怎么分配？", "求推荐附近的游泳馆"},
                {5070, DynTiebaTopicList.class, "{\"groupId\":\"tb1\"}", "小区停车位怎么分配？", "周末跳蚤市场摆摊"},
                {5082, DynTiebaSource5082.class, "{\"groupId\":\"tb2\"}", "二手闲置", "宠物交流"}};
        for (Object[] row : table) {
            View view = load((Integer) row[0], (String) row[2]);
            assertEquals(row[1], view.getClass());
            // Exactly one event, a type-2 success, shows the first load ended once and well; the
            // code is the assertion message.
            assertEquals(row[0] + "", Arrays.asList("ok2"), loads);
            List<String> texts = ViewTexts.of(view);
            // containsAll lets a module show more than these two texts, such as titles or prices.
            assertTrue(row[0] + " " + texts, texts.containsAll(Arrays.asList((String) row[3], (String) row[4])));
        }
    }

    @Test
    public void filteredModulesShowOnlyTheirRows() {
        // 5080 forces module type 3 over the configured 2: the source's type-3 programmes only
        List<String> hot = ViewTexts.of(load(5080, "{\"sourceId\":\"pc1\",\"moduleType\":\"2\"}"));
        // Both type-3 programmes appear, and 晨间新闻, which pc1 shows in other modules, must not.
        assertTrue(hot.toString(), hot.containsAll(Arrays.asList("睡前故事", "老歌回放")) && !hot.contains("晨间新闻"));
        // group buy 5041: the group-buy products of the source only
        List<String> group = ViewTexts.of(load(5041, "{\"sourceId\":\"p1\"}"));
        // Only the group-buy product of p1 is shown, and the rice product is left out.
        assertTrue(group.toString(), group.contains("赣南脐橙 10 斤") && !group.contains("五常有机大米 5kg"));
    }

    @Test
    public void aListPagesAsAskedAndATapOpensTheRow() {
        // pageSize 2 limits the first page to two products and adds the 加载更多 footer.
        View view = load(5004, "{\"sourceId\":\"p1\",\"pageSize\":2}");
        assertTrue(ViewTexts.of(view).containsAll(Arrays.asList("五常有机大米 5kg", "赣南脐橙 10 斤", "加载更多")));
        // The third product belongs to the second page, so it must not show yet.
        assertTrue(!ViewTexts.of(view).contains("全额返 保温杯"));

        ViewTexts.click(view, "加载更多");
        // A load of the next page reports type 3; the new rows are added after the first page's.
        Waits.until(() -> loads.contains("ok3"));
        assertTrue(ViewTexts.of(view).containsAll(Arrays.asList("五常有机大米 5kg", "全额返 保温杯", "温泉双人套票")));

        ViewTexts.click(view, "加载更多");
        // After the last page the footer's text changes to 没有更多了, and the fifth product has joined
        // the list.
        Waits.until(() -> ViewTexts.of(view).contains("没有更多了"));
        assertTrue(ViewTexts.of(view).contains("五常大米礼盒"));

        ViewTexts.click(view, "赣南脐橙 10 斤");
        Intent started = Shadows.shadowOf(freeAct).getNextStartedActivity();
        assertEquals(BuyProductDetailNew.class.getName(), started.getComponent().getClassName());
        // Tapping the second product's title starts BuyProductDetailNew from freeAct with that
        // product's id, 1002.
        assertEquals("1002", started.getStringExtra("id"));
    }

    @Test
    public void aSecondTapOnTheFooterWhileLoadingAsksForNoPageTwice() throws Exception {
        View view = load(5004, "{\"sourceId\":\"p1\",\"pageSize\":2}");
        View foot = ViewTexts.find(view, "加载更多");
        // Two taps before the reply arrives: the second must not start another request for the
        // same page.
        foot.performClick();
        foot.performClick();
        Waits.until(() -> loads.contains("ok3"));
        // The sleep and one more pass through the wait helper give a duplicate reply time to
        // arrive, so the check below tests its absence.
        Thread.sleep(500);
        Waits.until(() -> true);
        // One page-two success only; a second request would add another ok3 and repeat the third
        // product.
        assertEquals(Arrays.asList("ok2", "ok3"), loads);
        assertEquals(1, java.util.Collections.frequency(ViewTexts.of(view), "全额返 保温杯"));
        // A third page still remains, as the previous test shows, so the footer still offers to
        // load more.
        assertTrue(ViewTexts.of(view).contains("加载更多"));
    }

    @Test
    public void anEmptyListAndAFailedReplyAreShown() {
        // A source with no rows shows the 暂无数据 text instead of rows.
        assertTrue(ViewTexts.of(load(5002, "{\"sourceId\":\"none\"}")).contains("暂无数据"));

        String saved = YYGYContants.PUBLIC_WS;
        // Port 1 on localhost is not expected to accept a connection, so the first load fails and
        // reports type 2.
        YYGYContants.PUBLIC_WS = "http://127.0.0.1:1/ws/public";
        try {
            View view = load(5002, "{\"sourceId\":\"n1\"}");
            assertEquals(Arrays.asList("fail2"), loads);
            assertTrue(ViewTexts.of(view).contains("加载失败，点击重试"));
        } finally {
            // Restored in finally so a failed assertion does not leave later tests pointing at the
            // closed port.
            YYGYContants.PUBLIC_WS = saved;
        }
    }

    @Test
    public void aSubmittedMessageJoinsItsSourceList() {
        // The item array gives one input per entry in order, the name first and then the content.
        View form = load(5001, "{\"title\":\"留言\",\"sourceId\":\"guest\",\"item\":[{\"name\":\"who\",\"title\":\"姓名\"},"
                + "{\"name\":\"text\",\"title\":\"内容\"}]}");
        DynMsgSubmit5001 submit = (DynMsgSubmit5001) form;
        submit.inputs.get(0).setText("小李");
        submit.inputs.get(1).setText("电梯坏了");
        submit.submit.performClick();
        Waits.until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new message is read back through a 5002 list of the same guest source.
        assertTrue(ViewTexts.of(load(5002, "{\"sourceId\":\"guest\"}")).toString().contains("电梯坏了"));
    }

    @Test
    public void searchListsTheMatchingProducts() {
        DynSearch5007 search = (DynSearch5007) load(5007, "{\"title\":\"搜索\"}");
        search.input.setText("五常");
        ViewTexts.click(search, "搜索");
        // The wait for 没有更多了 ensures every result page has loaded before the texts are checked.
        Waits.until(() -> ViewTexts.of(search).contains("没有更多了"));
        List<String> texts = ViewTexts.of(search);
        // Both products with 五常 in their title must appear, and a product without it must not.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("五常有机大米 5kg", "五常大米礼盒")) && !texts.contains("温泉双人套票"));
    }

    @Test
    public void memberModulesShowTheMembersFigures() {
        Login.member(Login.MEMBER_1001);
        // The member's figures appear as one text, each name followed by its number and three
        // spaces between entries.
        assertTrue(ViewTexts.of(load(5006, "{\"title\":\"我的\"}")).contains("积分 320   金币 85   会员卡 2   优惠券 3   补贴金 12"));
        View bar = load(5087, "{\"title\":\"会员\",\"sys_moduleType\":5087}");
        // This bar fills its figures after its own load has reported, so the wait goes past load's
        // first result.
        Waits.until(() -> ViewTexts.of(bar).contains("12\n补贴金"));
        assertTrue(ViewTexts.of(bar).contains("2\n会员卡"));
        // 5036 lists the shops of group shop2.
        assertTrue(ViewTexts.of(load(5036, "{\"groupId\":\"shop2\"}")).contains("鲜果时光"));
    }

    @Test
    public void theUserCenterBarPagesItsSourcesCategoriesAndACellOpensTheCategory() {
        // This case builds the bar through a real FreeAct page, so its started intents are
        // recorded on that page.
        FreeAct page = FreePages.open("{\"title\":\"会员\",\"sourceId\":\"1\"}", 5087);
        DynUserCenterBar bar = FreePages.module(page, 0);
        Waits.until(() -> ViewTexts.of(bar.grid).contains("厨房"));
        assertTrue(ViewTexts.of(bar.grid).containsAll(Arrays.asList("水果", "零食", "清洁", "厨房")));

        // The first page of the bar's ViewPager is a GridView of category cells; position 1 is the
        // second category.
        GridView cells = (GridView) ((ViewPager) bar.grid.findViewById(R.id.recycle_grid_viewpage)).getChildAt(0);
        cells.performItemClick(cells.getChildAt(1), 1, 1);
        Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
        // The started intent carries the page id the category screen opens with.
        assertEquals("testpage", intent.getStringExtra("nPageId"));
        View category = Robolectric.buildActivity(ThreeLevelDetailAct.class, intent).setup().get().getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(category).size() > 1);
        // The category screen shows exactly its name, one product and that product's price.
        assertEquals("[零食, 每日坚果 30袋, ¥89.00]", ViewTexts.of(category).toString());
    }

    @Test
    public void theNineGridShowsTwoProductsARowAndItsCartAddsTheProduct() {
        // the member logged in on the app's root activity (HQCHApplication.mainActivity)
        Activity main = Login.member(Login.MEMBER_1001);
        DynGatherProductNine5053 grid = (DynGatherProductNine5053) load(5053, "{\"sourceId\":\"p1\"}");
        // Two products per row: p1's five products make three rows, and the last row's second cell
        // is INVISIBLE, which keeps its space.
        assertEquals(3, grid.rows.getChildCount());
        assertEquals(View.INVISIBLE, grid.rows.getChildAt(2).findViewById(R.id.dyn_gather_product_item5005_rel_cell2).getVisibility());

        View first = grid.rows.getChildAt(0);
        first.findViewById(R.id.img_shopCar).performClick();
        // The cart icon of the first row adds that row's first product, and the toast confirms it.
        Waits.until(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        first.findViewById(R.id.dyn_gather_product_item5005_rel_cell2).performClick();
        // The second cell of row 0 is product 1002; it is started from the root activity that
        // Login.member returned, not from freeAct.
        assertEquals("1002", Shadows.shadowOf(main).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void aNineGridRowShowsTheGroupPriceAndSizeAndTheVirtualRetailPriceAndUseTime() {
        DynGatherProductNine5053 grid = (DynGatherProductNine5053) load(5053, "{\"sourceId\":\"p2\"}");
        List<String> row = ViewTexts.of(grid.rows.getChildAt(0));
        // p2's first row holds a group-buy product, shown with its group price and group size, and
        // a virtual product, shown with its retail price and use period.
        assertTrue(row.toString(), row.containsAll(Arrays.asList("拼团价¥39.90", "3人团", "门市价:¥298.00", "购买后 30 天内")));
    }
}
