package cn.cyrenia.vertify.activity.threeLevelType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;

/** The category modules load their category tree from the stand-in; a category opens its products. */
@RunWith(RobolectricTestRunner.class)
public class LevelTypeWidgetsTest {

    Activity page;
    FreeAct freeAct;
    final List<String> loads = new ArrayList<String>();

    @Before
    public void setUp() {
        BackendServer.startOnce();
        page = Robolectric.buildActivity(Activity.class).setup().get();
        freeAct = Robolectric.buildActivity(FreeAct.class).get();
    }

    static DynLevelVo vo(String json) {
        return (DynLevelVo) JsonParserUtil.JsonElement2Obj(JsonParser.parseString(json), DynLevelVo.class);
    }

    void load(LevelTypeBaseWidget widget) {
        widget.setLoadendListener(new ILoadDataEndListener() {
            public void onLoadSuccess(int type) {
                loads.add("ok" + type);
            }

            public void onLoadFail(int type) {
                loads.add("fail" + type);
            }
        });
        widget.initData();
        Waits.until(() -> !loads.isEmpty());
    }

    @Test
    public void twoLevelShowsEachFirstLevelWithItsSecondLevelGrid() {
        TwoLevelTypeWidget widget = new TwoLevelTypeWidget(freeAct, freeAct, page, null, vo("{\"title\":\"全部分类\",\"sourceId\":\"1\"}"), null);
        load(widget);
        assertEquals("[全部分类, 食品, 水果, 零食, 日用, 清洁, 厨房]", ViewTexts.of(widget).toString());
        ViewTexts.click(widget, "零食");
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(ThreeLevelDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("s12", detail.getStringExtra("secondCategoryId"));
        assertEquals("零食", detail.getStringExtra("name"));
    }

    @Test
    public void threeLevelTabsSwitchTheCategoriesShown() {
        ThreeLevelTypeWidget widget = new ThreeLevelTypeWidget(freeAct, freeAct, page, null, vo("{\"sourceId\":\"1\"}"), null);
        load(widget);
        assertEquals("[食品, 日用, 水果, 苹果, 香蕉, 橙子, 零食, 饼干, 坚果]", ViewTexts.of(widget).toString());
        ViewTexts.click(widget, "日用");
        assertEquals("[食品, 日用, 清洁, 洗衣液, 纸巾, 厨房, 锅具, 餐具]", ViewTexts.of(widget).toString());
        ViewTexts.click(widget, "纸巾");
        assertEquals("t212", shadowOf(page).getNextStartedActivity().getStringExtra("thirdCategoryId"));
    }

    @Test
    public void allLevelsShowsEveryLevel() {
        AllLevelTypeWidget widget = new AllLevelTypeWidget(freeAct, page, null, vo("{\"sourceId\":\"1\"}"), null);
        load(widget);
        assertTrue(ViewTexts.of(widget).toString().startsWith("[食品, 水果, 苹果, 香蕉, 橙子, 零食, 饼干, 坚果, 日用, 清洁"));
    }

    @Test
    public void unknownSourceReportsAFailedLoad() {
        TwoLevelTypeWidget widget = new TwoLevelTypeWidget(freeAct, freeAct, page, null, vo("{\"title\":\"全部分类\",\"sourceId\":\"9\"}"), null);
        load(widget);
        assertEquals("[fail2]", loads.toString());
        assertEquals("[全部分类]", ViewTexts.of(widget).toString());
    }

    @Test
    public void detailPageShowsTheCategoryProductsPageByPage() {
        Intent intent = new Intent(page, ThreeLevelDetailAct.class).putExtra("name", "苹果")
                .putExtra("secondCategoryId", "s11").putExtra("thirdCategoryId", "t111");
        ThreeLevelDetailAct act = Robolectric.buildActivity(ThreeLevelDetailAct.class, intent).setup().get();
        ThreeLevelDetailWidget list = act.detailWidget;
        Waits.until(() -> ViewTexts.of(list).contains("红富士苹果 10号箱"));
        assertEquals("[苹果, 红富士苹果 1号箱, ¥21.90]", ViewTexts.of(list).subList(0, 3).toString());
        assertEquals("加载更多", ViewTexts.of(list).get(21));
        ViewTexts.click(list, "加载更多");
        Waits.until(() -> ViewTexts.of(list).contains("红富士苹果 12号箱"));
        assertEquals(25, ViewTexts.of(list).size());
        ViewTexts.click(list, "红富士苹果 12号箱");
        Intent product = shadowOf(act).getNextStartedActivity();
        assertEquals("cn.cyrenia.vertify.activity.buy.BuyProductDetailNew", product.getComponent().getClassName());
        assertEquals("2012", product.getStringExtra("id"));
    }
}
