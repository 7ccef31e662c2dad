package cn.cyrenia.vertify.activity.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4001;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView;

/** The list, grid and gallery styles, built as FreeViewFactory builds them: header and items from one element. */
@RunWith(RobolectricTestRunner.class)
public class SelfStyleModulesTest {

    static final JsonElement CONFIG = JsonParser.parseString("{\"title\":\"热门推荐\",\"item\":["
            + "{\"name\":\"新品\",\"text\":\"本周上架\",\"picUrl\":\"/img/1.jpg\",\"linkUrl\":\"http://127.0.0.1:18080/new\"},"
            + "{\"name\":\"特价\",\"picUrl\":\"/img/2.jpg\"},{\"name\":\"团购\",\"picUrl\":\"/img/3.jpg\"},"
            + "{\"name\":\"积分\",\"picUrl\":\"/img/4.jpg\"}]}");

    Activity page;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void listShowsOneRowPerItemAndOpensItsLink() {
        SelfListView4001 list = new SelfListView4001(page, null,
                (SelfListViewItemVo) JsonParserUtil.JsonElement2Obj(CONFIG, SelfListViewItemVo.class),
                JsonParserUtil.parseJsonElement2List(CONFIG, new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType()), null);
        assertEquals(Arrays.asList("热门推荐", "新品", "本周上架", "特价", "团购", "积分"), ViewTexts.of(list));
        assertEquals(5, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals("http://127.0.0.1:18080/new", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void gridPutsThreeItemsInARow() {
        SelfGridView grid = new SelfGridView(page, null,
                (SelfGridItemVo) JsonParserUtil.JsonElement2Obj(CONFIG, SelfGridItemVo.class),
                JsonParserUtil.parseJsonElement2List(CONFIG, new TypeToken<ArrayList<SelfGridItem2Vo>>() {}.getType()), null);
        assertEquals(3, grid.getChildCount());
        assertEquals(Arrays.asList("新品", "本周上架", "特价", "团购"), ViewTexts.of(grid.getChildAt(1)));
        assertEquals(Arrays.asList("积分"), ViewTexts.of(grid.getChildAt(2)));
        assertEquals(3, ((ViewGroup) grid.getChildAt(2)).getChildCount());
    }

    @Test
    public void galleryShowsItsItemsSideBySide() {
        SelfGalleryView gallery = new SelfGalleryView(page, null,
                (SelfGalleryItemVo) JsonParserUtil.JsonElement2Obj(CONFIG, SelfGalleryItemVo.class),
                JsonParserUtil.parseJsonElement2List(CONFIG, new TypeToken<ArrayList<SelfGalleryItem2Vo>>() {}.getType()));
        ViewGroup strip = (ViewGroup) ((HorizontalScrollView) gallery.getChildAt(1)).getChildAt(0);
        assertEquals(4, strip.getChildCount());
        assertEquals(Arrays.asList("特价"), ViewTexts.of(strip.getChildAt(1)));
    }
}
