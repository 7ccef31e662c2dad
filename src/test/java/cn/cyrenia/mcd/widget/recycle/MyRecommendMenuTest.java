/*
 * Checks with Robolectric that MyRecommendMenu keeps the tab chosen by a click marked after
 * setSelectColor repaints it. Only the clicked tab's underline view stays visible.
 */
package cn.cyrenia.mcd.widget.recycle;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;

/** A tapped tab stays the selected one when the colour changes afterwards. */
@RunWith(RobolectricTestRunner.class)
public class MyRecommendMenuTest {

    @Test
    public void aTappedTabStaysSelectedWhenTheColourChanges() {
        MyRecommendMenu menu = new MyRecommendMenu(RuntimeEnvironment.getApplication());
        ArrayList<ShowTypeVo> types = new ArrayList<ShowTypeVo>();
        for (String title : new String[]{"推荐", "新品"}) {
            ShowTypeVo vo = new ShowTypeVo();
            vo.setTitle(title);
            types.add(vo);
        }
        menu.initData(types, 0);
        // The click comes before setSelectColor because the point is that a later colour change
        // must not reset which tab is marked.
        menu.getChildAt(1).performClick();
        menu.setSelectColor(Color.BLUE);
        // The level_type_two_recommend_tv_line view is the selection mark: GONE on the untapped
        // first tab and VISIBLE on the tapped second one.
        assertEquals(View.GONE, menu.getChildAt(0).findViewById(R.id.level_type_two_recommend_tv_line).getVisibility());
        assertEquals(View.VISIBLE, menu.getChildAt(1).findViewById(R.id.level_type_two_recommend_tv_line).getVisibility());
    }
}
