/*
 * Each test logs member 1001 in with a fresh message store. It also connects the shop account to
 * the local XMPP server, with whatever that account receives going to shopInbox. The chat screen
 * is then opened as the product page opens it, or with a bare ServerInfoVo. Texts are sent through
 * the chat's field and send view. The shop's side is checked by polling its inbox while idling the
 * main looper, and the app's side by reading adapter rows. Failures are made by pointing
 * XMPPManager.PORT at a port nobody listens on, and the port is restored before any resend.
 */
package cn.cyrenia.vertify.activity.xmpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.StandardExtensionElement;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.activity.service.XChatService;

/** The chat screen against the project's prosody: sending, receiving, history pages, pictures, resend. */
@RunWith(RobolectricTestRunner.class)
public class XChatActTest {
    /**
     * The current test's chat screen; the row helpers read its list, so a test must open the chat
     * before using them.
     */
    private XChatAct act;
    private XMPPTCPConnection shop;
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty shop inbox.
     */
    private final BlockingQueue<Message> shopInbox = ChatTestSupport.inbox();

    @BeforeClass
    public static void startServers() throws Exception {
        // Both servers start once per class, and setUp then resets only per-test state.
        BackendServer.startOnce();
        ChatTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.signedInUser();
        // The shop connects after the member's state is reset, so what it sends lands in a fresh
        // store.
        shop = ChatTestSupport.shop(shopInbox);
    }

    @After
    public void tearDown() {
        // Every test logs the shop in anew, so its connection is closed here.
        shop.disconnect();
    }

    /** Opens the chat as the product detail does (requestFrom 1, shop account kefu_9001_1). */
    private XChatAct openFromProduct() {
        // These are the fields the product page hands over; the product id, name and price feed
        // the product bar and its card.
        ServerInfoVo vo = new ServerInfoVo();
        vo.setId("9001");
        vo.setServerJid(ChatTestSupport.SHOP);
        vo.setServiceName("绿源客服");
        vo.setServiceHeadFace("/img/kefu.jpg");
        vo.setIdType(1);
        vo.setProductId("p1");
        vo.setProductName("有机大米");
        vo.setProductPrice("12.5");
        // REQUEST_FROM_PARAM set to REQUEST_FORM_PAGE marks the chat as opened from a product
        // page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XChatAct.class)
                .putExtra(XChatAct.REQUEST_FROM_PARAM, XChatAct.REQUEST_FORM_PAGE)
                .putExtra(XChatAct.SERVER_INFO_PARAM, vo);
        act = Robolectric.buildActivity(XChatAct.class, intent).setup().get();
        // The adapter is set after setup returns, and rows() and row() need it.
        Waits.until(() -> list().getAdapter() != null);
        return act;
    }

    private ListView list() {
        return (ListView) act.findViewById(R.id.chat_listview);
    }

    /** Chat rows in the list (header and footer left out). */
    private XChartMsgVo row(int i) {
        // Adapter position 0 is the list header, so chat row i sits at i + 1.
        return (XChartMsgVo) list().getAdapter().getItem(i + 1);
    }

    private int rows() {
        // The header and footer are left out, so 20 messages give an adapter count of 22.
        return list().getAdapter().getCount() - 2;
    }

    private XChartMsgVo lastRow() {
        return row(rows() - 1);
    }

    private void send(String text) {
        ((EditText) act.findViewById(R.id.chat_et_content)).setText(text);
        act.findViewById(R.id.chat_tv_send).performClick();
    }

    private Message shopReceives(String body) throws Exception {
        // Polls for up to ten seconds, idling the main looper each pass so the app's posted
        // sending work runs. Messages with other bodies are taken and dropped, so awaiting texts
        // in send order also checks that they arrive in that order.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Message m = shopInbox.poll(100, TimeUnit.MILLISECONDS);
            if (m != null && body.equals(m.getBody())) {
                return m;
            }
        }
        throw new AssertionError("the shop did not receive " + body);
    }

    /** Typed as the chat opens, while the service it starts logs in: they arrive in order and both show as sent. */
    @Test
    public void twoTextsFromAProductChatReachTheShop() throws Exception {
        // The app goes through a proxy that holds every server chunk for 200 ms, so the login is
        // still under way when both texts are sent.
        XMPPManager.PORT = ChatTestSupport.slowLink(200);
        openFromProduct();
        assertEquals("绿源客服", ((TextView) act.findViewById(R.id.topmenu_tv_title)).getText().toString());
        // Robolectric does not run started services, so the intent the chat started is taken and
        // the service is built and started from it by hand.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(XChatService.class, start).create().startCommand(0, 1);
        send("你好，请问有货吗");
        send("什么时候发货");
        // The sender's bare JID shows the text came from the member's chat account.
        assertEquals("u1001@localhost", shopReceives("你好，请问有货吗").getFrom().asBareJid().toString());
        shopReceives("什么时候发货");
        // Status 2 is the sent state. Both rows must reach it, and exactly two rows means neither
        // text was doubled.
        Waits.until(() -> rows() == 2 && row(0).getSendStatus() == 2 && row(1).getSendStatus() == 2);
        assertEquals("什么时候发货", lastRow().getMsgContent());
    }

    @Test
    public void aShopWithoutANameTakesItFromTheBackend() {
        ServerInfoVo vo = new ServerInfoVo();
        // The screen gets only a full JID, with no name or face, so the title has to come from the
        // backend.
        vo.setServerJid(ChatTestSupport.SHOP_JID);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XChatAct.class)
                .putExtra(XChatAct.SERVER_INFO_PARAM, vo);
        act = Robolectric.buildActivity(XChatAct.class, intent).setup().get();
        TextView title = act.findViewById(R.id.topmenu_tv_title);
        Waits.until(() -> "绿源客服".equals(title.getText().toString()));
        // The backend's shop info is also saved in the message store under the JID, face included.
        assertEquals("/img/kefu.jpg", ServerMessageDao.getInstance(act).getServerInfoByJID(ChatTestSupport.SHOP_JID).getServiceHeadFace());
    }

    @Test
    public void aShopMessageArrivesIsStoredAndShows() throws Exception {
        // The service is started before the chat so the member logs in to XMPP; the test waits for
        // that login before the shop sends.
        Robolectric.buildService(XChatService.class).create().startCommand(0, 1);
        openFromProduct();
        Waits.until(XMPPManager::isXmppLogin);
        shop.sendStanza(ChatTestSupport.to("u1001@localhost", "您好，今天发货"));
        Waits.until(() -> rows() > 0 && "您好，今天发货".equals(lastRow().getMsgContent()));
        // Send type 2 marks an incoming row.
        assertEquals(2, lastRow().getSendType());
        XChartMsgVo stored = ServerMessageDao.getInstance(act).getLatestMessageByFrom("u1001", ChatTestSupport.SHOP_JID);
        assertEquals("您好，今天发货", stored.getMsgContent());
        // A message received while its chat is open is stored with read status 1.
        assertEquals(1, stored.getReadStatus());
    }

    /** Two messages in one burst while the user is in the app: each stored once, in order; the list shows the shop once. */
    @Test
    public void shopMessagesArrivingTogetherAreStoredOnceEachAndListedOnce() throws Exception {
        // No chat screen is open here, so the messages reach only the service and the store.
        Robolectric.buildService(XChatService.class).create().startCommand(0, 1);
        Waits.until(XMPPManager::isXmppLogin);
        shop.sendStanza(ChatTestSupport.to("u1001@localhost", "在吗"));
        shop.sendStanza(ChatTestSupport.to("u1001@localhost", "新品到了"));
        ServerMessageDao dao = ServerMessageDao.getInstance(RuntimeEnvironment.getApplication());
        // Reads page 1 with size 20 until both messages are stored.
        Waits.until(() -> dao.getMessageListByFrom("u1001", ChatTestSupport.SHOP_JID, 1, 20, 20).size() == 2);
        XFriendListAct list = Robolectric.buildActivity(XFriendListAct.class, new Intent()).setup().get();
        ListView listView = list.findViewById(R.id.friendlist_listview);
        Waits.until(() -> listView.getAdapter() != null && listView.getAdapter().getCount() > 2);
        // Three adapter entries with the shop's row at position 1: the shop is listed once though
        // two messages came, and its row shows the later one.
        assertEquals(3, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("新品到了", ((TextView) row.findViewById(R.id.serverfriend_content)).getText().toString());
        // Checked again after the friend list has loaded, so opening it stored nothing twice.
        assertEquals(2, dao.getMessageListByFrom("u1001", ChatTestSupport.SHOP_JID, 1, 20, 20).size());
    }

    @Test
    public void historyLoadsFromTheStoreInPagesOf20() {
        store("u1001", 45);
        openFromProduct();
        // The first page is the newest 20, m26 to m45, since 45 - 20 + 1 = 26.
        assertEquals(20, rows());
        assertEquals("m26", row(0).getMsgContent());
        pullDown();
        Waits.until(() -> rows() == 40);
        // The second pull adds the 20 older rows m6 to m25 above, giving 40; the third adds the
        // last 5.
        assertEquals("m6", row(0).getMsgContent());
        pullDown();
        Waits.until(() -> rows() == 45);
        for (int i = 0; i < 45; i++) {
            // Across pages the rows stay oldest first, with m1 at index 0.
            assertEquals("m" + (i + 1), row(i).getMsgContent());
        }
    }

    /** Another member on this device talked to the same shop first: this member's chat shows this member's rows. */
    @Test
    public void aSecondMembersHistoryShowsTheirOwnRows() {
        // The other member's 30 rows with the same shop would fill the page if the store were read
        // by shop alone; only u1001's 5 may show.
        store("u1000", 30);
        store("u1001", 5);
        openFromProduct();
        assertEquals(5, rows());
        for (int i = 0; i < 5; i++) {
            assertEquals("u1001", row(i).getUserJid());
            assertEquals("m" + (i + 1), row(i).getMsgContent());
        }
    }

    /** Stores count messages of user with the shop, m1 to m<count>, a minute apart. */
    private static void store(String user, int count) {
        ServerMessageDao dao = ServerMessageDao.getInstance(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= count; i++) {
            XChartMsgVo m = new XChartMsgVo();
            m.setAppId(HQCHApplication.CLIENT_FLAG);
            m.setUserJid(user);
            m.setServerJid(ChatTestSupport.SHOP_JID);
            // Odd i gives send type 2 and even i gives 1, so both directions appear.
            m.setSendType(i % 2 + 1);
            m.setSendStatus(2);
            m.setReadStatus(1);
            m.setMsgContentType(1);
            m.setMsgContent("m" + i);
            // Minutes a row apart keep create-time order equal to m-number order; %02d keeps the
            // times sortable as text, so count must stay under 60.
            m.setCreateTime(String.format("2024-01-01 10:%02d:00", i));
            dao.saveXIMMessage(m);
        }
    }

    private void pullDown() {
        ListView list = list();
        // Scrolled to the very top, as a finger does, so the list's header row is the first one shown.
        for (int i = 0; i < 50 && (list.getFirstVisiblePosition() > 0 || list.getChildAt(0).getTop() < 0); i++) {
            list.scrollListBy(-list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // A down, a move 590 px downward over 100 ms, then an up: a pull on the header that loads
        // the older page.
        long t = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 600, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 600, 0));
    }

    @Test
    public void aPictureMessageRoundTrips() throws Exception {
        Robolectric.buildService(XChatService.class).create().startCommand(0, 1);
        openFromProduct();
        // A picture of noise, well past prosody's default 256 KiB stanza limit once base64-coded.
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        // The fixed seed gives the same picture, and so the same size, on every run.
        Random random = new Random(1);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                bitmap.setPixel(x, y, 0xff000000 | random.nextInt(0xffffff));
            }
        }
        File file = new File(act.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Calling onActivityResult with the album request code stands in for the picker returning
        // this file.
        act.onActivityResult(ImgUtil.REQUEST_CODE_ALBUM, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Message sent = shopReceivesPicture();
        byte[] png = Base64.decode(sent.getBody(), Base64.DEFAULT);
        // The decoded body must be over 256 KiB, so a stanza this large went through the server.
        assertTrue("picture of " + png.length + " bytes", png.length > 256 * 1024);
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));
        // Content type 2 is a picture row.
        Waits.until(() -> lastRow().getSendStatus() == 2 && lastRow().getMsgContentType() == 2);

        // The shop sends the picture back: it is stored as a file and shows as an incoming picture row.
        Message back = ChatTestSupport.to("u1001@localhost", sent.getBody());
        // The extension sets msgContentType 2, so the app treats the base64 body as a picture.
        back.addExtension(StandardExtensionElement.builder(XmppConstant.MSG_EXTENSION_NAME, XmppConstant.MSG_EXTENSION_NAMESPACE)
                .addElement("msgContentType", "2").build());
        shop.sendStanza(back);
        Waits.until(() -> lastRow().getSendType() == 2 && lastRow().getMsgContentType() == 2);
        // The incoming row's content is a file path, and the file's bytes must equal the PNG that
        // was sent.
        assertArrayEquals(png, Files.readAllBytes(new File(lastRow().getMsgContent()).toPath()));
    }

    /** A picked picture that cannot be opened (gone from the album): nothing is sent and the chat stays open. */
    @Test
    public void aPickedPictureThatCannotBeOpenedSendsNothing() throws Exception {
        openFromProduct();
        // This file is never written.
        File gone = new File(act.getCacheDir(), "gone.png");
        act.onActivityResult(ImgUtil.REQUEST_CODE_ALBUM, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gone)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows());
        // The chat gets no row and does not finish.
        assertTrue(!act.isFinishing());
    }

    /** The picture cannot be saved (no room for the image folder): the loading dialog closes and says so. */
    @Test
    public void aPictureThatCannotBeSavedClosesTheLoadingDialog() throws Exception {
        openFromProduct();
        File file = new File(act.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File blocked = new File(act.getCacheDir(), "blocked");
        // An empty regular file named blocked; setting the image folder beneath it makes creating
        // that folder fail.
        Files.write(blocked.toPath(), new byte[0]);
        // The old path is kept and restored in finally, so later tests in this JVM do not inherit
        // the blocked folder.
        String imageFolder = HQCHApplication.baseImgCachePath;
        HQCHApplication.baseImgCachePath = blocked + "/img/";
        try {
            act.onActivityResult(ImgUtil.REQUEST_CODE_ALBUM, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            Dialog loading = ShadowDialog.getLatestDialog();
            // The loading dialog must show right after the result is handled and then close once
            // saving fails.
            assertTrue(loading.isShowing());
            Waits.until(() -> !loading.isShowing());
        } finally {
            HQCHApplication.baseImgCachePath = imageFolder;
        }
        assertEquals(0, rows());
        assertEquals("图片发送失败", ShadowToast.getTextOfLatestToast());
    }

    /** The next picture message the shop receives. */
    private Message shopReceivesPicture() throws Exception {
        // Polls like shopReceives, but matches on the extension's msgContentType of 2 instead of
        // the body.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Message m = shopInbox.poll(100, TimeUnit.MILLISECONDS);
            if (m != null && "2".equals(field(m, "msgContentType"))) {
                return m;
            }
        }
        throw new AssertionError("the shop received no picture");
    }

    /** A field of the message's extension element, or null. */
    private static String field(Message m, String name) {
        StandardExtensionElement e = m.getExtension(XmppConstant.MSG_EXTENSION_NAME, XmppConstant.MSG_EXTENSION_NAMESPACE);
        // Null when the message has no extension or lacks that child element.
        return e == null || e.getFirstElement(name) == null ? null : e.getFirstElement(name).getText();
    }

    /** A product card that failed while the server was down is resent as the product bar sends it. */
    @Test
    public void aFailedProductCardResendsWithItsProduct() throws Exception {
        openFromProduct();
        // The working port is kept so it can be restored for the resend.
        int serverPort = XMPPManager.PORT;
        XMPPManager.PORT = ChatTestSupport.downPort();
        // The product bar sends a card while the port is dead, so its row ends with status 0.
        act.findViewById(R.id.view_product).performClick();
        Waits.until(() -> rows() > 0 && lastRow().getSendStatus() == 0);
        // Restored before the resend so the resend reaches the server.
        XMPPManager.PORT = serverPort;
        visibleView(list(), R.id.chat_item_msg_btn_error).performClick();
        // The card goes out as a picture message carrying the product fields in its extension.
        Message card = shopReceivesPicture();
        assertEquals("p1", field(card, "productId"));
        assertEquals("有机大米", field(card, "productName"));
        assertEquals("12.5", field(card, "productPrice"));
        byte[] png = Base64.decode(card.getBody(), Base64.DEFAULT);
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));
        Waits.until(() -> lastRow().getSendStatus() == 2);
        // The resend updates the failed row rather than adding one.
        assertEquals(1, rows());
        assertEquals("p1", lastRow().getProductId());
    }

    @Test
    public void aSendWhileTheServerIsDownIsMarkedFailedAndResends() throws Exception {
        openFromProduct();
        int serverPort = XMPPManager.PORT;
        XMPPManager.PORT = ChatTestSupport.downPort();
        send("服务器停了也要发");
        Waits.until(() -> rows() > 0 && lastRow().getSendStatus() == 0);
        XMPPManager.PORT = serverPort;
        // Kept to check that the resend adds no row.
        int before = rows();
        View resend = visibleView(list(), R.id.chat_item_msg_btn_error);
        assertNotNull("no resend button", resend);
        resend.performClick();
        shopReceives("服务器停了也要发");
        Waits.until(() -> lastRow().getSendStatus() == 2);
        assertEquals(before, rows());
        assertEquals("服务器停了也要发", lastRow().getMsgContent());
    }

    private static View visibleView(ViewGroup group, int id) {
        // A depth-first search for the first visible view with this id that returns null when
        // there is none. Only laid-out children are searched, so the failed row must be on screen.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == id && child.getVisibility() == View.VISIBLE) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = visibleView((ViewGroup) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
