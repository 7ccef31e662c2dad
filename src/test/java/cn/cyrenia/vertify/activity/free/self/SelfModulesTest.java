package cn.cyrenia.vertify.activity.free.self;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.SelfWebItemVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.WebViewActivity;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;

/** The self modules, built as FreeViewFactory builds them: the module's JSON parsed into its VO. */
@RunWith(RobolectricTestRunner.class)
public class SelfModulesTest {

    static final String ITEMS = "\"item\":[{\"name\":\"春季上新\",\"picUrl\":\"/img/b1.jpg\",\"linkUrl\":\"http://127.0.0.1:18080/new\"},"
            + "{\"name\":\"满减活动\",\"picUrl\":\"/img/b2.jpg\"},{\"name\":\"会员日\",\"picUrl\":\"/img/b3.jpg\"}]";

    Activity page;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static SelfDefineItemVo vo(String json) {
        return (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(JsonParser.parseString(json), SelfDefineItemVo.class);
    }

    @Test
    public void buttonShowsItsTitleAndOpensItsWebLink() {
        SelfButtonView view = new SelfButtonView(page, vo("{\"title\":\"领取优惠券\",\"linkUrl\":\"http://127.0.0.1:18080/coupon\"}"), null);
        ViewTexts.click(view, "领取优惠券");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/coupon", next.getStringExtra("url"));
    }

    @Test
    public void gridItemWithAPageLinkOpensThatPage() {
        BackendServer.startOnce();
        MainLauncher.freshState();
        View root = MainLauncher.launch().get().getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(root).contains("常用功能"));
        ViewTexts.click(root, "社区公告");
        assertTrue(ViewTexts.of(root).containsAll(Arrays.asList("发现", "便民信息", "物业电话")));
        assertFalse(ViewTexts.of(root).contains("常用功能"));
    }

    @Test
    public void textModulesShowTheirTitleAndText() {
        String json = "{\"title\":\"店铺介绍\",\"text\":\"<b>百年老店</b>，品质保证\"}";
        assertEquals(Arrays.asList("店铺介绍"), ViewTexts.of(new SelfSignLineTextView(page, vo(json))));
        assertEquals(Arrays.asList("店铺介绍", "<b>百年老店</b>，品质保证"), ViewTexts.of(new SelfMultLineTextView(page, vo(json), null)));
        assertEquals(Arrays.asList("店铺介绍", "百年老店，品质保证"), ViewTexts.of(new SelfRichTextView(page, vo(json), null)));
        HQCHApplication.currentCity = "深圳市";
        assertEquals(Arrays.asList("店铺介绍", "当前城市：深圳市"), ViewTexts.of(new SelfCityChangeView(page, vo(json), null)));
    }

    @Test
    public void webModulesLoadTheirPage() {
        SelfWebItemVo web = (SelfWebItemVo) JsonParserUtil.JsonElement2Obj(
                JsonParser.parseString("{\"title\":\"活动规则\",\"url\":\"http://127.0.0.1:18080/rule.html\"}"), SelfWebItemVo.class);
        SelfWebView view = new SelfWebView(page, web, null);
        assertEquals("http://127.0.0.1:18080/rule.html", shadowOf(view.webView).getLastLoadedUrl());
        SelfRichTextViewFree rich = new SelfRichTextViewFree(page, vo("{\"text\":\"<p>图文详情</p>\"}"), null);
        assertEquals("<p>图文详情</p>", shadowOf(rich.webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void mediaModulesShowTitleAndPlayer() {
        SelfMp4View video = new SelfMp4View(page, vo("{\"title\":\"品牌视频\",\"url\":\"http://127.0.0.1:18080/v.mp4\"}"));
        assertEquals("http://127.0.0.1:18080/v.mp4", shadowOf(video.videoView).getVideoURIString());
        SelfMp3View audio = new SelfMp3View(page, vo("{\"title\":\"店铺广播\",\"url\":\"http://127.0.0.1:18080/a.mp3\"}"));
        assertEquals(Arrays.asList("店铺广播", "播放"), ViewTexts.of(audio));
    }

    @Test
    public void bannerPagesThroughItsPictures() {
        SelfViewBanner banner = new SelfViewBanner(page, vo("{" + ITEMS + "}"));
        assertTrue(ViewTexts.of(banner).contains("春季上新  1/3"));
        banner.pager.setCurrentItem(1);
        assertTrue(ViewTexts.of(banner).contains("满减活动  2/3"));
    }

    @Test
    public void bannerWithoutPicturesSaysSo() {
        assertEquals(Arrays.asList("暂无图片"), ViewTexts.of(new SelfViewBanner(page, vo("{}"))));
    }

    @Test
    public void flipperShowsEachNoticeAndOpensItsLink() {
        SelfViewFlipper notices = new SelfViewFlipper(page, vo("{" + ITEMS + "}"));
        assertEquals(Arrays.asList("公告", "春季上新"), ViewTexts.of(notices));
        assertTrue(notices.flipper.isFlipping());
        notices.flipper.showNext();
        assertEquals(Arrays.asList("公告", "满减活动"), ViewTexts.of(notices));
        notices.flipper.showPrevious();
        ViewTexts.click(notices, "春季上新");
        assertEquals("http://127.0.0.1:18080/new", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void serviceButtonOpensTheChatWithTheService() {
        SelfXmppServiceView service = new SelfXmppServiceView(page, vo("{\"title\":\"联系客服\",\"groupId\":\"kefu01\"}"), null);
        ViewTexts.click(service, "联系客服");
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals("cn.cyrenia.vertify.activity.xmpp.XChatAct", chat.getComponent().getClassName());
        assertEquals("kefu01", ((ServerInfoVo) chat.getSerializableExtra("serverInfo")).getServerJid());
        assertEquals(1, chat.getIntExtra("requestFrom", 0));
    }
}
