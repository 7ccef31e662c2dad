/*
 * Tests the self modules, each placed by FreePages.open into a FreeAct from one page JSON and a
 * list of module type ids, then fetched by index with FreePages.module. As
 * textModulesShowTheirTitleAndText shows, passing several ids yields one module per id in that
 * order, all built from the same JSON. Each test checks the module's texts through ViewTexts and,
 * for taps, the next activity started from the page. Only the grid test needs BackendServer, since
 * it launches the whole app through MainLauncher.
 */
package cn.cyrenia.vertify.activity.free.self;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.WebViewActivity;
import cn.cyrenia.testsupport.FreePages;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.FreeAct;

/** The self modules, each built by FreeAct from page JSON through FreeViewFactory: what it shows and what a tap opens. */
@RunWith(RobolectricTestRunner.class)
public class SelfModulesTest {

    /**
     * Three items for the banner and the flipper; only the first has a linkUrl, so it is the only
     * one whose tap opens a page.
     */
    static final String ITEMS = "\"item\":[{\"name\":\"春季上新\",\"picUrl\":\"/img/b1.jpg\",\"linkUrl\":\"http://127.0.0.1:18080/new\"},"
            + "{\"name\":\"满减活动\",\"picUrl\":\"/img/b2.jpg\"},{\"name\":\"会员日\",\"picUrl\":\"/img/b3.jpg\"}]";

    @Test
    public void buttonShowsItsTitleAndOpensItsWebLink() {
        FreeAct page = FreePages.open("{\"title\":\"领取优惠券\",\"linkUrl\":\"http://127.0.0.1:18080/coupon\"}", 1);
        // The module at index 0 is the one built for the single id passed to open.
        SelfButtonView button = FreePages.module(page, 0);
        ViewTexts.click(button, "领取优惠券");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/coupon", next.getStringExtra("url"));
    }

    @Test
    public void gridItemWithAPageLinkOpensThatPage() {
        // Only this test launches the app, so it alone needs the backend and a fresh state.
        BackendServer.startOnce();
        MainLauncher.freshState();
        View root = MainLauncher.launch().get().getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(root).contains("常用功能"));
        ViewTexts.click(root, "社区公告");
        // The tapped grid item swaps the page in the same window: the new page's texts appear and
        // the old heading is gone, with no new activity to build.
        assertTrue(ViewTexts.of(root).containsAll(Arrays.asList("发现", "便民信息", "物业电话")));
        assertFalse(ViewTexts.of(root).contains("常用功能"));
    }

    @Test
    public void textModulesShowTheirTitleAndText() {
        // Set before the page is built, since module 17 shows the current city instead of the JSON
        // text.
        HQCHApplication.currentCity = "深圳市";
        FreeAct page = FreePages.open("{\"title\":\"店铺介绍\",\"text\":\"<b>百年老店</b>，品质保证\"}", 3, 4, 14, 17);
        // One expected text list per id in the same order: title only, raw HTML text, the HTML
        // rendered with its tags dropped, and the city line.
        String[] shown = {"[店铺介绍]", "[店铺介绍, <b>百年老店</b>，品质保证]", "[店铺介绍, 百年老店，品质保证]", "[店铺介绍, 当前城市：深圳市]"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], ViewTexts.of(FreePages.module(page, i)).toString());
        }
    }

    @Test
    public void webModulesLoadTheirPage() {
        FreeAct page = FreePages.open("{\"title\":\"活动规则\",\"url\":\"http://127.0.0.1:18080/rule.html\",\"text\":\"<p>图文详情</p>\"}", 15, 13, 22);
        SelfWebView web = FreePages.module(page, 0);
        Self720View panorama = FreePages.module(page, 1);
        SelfRichTextViewFree rich = FreePages.module(page, 2);
        assertEquals("http://127.0.0.1:18080/rule.html", shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("http://127.0.0.1:18080/rule.html", shadowOf(panorama.webView).getLastLoadedUrl());
        // The third module takes the HTML from text through loadDataWithBaseURL, while the other
        // two load the url.
        assertEquals("<p>图文详情</p>", shadowOf(rich.webView).getLastLoadDataWithBaseURL().data);
        for (int i = 0; i < 3; i++) {
            // Each of the three shows only the title as text; the page content stays inside its
            // web view.
            assertEquals(Arrays.asList("活动规则"), ViewTexts.of(FreePages.module(page, i)));
        }
    }

    @Test
    public void mediaModulesShowTitleAndPlayer() {
        SelfMp4View video = FreePages.module(FreePages.open("{\"title\":\"品牌视频\",\"url\":\"http://127.0.0.1:18080/v.mp4\"}", 5), 0);
        assertEquals(Arrays.asList("品牌视频"), ViewTexts.of(video));
        assertEquals("http://127.0.0.1:18080/v.mp4", shadowOf(video.videoView).getVideoURIString());
        SelfMp3View audio = FreePages.module(FreePages.open("{\"title\":\"店铺广播\",\"url\":\"http://127.0.0.1:18080/a.mp3\"}", 6), 0);
        // The audio module adds its play button's label after the title.
        assertEquals(Arrays.asList("店铺广播", "播放"), ViewTexts.of(audio));
    }

    @Test
    public void bannerPagesThroughItsPictures() {
        SelfViewBanner banner = FreePages.module(FreePages.open("{" + ITEMS + "}", 5034), 0);
        // The banner caption is the item name, two spaces, then position over count: index 0 of 3
        // reads 1/3.
        assertTrue(ViewTexts.of(banner).contains("春季上新  1/3"));
        banner.pager.setCurrentItem(1);
        // Moving the pager to index 1 updates the caption to the second item, 2/3.
        assertTrue(ViewTexts.of(banner).contains("满减活动  2/3"));
    }

    @Test
    public void flipperShowsEachNoticeAndOpensItsLink() {
        FreeAct page = FreePages.open("{" + ITEMS + "}", 5035);
        SelfViewFlipper notices = FreePages.module(page, 0);
        assertEquals(Arrays.asList("公告", "春季上新"), ViewTexts.of(notices));
        // The flipper starts turning on its own once built.
        assertTrue(notices.flipper.isFlipping());
        notices.flipper.showNext();
        assertEquals(Arrays.asList("公告", "满减活动"), ViewTexts.of(notices));
        // Steps back to the first notice, the only one with a link, before tapping it.
        notices.flipper.showPrevious();
        ViewTexts.click(notices, "春季上新");
        assertEquals("http://127.0.0.1:18080/new", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void serviceButtonOpensTheChatWithTheService() {
        FreeAct page = FreePages.open("{\"title\":\"联系客服\",\"groupId\":\"kefu01\"}", 18);
        SelfXmppServiceView service = FreePages.module(page, 0);
        ViewTexts.click(service, "联系客服");
        Intent chat = shadowOf(page).getNextStartedActivity();
        // The chat screen is named by class name string, not by class reference.
        assertEquals("cn.cyrenia.vertify.activity.xmpp.XChatAct", chat.getComponent().getClassName());
        // The service's groupId becomes the JID of the ServerInfoVo passed to the chat.
        assertEquals("kefu01", ((ServerInfoVo) chat.getSerializableExtra("serverInfo")).getServerJid());
        assertEquals(1, chat.getIntExtra("requestFrom", 0));
    }
}
