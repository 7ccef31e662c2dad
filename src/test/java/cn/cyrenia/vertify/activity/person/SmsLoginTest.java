package cn.cyrenia.vertify.activity.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.xmpp.ChatTestSupport;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Sign-in from Main's login tip against the backend stand-in's members (stubs/backend/data/core.json). */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {

    @BeforeClass
    public static void servers() throws Exception {
        BackendServer.startOnce();
        ChatTestSupport.startServer();
    }

    @Test
    public void aFreshInstallLogsInFromTheTipThenAddsToCartAndChatsWithTheMembersAccount() throws Exception {
        // the tip, SmsLogin, the phone; the login broadcast is sent and SmsLogin closes
        Main main = ChatTestSupport.signedInUser();
        ClientPersionInfo info = new ClientPersionInfo(main);
        assertEquals(Arrays.asList("1001", "1", "u1001", "pw1001"), Arrays.asList(info.getUserId(), info.getUserLevel(),
                info.getUserJIDUserName(), info.getUserJIDPassword()));

        Application app = RuntimeEnvironment.getApplication();
        Waits.until(() -> ViewTexts.of(main.getWindow().getDecorView()).contains("五常有机大米 5kg"));
        ViewTexts.click(main.getWindow().getDecorView(), "五常有机大米 5kg");
        BuyProductDetailNew product = Robolectric.buildActivity(BuyProductDetailNew.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView name = product.findViewById(R.id.buy_topmenu_tv_name);
        Waits.until(() -> "五常有机大米 5kg".equals(name.getText().toString()));
        product.findViewById(R.id.buy_productdetail_btn_add).performClick();
        Waits.until(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));

        product.findViewById(R.id.dyn_productdetail_ll_chat).performClick();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(XChatAct.class.getName(), chat.getComponent().getClassName());
        Robolectric.buildActivity(XChatAct.class, chat).setup();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(XChatService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(XChatService.class, service).create().startCommand(0, 1);
        Waits.until(XMPPManager::isXmppLogin);
        assertEquals("u1001", XMPPManager.getInstance().getConnection().getUser().getLocalpart().toString());
    }

    @Test
    public void anEmptyMalformedOrUnknownPhoneIsRefused() {
        MainLauncher.freshState();
        SmsLogin login = Login.fromTip(MainLauncher.launch().get());
        Login.submit(login, "");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        Login.submit(login, "1380000100");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        Login.submit(login, "13900000000");
        Waits.until(() -> "该手机号码尚未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(new ClientPersionInfo(login).getUserId());
    }
}
