/*
 * Drives SelectAreaAct screen by screen against BackendServer, where each screen lists one level
 * of areas. A tap either starts the next level for a result, passing the tapped row's id as
 * parentId, or finishes the screen. It finishes at the level given by addressSelectEndType, with
 * RESULT_OK and the chosen SelectAddressVo under currentSelectAddress. tap and choose chain these
 * screens, and the second test runs two choices in a row.
 */
package cn.cyrenia.vertify.activity.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;
import cn.cyrenia.testsupport.Waits;

/** Choosing an area one level per screen from the lists of the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SelectAreaActTest {

    /**
     * The area lists come from BackendServer, so it has to be running before any screen is built.
     */
    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    /**
     * Matches only province or city names, unlike tap below, which also matches area names; an
     * unknown name fails the test.
     */
    private static int indexOf(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            SelectAddressVo vo = (SelectAddressVo) list.getAdapter().getItem(i);
            if (name.equals(vo.getProvinceName()) || name.equals(vo.getCityName())) {
                return i;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void aProvinceOpensItsCitiesAndTheCityEndsTheChoice() {
        // addressSelectType 1 opens the province list, and addressSelectEndType 2 makes a city tap
        // end the choice, as the asserts below show.
        Activity provinces = Robolectric.buildActivity(SelectAreaAct.class, new Intent()
                .putExtra("addressSelectType", 1).putExtra("addressSelectEndType", 2)).setup().get();
        ListView list = provinces.findViewById(R.id.buy_selarea_listView);
        // Waits for exactly the two province rows served, since the adapter fills in only after
        // the request answers.
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        int guangdong = indexOf(list, "广东省");
        // performItemClick is given a null view, with both position and id set to the row index.
        list.performItemClick(null, guangdong, guangdong);

        // The province level is not the end level, so the tap starts the next screen for a result
        // instead of finishing, and the province's id is passed as parentId.
        Intent next = shadowOf(provinces).getNextStartedActivityForResult().intent;
        assertEquals("440000", next.getStringExtra("parentId"));
        Activity cities = Robolectric.buildActivity(SelectAreaAct.class, next).setup().get();
        ListView cityList = cities.findViewById(R.id.buy_selarea_listView);
        Waits.until(() -> cityList.getAdapter() != null && cityList.getAdapter().getCount() == 2);
        int shenzhen = indexOf(cityList, "深圳市");
        cityList.performItemClick(null, shenzhen, shenzhen);

        // At the end level the screen sets RESULT_OK with the whole address: the province name
        // carried from the first screen plus the tapped city's code.
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        SelectAddressVo chosen = (SelectAddressVo) shadowOf(cities).getResultIntent().getSerializableExtra("currentSelectAddress");
        assertEquals("广东省", chosen.getProvinceName());
        assertEquals("440300", chosen.getCityCode());
    }

    /** Waits for the screen's list and taps the row of that name; the next level's intent, or null when the tap ended the choice. */
    private static Intent tap(Activity screen, String name) {
        ListView list = screen.findViewById(R.id.buy_selarea_listView);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            SelectAddressVo vo = (SelectAddressVo) list.getAdapter().getItem(i);
            if (name.equals(vo.getProvinceName()) || name.equals(vo.getCityName()) || name.equals(vo.getAreaName())) {
                list.performItemClick(null, i, i);
                // When the tap ended the choice, no activity was started, so the shadow gives null
                // and so does tap.
                ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
                return next == null ? null : next.intent;
            }
        }
        throw new AssertionError(name);
    }

    /** Chooses the named rows level by level from the provinces on, ending at endType; the address returned. */
    private static SelectAddressVo choose(int endType, String... names) {
        Activity screen = Robolectric.buildActivity(SelectAreaAct.class, new Intent()
                .putExtra("addressSelectType", 1).putExtra("addressSelectEndType", endType)).setup().get();
        // Every name but the last opens the next level from the current screen; the last must end
        // the choice, so tap returns null for it.
        for (int i = 0; i < names.length - 1; i++) {
            screen = Robolectric.buildActivity(SelectAreaAct.class, tap(screen, names[i])).setup().get();
        }
        assertNull(tap(screen, names[names.length - 1]));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return (SelectAddressVo) shadowOf(screen).getResultIntent().getSerializableExtra("currentSelectAddress");
    }

    @Test
    public void aLaterChoiceEndingAtTheCityCarriesNoAreaOfAnEarlierChoice() {
        assertEquals("南山区", choose(3, "广东省", "深圳市", "南山区").getAreaName());
        // 北京市 is tapped twice, first as the province and then as the city. Ending at level 2 right
        // after a level-3 choice, the area code and name must stay null instead of keeping 南山区.
        SelectAddressVo chosen = choose(2, "北京市", "北京市");
        assertEquals("北京市", chosen.getProvinceName());
        assertEquals("110100", chosen.getCityCode());
        assertNull(chosen.getAreaCode());
        assertNull(chosen.getAreaName());
    }
}
