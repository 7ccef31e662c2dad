/*
 * Builds category pages with FreePages from a JSON config and a module type number, then takes the
 * first module. Each test waits for that module's asynchronous load and reads its visible texts in
 * view order through ViewTexts. Clicks are made by text. The started intent is then checked, or
 * used to build the next activity. The backend is started before every test, so any test can run
 * alone.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;

/** The category modules, built by FreeAct from page JSON, load their category tree from the stand-in; a category opens its products. */
@RunWith(RobolectricTestRunner.class)
public class LevelTypeWidgetsTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    @Test
    public void twoLevelShowsEachFirstLevelWithItsSecondLevelGrid() {
        // The second argument picks the module type; 5063 yields a TwoLevelTypeWidget.
        FreeAct page = FreePages.open("{\"title\":\"全部分类\",\"sourceId\":\"1\"}", 5063);
        TwoLevelTypeWidget widget = FreePages.module(page, 0);
        // The wait is for more than one text because the title shows before the tree arrives, as
        // the failing-load test sees with only its title.
        Waits.until(() -> ViewTexts.of(widget).size() > 1);
        // Each first level is followed by its second-level grid: 食品 by 水果 and 零食, 日用 by 清洁 and 厨房.
        assertEquals("[全部分类, 食品, 水果, 零食, 日用, 清洁, 厨房]", ViewTexts.of(widget).toString());
        ViewTexts.click(widget, "零食");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(ThreeLevelDetailAct.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent so the detail receives the chosen category's extras; its
        // detailWidget field is then read directly.
        ThreeLevelDetailWidget detail = Robolectric.buildActivity(ThreeLevelDetailAct.class, intent).setup().get().detailWidget;
        Waits.until(() -> ViewTexts.of(detail).size() > 1);
        assertEquals("[零食, 每日坚果 30袋, ¥89.00]", ViewTexts.of(detail).toString());
    }

    @Test
    public void threeLevelTabsSwitchTheCategoriesShown() {
        FreeAct page = FreePages.open("{\"sourceId\":\"1\"}", 5064);
        ThreeLevelTypeWidget widget = FreePages.module(page, 0);
        // This config has no title, so any text at all means the tree has loaded.
        Waits.until(() -> !ViewTexts.of(widget).isEmpty());
        assertEquals("[食品, 日用, 水果, 苹果, 香蕉, 橙子, 零食, 饼干, 坚果]", ViewTexts.of(widget).toString());
        // A tab click swaps the lower levels in place without starting an activity, so the texts
        // can be read right after it.
        ViewTexts.click(widget, "日用");
        assertEquals("[食品, 日用, 清洁, 洗衣液, 纸巾, 厨房, 锅具, 餐具]", ViewTexts.of(widget).toString());
        ViewTexts.click(widget, "纸巾");
        // The chosen third-level id travels in the thirdCategoryId extra; 纸巾 under 清洁 under 日用
        // gives t212.
        assertEquals("t212", shadowOf(page).getNextStartedActivity().getStringExtra("thirdCategoryId"));
    }

    @Test
    public void allLevelsShowsEveryLevel() {
        AllLevelTypeWidget widget = FreePages.module(FreePages.open("{\"sourceId\":\"1\"}", 5062), 0);
        Waits.until(() -> !ViewTexts.of(widget).isEmpty());
        assertTrue(ViewTexts.of(widget).toString().startsWith("[食品, 水果, 苹果, 香蕉, 橙子, 零食, 饼干, 坚果, 日用, 清洁"));
    }

    @Test
    public void unknownSourceReportsAFailedLoad() {
        // The backend has no category tree for sourceId 9.
        TwoLevelTypeWidget widget = FreePages.module(FreePages.open("{\"title\":\"全部分类\",\"sourceId\":\"9\"}", 5063), 0);
        final List<String> loads = new ArrayList<String>();
        // The listener is attached after the page has made its first load, so onRefresh triggers a
        // load the listener will see.
        widget.setLoadendListener(new ILoadDataEndListener() {
            public void onLoadSuccess(int type) {
                loads.add("ok" + type);
            }

            public void onLoadFail(int type) {
                loads.add("fail" + type);
            }
        });
        widget.onRefresh();
        Waits.until(() -> !loads.isEmpty());
        // The first callback must be the failure, with the type the widget passes, and the view
        // keeps only its title.
        assertEquals("fail2", loads.get(0));
        assertEquals("[全部分类]", ViewTexts.of(widget).toString());
    }

    @Test
    public void detailShowsTheCategoryProductsPageByPage() {
        FreeAct page = FreePages.open("{\"title\":\"苹果\",\"secondCategoryId\":\"s11\",\"thirdCategoryId\":\"t111\"}", 5065);
        ThreeLevelDetailWidget list = FreePages.module(page, 0);
        // 10号箱 is the last product of the first page, so waiting for it means the whole page is
        // bound.
        Waits.until(() -> ViewTexts.of(list).contains("红富士苹果 10号箱"));
        assertEquals("[苹果, 红富士苹果 1号箱, ¥21.90]", ViewTexts.of(list).subList(0, 3).toString());
        // Index 0 is the title and each product adds a name and a price, so ten products fill 1 to
        // 20 and the load-more text sits at 21.
        assertEquals("加载更多", ViewTexts.of(list).get(21));
        ViewTexts.click(list, "加载更多");
        Waits.until(() -> ViewTexts.of(list).contains("红富士苹果 12号箱"));
        // 25 is the title plus 12 products times 2. No load-more text is left after the second
        // page, which brought only two products.
        assertEquals(25, ViewTexts.of(list).size());
        ViewTexts.click(list, "红富士苹果 12号箱");
        Intent product = shadowOf(page).getNextStartedActivity();
        assertEquals("cn.cyrenia.vertify.activity.buy.BuyProductDetailNew", product.getComponent().getClassName());
        // Product 12 opens the buy detail with id 2012 as its extra.
        assertEquals("2012", product.getStringExtra("id"));
    }
}
