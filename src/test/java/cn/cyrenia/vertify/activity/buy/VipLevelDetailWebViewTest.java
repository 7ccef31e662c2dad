/*
 * Checks that VipLevelDetailWebView takes both its title and the page it loads from the "coins"
 * extra: "1" gives the points page, and a null extra gives the growth page, both for member 1001.
 * A second case stores no user id and expects the loading widget to show its retry text. Each case
 * builds the activity through Robolectric with its extra. It then polls the web view's shadow
 * until a URL has been loaded.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** The VIP-level page opens the points or the growth page by its "coins" extra. */
@RunWith(RobolectricTestRunner.class)
public class VipLevelDetailWebViewTest {

    @Before
    public void setUp() {
        BackendServer.startOnce();
    }

    /**
     * Takes the activity to resumed with coins as the only extra; passing null still puts the key
     * with a null value, and the first test expects that to select the growth page.
     */
    private static VipLevelDetailWebView open(String coins) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipLevelDetailWebView.class);
        intent.putExtra("coins", coins);
        return Robolectric.buildActivity(VipLevelDetailWebView.class, intent).setup().get();
    }

    /**
     * Loading can happen after setup returns, so this polls the shadow web view until some URL has
     * been loaded instead of reading it at once.
     */
    private static String loadedUrl(VipLevelDetailWebView activity) {
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.buy_vip_detail_wv));
        Waits.until(() -> web.getLastLoadedUrl() != null);
        return web.getLastLoadedUrl();
    }

    @Test
    public void pointsOrGrowthByTheExtra() {
        Login.member(Login.MEMBER_1001);
        VipLevelDetailWebView points = open("1");
        assertEquals("我的积分", ((TextView) points.findViewById(R.id.buy_vip_detail_tv_title)).getText().toString());
        String url = loadedUrl(points);
        // The URL is also the assertion message, so a mismatch prints the whole address that was
        // loaded.
        assertTrue(url, url.contains("/page/vip/point?memberId=1001&color="));

        VipLevelDetailWebView growth = open(null);
        assertEquals("我的成长值", ((TextView) growth.findViewById(R.id.buy_vip_detail_tv_title)).getText().toString());
        assertTrue(loadedUrl(growth).contains("/page/vip/growth?memberId=1001&color="));
    }

    @Test
    public void aRefusedReplyShowsRetry() {
        // With the stored user id set to null the page is not loaded, and the loading widget
        // inside wid_loaddata switches to its retry text.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserId(null);
        VipLevelDetailWebView activity = open("1");
        TextView msg = activity.findViewById(R.id.wid_loaddata).findViewById(R.id.load_data_progress_text);
        Waits.until(() -> "加载失败，点击重试".equals(msg.getText().toString()));
    }
}
