/*
 * Opens FreeAct pages built by FreePages and checks what FreeViewFactory makes for module codes.
 * It checks which class each code yields and which texts it shows from a shared config. It also
 * checks that some codes yield null, and what modules show when the config has no item array.
 */
package cn.cyrenia.vertify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.vertify.activity.free.self.*;

/** FreeViewFactory, called by FreeAct for each module of the page JSON: the class of each code, showing its config. */
@RunWith(RobolectricTestRunner.class)
public class FreeViewFactorySelfModulesTest {

    /**
     * The shared config is a title plus two named items, so the length of each module's text list
     * shows how many of them it renders.
     */
    static final String CONFIG = "{\"title\":\"热门推荐\",\"item\":["
            + "{\"name\":\"新品\",\"picUrl\":\"/img/1.jpg\"},{\"name\":\"特价\",\"picUrl\":\"/img/2.jpg\"}]}";

    @Test
    public void eachCodeBuildsItsModuleShowingItsConfig() {
        FreeAct page = FreePages.open(CONFIG, 2, 11, 12, 19);
        // Rows follow the codes 2, 11, 12, 19 in order. SelfImageView shows no visible text,
        // because its title goes into its first child's content description (checked below).
        // SelfAnimaView shows only the first name yet holds two children under its second child.
        Object[][] table = {{SelfImageView.class, "[]"}, {SelfAnimaView.class, "[热门推荐, 新品]"},
                {Self360View.class, "[热门推荐, 新品, 特价]"}, {SelfContainerView.class, "[热门推荐, 新品, 特价]"}};
        for (int i = 0; i < table.length; i++) {
            View module = FreePages.module(page, i);
            assertEquals(table[i][0], module.getClass());
            assertEquals(table[i][1], ViewTexts.of(module).toString());
        }
        assertEquals("热门推荐", ((ViewGroup) FreePages.module(page, 0)).getChildAt(0).getContentDescription());
        assertEquals(2, ((ViewGroup) ((ViewGroup) FreePages.module(page, 1)).getChildAt(1)).getChildCount());
    }

    @Test
    public void aCodeWithNoModuleBuildsNothing() {
        // The page is opened with no modules, so only the factory's result is under test when it
        // is called directly for each code.
        FreeAct page = FreePages.open(CONFIG);
        for (int code : new int[]{16, 20, 21, 4004, 4005, 4009, 4010}) {
            assertNull(FreeViewFactory.getInstance(code, page, page, page.scroll, JsonParser.parseString(CONFIG), page.getFreePageVo(), null, 0, 1));
        }
    }

    @Test
    public void modulesWithoutItemsShowNoItems() {
        // With no item array in the config, every module still shows the title, and code 5034 adds
        // a text of its own for the empty case.
        FreeAct page = FreePages.open("{\"title\":\"热门推荐\"}", 7, 19, 5034, 5035);
        String[] shown = {"[热门推荐]", "[热门推荐]", "[热门推荐, 暂无图片]", "[热门推荐]"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], ViewTexts.of(FreePages.module(page, i)).toString());
        }
    }
}
