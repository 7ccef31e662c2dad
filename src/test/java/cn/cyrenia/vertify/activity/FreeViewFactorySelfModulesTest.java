package cn.cyrenia.vertify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.vertify.activity.buy.GroupBuyShowView;
import cn.cyrenia.vertify.activity.free.self.*;
import cn.cyrenia.vertify.activity.free.typegallery.*;
import cn.cyrenia.vertify.activity.free.typelist.*;
import cn.cyrenia.vertify.activity.free.typenine.*;
import cn.cyrenia.vertify.activity.threeLevelType.*;

/** FreeViewFactory builds the part-1 modules from page JSON: the class of each code, showing its config. */
@RunWith(RobolectricTestRunner.class)
public class FreeViewFactorySelfModulesTest {

    static final JsonElement CONFIG = JsonParser.parseString("{\"title\":\"热门推荐\",\"sourceId\":\"1\",\"item\":["
            + "{\"name\":\"新品\",\"picUrl\":\"/img/1.jpg\"},{\"name\":\"特价\",\"picUrl\":\"/img/2.jpg\"}]}");

    Activity page;
    FreeAct freeAct;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        freeAct = Robolectric.buildActivity(FreeAct.class).get();
    }

    ISelfView build(int code, JsonElement json) {
        return FreeViewFactory.getInstance(code, freeAct, page, null, json, null, "", 0, 0);
    }

    @Test
    public void eachCodeBuildsItsModuleShowingItsTitle() {
        Object[][] table = {{1, SelfButtonView.class}, {3, SelfSignLineTextView.class}, {4, SelfMultLineTextView.class},
                {5, SelfMp4View.class}, {6, SelfMp3View.class}, {13, Self720View.class}, {14, SelfRichTextView.class},
                {15, SelfWebView.class}, {17, SelfCityChangeView.class}, {18, SelfXmppServiceView.class},
                {22, SelfRichTextViewFree.class}, {5034, SelfViewBanner.class}, {5035, SelfViewFlipper.class},
                {5058, GroupBuyShowView.class}, {5062, AllLevelTypeWidget.class}, {5063, TwoLevelTypeWidget.class},
                {5064, ThreeLevelTypeWidget.class}, {5065, ThreeLevelDetailWidget.class}};
        for (Object[] row : table) {
            ISelfView view = build((Integer) row[0], CONFIG);
            assertEquals(row[1], view.getClass());
            assertTrue(row[0] + " " + ViewTexts.of((View) view), ViewTexts.of((View) view).contains("热门推荐"));
        }
        assertEquals(SelfImageView.class, build(2, CONFIG).getClass());
    }

    @Test
    public void itemCodesShowTheirItems() {
        Object[][] table = {{7, SelfListView4001.class}, {4001, SelfListView4001.class}, {4002, SelfListView4002.class},
                {4003, SelfListView4003.class}, {8, SelfMutiListView.class}, {9, SelfGridView.class},
                {4006, SelfGridView4006.class}, {4007, SelfGridView4007.class}, {4008, SelfGridView4008.class},
                {10, SelfGalleryView.class}, {4011, SelfGalleryView4011.class}, {4012, SelfGalleryView4012.class},
                {4013, SelfGalleryView4013.class}, {11, SelfAnimaView.class}, {12, Self360View.class},
                {19, SelfContainerView.class}};
        for (Object[] row : table) {
            ISelfView view = build((Integer) row[0], CONFIG);
            assertEquals(row[1], view.getClass());
            assertTrue(row[0] + " " + ViewTexts.of((View) view), ViewTexts.of((View) view).containsAll(Arrays.asList("热门推荐", "新品")));
        }
    }

    @Test
    public void aCodeWithNoModuleBuildsNothing() {
        for (int code : new int[]{16, 20, 21, 4004, 4005, 4009, 4010}) {
            assertNull(build(code, CONFIG));
        }
    }

    @Test
    public void aListWithoutItemsShowsOnlyItsTitle() {
        assertEquals(Arrays.asList("热门推荐"), ViewTexts.of((View) build(7, JsonParser.parseString("{\"title\":\"热门推荐\"}"))));
    }
}
