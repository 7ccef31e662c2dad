/*
 * Tests member sign-in and what it unlocks, against BackendServer and the chat server, both
 * started once for the class. One test signs in, adds a product to the cart and connects chat as
 * the member's account; another signs in while the chat service already runs and checks that a
 * shop's message is stored and counted. The last checks that empty, malformed and unknown phone
 * numbers are refused. Robolectric only records started activities and services, so each test
 * builds them itself from the recorded intents, in the order the app would.
 */
package cn.cyrenia.vertify.activity.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.ckj11317648.MainLauncher;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.testsupport.Login;
import cn.cyrenia.testsupport.ViewTexts;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.xmpp.ChatTestSupport;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.activity.xmpp.XFriendListAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Sign-in from Main's login tip against the backend stand-in's members (stubs/backend/data/core.json). */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {

    @BeforeClass
    public static void servers() throws Exception {
        // Both servers are shared by all tests in the class and left running.
        BackendServer.startOnce();
        ChatTestSupport.startServer();
    }

    @Test
    public void aFreshInstallLogsInFromTheTipThenAddsToCartAndChatsWithTheMembersAccount() throws Exception {
        // the tip, SmsLogin, the phone; the login broadcast is sent and SmsLogin closes
        Main main = ChatTestSupport.signedInUser();
        ClientPersionInfo info = new ClientPersionInfo(main);
        // Sign-in stores the member's id, level and chat account name and password, all from the
        // backend's member 1001.
        assertEquals(Arrays.asList("1001", "1", "u1001", "pw1001"), Arrays.asList(info.getUserId(), info.getUserLevel(),
                info.getUserJIDUserName(), info.getUserJIDPassword()));

        Application app = RuntimeEnvironment.getApplication();
        Waits.until(() -> ViewTexts.of(main.getWindow().getDecorView()).contains("五常有机大米 5kg"));
        ViewTexts.click(main.getWindow().getDecorView(), "五常有机大米 5kg");
        // The product screen was started from the application context, so its intent is read from
        // the application's shadow.
        BuyProductDetailNew product = Robolectric.buildActivity(BuyProductDetailNew.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView name = product.findViewById(R.id.buy_topmenu_tv_name);
        // Waits for the product to load before adding it to the cart.
        Waits.until(() -> "五常有机大米 5kg".equals(name.getText().toString()));
        product.findViewById(R.id.buy_productdetail_btn_add).performClick();
        Waits.until(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));

        product.findViewById(R.id.dyn_productdetail_ll_chat).performClick();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(XChatAct.class.getName(), chat.getComponent().getClassName());
        // Building the chat screen starts the chat service, whose intent is recorded next.
        Robolectric.buildActivity(XChatAct.class, chat).setup();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(XChatService.class.getName(), service.getComponent().getClassName());
        // The recorded service is created and given one start, flags 0 and start id 1, since
        // Robolectric does not run it on its own.
        Robolectric.buildService(XChatService.class, service).create().startCommand(0, 1);
        Waits.until(XMPPManager::isXmppLogin);
        // The chat connection logs in with the chat account name stored at sign-in.
        assertEquals("u1001", XMPPManager.getInstance().getConnection().getUser().getLocalpart().toString());
    }

    /** 我同意 starts the chat service with nobody logged in; the login connects it, so a shop's message is stored and counted on 消息 unopened. */
    @Test
    public void aMemberLoggingInWhileTheChatServiceRunsReceivesAShopsMessage() throws Exception {
        MainLauncher.freshState();
        Main main = MainLauncher.launch().get();
        // Waits until the bottom bar has its tabs before passing the splash.
        Waits.until(() -> ViewTexts.of(main.linearLayoutBottom).contains("会员"));
        MainLauncher.passSplash();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the dialog's button so the service start is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ChatTestSupport.freshChat();
        Application app = RuntimeEnvironment.getApplication();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(XChatService.class.getName(), service.getComponent().getClassName());
        // The service runs before anyone logs in; the login below must connect it.
        Robolectric.buildService(XChatService.class, service).create().startCommand(0, 1);
        Login.through(main, Login.MEMBER_1001);
        Waits.until(XMPPManager::isXmppLogin);

        XMPPTCPConnection shop = ChatTestSupport.shop(ChatTestSupport.inbox());
        shop.sendStanza(ChatTestSupport.to("u1001@localhost", "您的大米已发货"));
        ServerMessageDao dao = ServerMessageDao.getInstance(app);
        // Stored messages are written asynchronously, so the test waits until the shop's latest
        // message to u1001 has this content.
        Waits.until(() -> dao.getLatestMessageByFrom("u1001", ChatTestSupport.SHOP_JID) != null
                && "您的大米已发货".equals(dao.getLatestMessageByFrom("u1001", ChatTestSupport.SHOP_JID).getMsgContent()));
        shop.disconnect();

        ViewTexts.click(main.linearLayoutBottom, "我的");
        View page = main.getWindow().getDecorView();
        Waits.until(() -> ViewTexts.of(page).contains("消息"));
        ViewTexts.click(page, "消息");
        XFriendListAct messages = Robolectric.buildActivity(XFriendListAct.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = messages.findViewById(R.id.friendlist_listview);
        // Three conversation rows are expected once the list has loaded; row 1 is the shop's.
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        // The row is built straight from the adapter so its fields can be read without laying out
        // the list.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("您的大米已发货", ((TextView) row.findViewById(R.id.serverfriend_content)).getText().toString());
        // The message was never opened, so it counts as one unread.
        assertEquals("1", ((TextView) row.findViewById(R.id.serverfriend_unread)).getText().toString());
    }

    @Test
    public void anEmptyMalformedOrUnknownPhoneIsRefused() {
        MainLauncher.freshState();
        SmsLogin login = Login.fromTip(MainLauncher.launch().get());
        Login.submit(login, "");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // Ten digits fail the format check before any request is sent, so the toast is there at
        // once.
        Login.submit(login, "1380000100");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        Login.submit(login, "13900000000");
        // A well-formed but unregistered number needs the server's reply, hence the wait.
        Waits.until(() -> "该手机号码尚未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // A refused login leaves the screen open and stores no user id.
        assertNull(new ClientPersionInfo(login).getUserId());
    }
}
