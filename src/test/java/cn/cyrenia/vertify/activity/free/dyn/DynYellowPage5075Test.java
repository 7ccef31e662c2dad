/*
 * Tests module 5075, a list of entries split into type tabs, built from page JSON through
 * FreeViewFactory against the shared BackendServer. Each test calls build with a source id that
 * picks the backend's data set, then waits on the load callbacks or the row count, since replies
 * arrive asynchronously. The listener's callbacks are gathered in loads: from the assertions, type
 * 2 reports the load of the types and type 3 the load of the list. Row taps start their screen
 * from the main activity, not from the page the module sits in.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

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
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.vo.msgYellow.MsgYellowItemVo;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.FreeViewFactory;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.msgYellow.MsgYellowPageDetailAct;

/** Module 5075: the type tabs, the paged list of the selected type, a row tap, an empty and a failed reply. */
@RunWith(RobolectricTestRunner.class)
public class DynYellowPage5075Test {

    /**
     * Plain activity used as the module's page; starting screens is checked on main instead.
     */
    Activity page;
    Activity main;
    DynYellowPage5075 view;
    ListView list;
    /**
     * Each load callback in arrival order, as "ok" or "fail" followed by its type, so a test can
     * assert the whole sequence.
     */
    final List<String> loads = new ArrayList<String>();

    @BeforeClass
    public static void server() {
        BackendServer.startOnce();
    }

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        main = DynModulesTest.mainActivity();
    }

    /**
     * The listener is set before initData, so the first callbacks are recorded too.
     */
    void build(String sourceId) {
        FreeAct freeAct = Robolectric.buildActivity(FreeAct.class).setup().get();
        view = (DynYellowPage5075) FreeViewFactory.getInstance(5075, freeAct, page, null,
                JsonParser.parseString("{\"sourceId\":\"" + sourceId + "\"}"), null, "", 0, 0);
        list = view.findViewById(R.id.dyn_yellow_page5075_list);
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
        view.initData();
    }

    /**
     * Data rows only: the adapter count less the list's header and footer views, or 0 before any
     * adapter is set; with 22 items, one header and one footer this gives 20.
     */
    int rows() {
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    @Test
    public void tabsSelectTheTypeAndTheListPages() {
        build("y1");
        Waits.until(() -> loads.contains("ok3"));
        assertTrue(ViewTexts.of(view).containsAll(Arrays.asList("餐饮", "家政", "维修")));
        // Source y1 gives three types, so the types load (2) and then the first type's list (3)
        // both succeed, once each.
        assertEquals(Arrays.asList("ok2", "ok3"), loads);
        assertEquals(20, rows());

        // the footer asks for page 2: the last 5 of the 25 rows
        view.findViewById(R.id.pull_down_footer_content).performClick();
        // Page 1 held 20 rows, so page 2 adds the remaining 5 and the rows stay appended rather
        // than replaced.
        Waits.until(() -> rows() == 25);

        ViewTexts.click(view, "家政");
        Waits.until(() -> rows() == 2);
        Object first = list.getItemAtPosition(list.getHeaderViewsCount());
        assertEquals("洁家保洁", ((cn.cyrenia.mcd.vo.msgYellow.MsgYellowItemVo) first).getTitle());

        // Position 1 goes to the list's item click listener; the intent it starts carries that
        // row's msgId.
        list.performItemClick(null, 1, 0);
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MsgYellowPageDetailAct.class.getName(), started.getComponent().getClassName());
        assertEquals("m6", started.getStringExtra("msgId"));
    }

    @Test
    public void aNextPageAnsweredAfterATabTapIsDropped() {
        build("y1");
        Waits.until(() -> loads.contains("ok3"));
        assertEquals(20, rows());

        // page 2 of 餐饮 is asked for, and 家政 tapped before that reply is handled
        view.findViewById(R.id.pull_down_footer_content).performClick();
        ViewTexts.click(view, "家政");
        // Waits for the list call itself to be answered, not for a row count, so a late page-2
        // reply for the old tab would already have arrived and been dropped.
        Waits.answered("getMsgYellowPageList");

        // only 家政's two rows, both loaded, so no further page is offered
        assertEquals(2, rows());
        int at = list.getHeaderViewsCount();
        assertEquals("洁家保洁", ((MsgYellowItemVo) list.getItemAtPosition(at)).getTitle());
        assertEquals("月嫂到家", ((MsgYellowItemVo) list.getItemAtPosition(at + 1)).getTitle());
        // Two rows from a type holding two means nothing is left to load, so the footer is hidden.
        assertEquals(View.GONE, view.findViewById(R.id.pull_down_footer_content).getVisibility());
    }

    @Test
    public void aSingleTypeHidesTheTabs() {
        build("y2");
        Waits.until(() -> rows() == 1);
        // With one type the tab bar is hidden, yet its list still loads.
        assertEquals(View.GONE, view.findViewById(R.id.toptype_rel).getVisibility());
    }

    @Test
    public void noTypesFailsTheFirstLoad() {
        build("none");
        Waits.until(() -> !loads.isEmpty());
        // With no types the list is never asked for: only the types load fails, with a toast.
        assertEquals(Arrays.asList("fail2"), loads);
        assertEquals("分组为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows());
    }

    @Test
    public void aFailedListReplyIsReportedAsAListFailure() {
        build("y1");
        Waits.until(() -> loads.contains("ok3"));
        String saved = YYGYContants.MSG_YELLOW_PAGE_WS;
        // The static list address is swapped for one where the request fails; it is restored in
        // finally because it is shared by every later test in the same run.
        YYGYContants.MSG_YELLOW_PAGE_WS = "http://127.0.0.1:1/ws/yellowPage";
        try {
            ViewTexts.click(view, "维修");
            Waits.until(() -> loads.size() == 3);
            assertEquals("fail3", loads.get(2));
            assertEquals(0, rows());
            // After the failure the loading widget is hidden again, not left spinning.
            assertEquals(View.GONE, view.findViewById(R.id.wid_loaddata).getVisibility());
        } finally {
            YYGYContants.MSG_YELLOW_PAGE_WS = saved;
        }
    }
}
