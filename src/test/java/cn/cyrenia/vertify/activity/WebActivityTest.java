/*
 * Starts WebActivity through its static start with config id 3001 once BackendServer is up. It
 * then checks the title bar, the WebView's default font size on an xxhdpi screen, and the HTML
 * handed to loadDataWithBaseURL. In that HTML the img tags carry a full-width, auto-height style.
 */
package cn.cyrenia.vertify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.testsupport.Waits;

/** The config web page shows the HTML of its config id, pictures scaled to the page width. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void theConfigPageLoadsItsHtml() {
        BackendServer.startOnce();
        // A plain activity acts as the caller, so the intent that WebActivity.start builds can be
        // read back from its shadow and used to build the screen.
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        WebActivity.start(from, "3001", "用户协议", false);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // on a dense screen the default font size stays in CSS pixels
        assertEquals(20, ((android.webkit.WebView) activity.findViewById(R.id.webView)).getSettings().getDefaultFontSize());
        ShadowWebView web = shadowOf((android.webkit.WebView) activity.findViewById(R.id.webView));
        // The HTML is loaded after setup returns, so the looper runs until loadDataWithBaseURL has
        // been called at least once.
        Waits.until(() -> web.getLastLoadDataWithBaseURL() != null);
        String html = web.getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("欢迎使用本商城"));
        assertTrue(html.contains("<img height=\"auto\"; width=\"100%\" src=\"/img/agreement.jpg\">"));
    }

}
