/*
 * Opens a FreeAct page through FreePages with one shared CONFIG for every module code. For each
 * code it checks the class built, the texts shown and the shape of the views. Lists get the title
 * plus one child per item, grids a title plus rows of a fixed column count, and galleries put all
 * four items in one horizontal scroll. Every module must show TEXTS, which is the title followed
 * by each item's name and text in CONFIG order.
 */
package cn.cyrenia.vertify.activity.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.free.typegallery.*;
import cn.cyrenia.vertify.activity.free.typelist.*;
import cn.cyrenia.vertify.activity.free.typenine.*;

/** The list, grid and gallery styles, each code built by FreeAct from page JSON: its class, laying out the items its way. */
@RunWith(RobolectricTestRunner.class)
public class SelfStyleModulesTest {

    /**
     * Four items, and only the first has a text and a link, so a tap on its row must start a
     * screen with that url.
     */
    static final String CONFIG = "{\"title\":\"热门推荐\",\"item\":["
            + "{\"name\":\"新品\",\"text\":\"本周上架\",\"picUrl\":\"/img/1.jpg\",\"linkUrl\":\"http://127.0.0.1:18080/new\"},"
            + "{\"name\":\"特价\",\"picUrl\":\"/img/2.jpg\"},{\"name\":\"团购\",\"picUrl\":\"/img/3.jpg\"},"
            + "{\"name\":\"积分\",\"picUrl\":\"/img/4.jpg\"}]}";
    static final List<String> TEXTS = Arrays.asList("热门推荐", "新品", "本周上架", "特价", "团购", "积分");

    @Test
    public void listsShowOneRowPerItemAndOpenItsLink() {
        // Modules appear in code order: codes 7 and 4001 both build SelfListView4001, and 8 builds
        // SelfMutiListView, as the class array pairs them.
        FreeAct page = FreePages.open(CONFIG, 7, 4001, 4002, 4003, 8);
        Class<?>[] classes = {SelfListView4001.class, SelfListView4001.class, SelfListView4002.class, SelfListView4003.class, SelfMutiListView.class};
        for (int i = 0; i < classes.length; i++) {
            ViewGroup list = FreePages.module(page, i);
            assertEquals(classes[i], list.getClass());
            assertEquals(TEXTS, ViewTexts.of(list));
            // Five children: the title row and one row for each of the four items.
            assertEquals(5, list.getChildCount());
        }
        ((ViewGroup) FreePages.module(page, 0)).getChildAt(1).performClick();
        assertEquals("http://127.0.0.1:18080/new", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void gridsPutTheirNumberOfItemsInARow() {
        FreeAct page = FreePages.open(CONFIG, 9, 4006, 4007, 4008);
        Object[][] table = {{SelfGridView.class, 3}, {SelfGridView4006.class, 4}, {SelfGridView4007.class, 5}, {SelfGridView4008.class, 2}};
        for (int i = 0; i < table.length; i++) {
            ViewGroup grid = FreePages.module(page, i);
            int columns = (Integer) table[i][1];
            assertEquals(table[i][0], grid.getClass());
            assertEquals(TEXTS, ViewTexts.of(grid));
            // Rows are the item count divided by the columns, rounded up, plus the title: with 3
            // columns 1 + (4 + 2) / 3 = 3, with 5 columns 1 + 8 / 5 = 2.
            assertEquals(1 + (4 + columns - 1) / columns, grid.getChildCount());
            for (int row = 1; row < grid.getChildCount(); row++) {
                // Each row has exactly columns children even when fewer items are left, so with 3
                // columns the second row holds one item and two empty cells.
                assertEquals(columns, ((ViewGroup) grid.getChildAt(row)).getChildCount());
            }
        }
    }

    @Test
    public void galleriesShowTheirItemsSideBySide() {
        FreeAct page = FreePages.open(CONFIG, 10, 4011, 4012, 4013);
        Class<?>[] classes = {SelfGalleryView.class, SelfGalleryView4011.class, SelfGalleryView4012.class, SelfGalleryView4013.class};
        for (int i = 0; i < classes.length; i++) {
            ViewGroup gallery = FreePages.module(page, i);
            assertEquals(classes[i], gallery.getClass());
            assertEquals(TEXTS, ViewTexts.of(gallery));
            // Child 1 is a HorizontalScrollView whose single child holds one view per item, four
            // here.
            assertEquals(4, ((ViewGroup) ((HorizontalScrollView) gallery.getChildAt(1)).getChildAt(0)).getChildCount());
        }
    }
}
