/*
 * Checks the conversation list screen against data saved straight into ServerMessageDao. setUp
 * stores two shops and four messages, open() builds the activity and waits for the list to fill,
 * and each test reads rows through the adapter. The tests cover each row's name, newest text and
 * unread count, the chat a click opens, deleting through the long-click dialog, and that messages
 * for another user jid are left out.
 */
package cn.cyrenia.vertify.activity.xmpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.testsupport.Waits;

/** The list of customer-service conversations, from the local store. */
@RunWith(RobolectricTestRunner.class)
public class XFriendListActTest {
    /**
     * A second shop beside ChatTestSupport.SHOP_JID, so the list has two conversations to order
     * and count.
     */
    private static final String SHOP2_JID = "kefu_9002_1@localhost";
    private XFriendListAct act;

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.signedInUser();
        ServerMessageDao dao = ServerMessageDao.getInstance(RuntimeEnvironment.getApplication());
        shop(dao, ChatTestSupport.SHOP_JID, "绿源客服");
        shop(dao, SHOP2_JID, "山野客服");
        // The unread counts the first test expects, 2 and 1, equal how many messages each shop has
        // saved with read 0; the read-1 message is not counted. Every message gets the same
        // creation time, so 明天发货 is expected as newest only by being saved last.
        message(dao, ChatTestSupport.SHOP_JID, 1, 1, "我想问一下");
        message(dao, ChatTestSupport.SHOP_JID, 2, 0, "在的");
        message(dao, SHOP2_JID, 2, 0, "新品上架");
        message(dao, ChatTestSupport.SHOP_JID, 2, 0, "明天发货");
    }

    private static void shop(ServerMessageDao dao, String jid, String name) {
        ServerInfoVo vo = new ServerInfoVo();
        // Shops and messages are stored under the appId the app runs with, CLIENT_FLAG.
        vo.setAppId(HQCHApplication.CLIENT_FLAG);
        vo.setServerJid(jid);
        vo.setServiceName(name);
        dao.saveOrUpdateServerInfo(vo);
    }

    private static void message(ServerMessageDao dao, String serverJid, int sendType, int read, String text) {
        XChartMsgVo m = new XChartMsgVo();
        m.setAppId(HQCHApplication.CLIENT_FLAG);
        // Every seeded message belongs to user jid u1001; the third test adds one for u1002 to
        // show it is ignored.
        m.setUserJid("u1001");
        m.setServerJid(serverJid);
        m.setSendType(sendType);
        m.setSendStatus(2);
        m.setReadStatus(read);
        m.setMsgContentType(1);
        m.setMsgContent(text);
        m.setCreateTime("2024-01-01 10:00:00");
        dao.saveXIMMessage(m);
    }

    private ListView open() {
        act = Robolectric.buildActivity(XFriendListAct.class, new Intent()).setup().get();
        ListView list = act.findViewById(R.id.friendlist_listview);
        // The adapter count includes two rows besides the conversations, which sit at positions 1
        // and 2. So 4 means both shops are listed, and after a delete the count drops to 3.
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheNewestMessageAndUnreadCountPerShopAndOpensTheChat() {
        ListView list = open();
        // A null convert view makes the adapter build a fresh row to read.
        View first = list.getAdapter().getView(1, null, list);
        assertEquals("绿源客服", text(first, R.id.serverfriend_name));
        assertEquals("明天发货", text(first, R.id.serverfriend_content));
        assertEquals("2", text(first, R.id.serverfriend_unread));
        View second = list.getAdapter().getView(2, null, list);
        assertEquals("山野客服", text(second, R.id.serverfriend_name));
        assertEquals("1", text(second, R.id.serverfriend_unread));

        list.performItemClick(first, 1, 0);
        Intent chat = shadowOf(act).getNextStartedActivity();
        assertEquals(XChatAct.class.getName(), chat.getComponent().getClassName());
        ServerInfoVo vo = (ServerInfoVo) chat.getSerializableExtra(XChatAct.SERVER_INFO_PARAM);
        assertEquals(ChatTestSupport.SHOP_JID, vo.getServerJid());
        assertEquals("绿源客服", vo.getServiceName());
    }

    @Test
    public void deletingAConversationRemovesItsMessages() {
        ListView list = open();
        View first = list.getAdapter().getView(1, null, list);
        // The long click opens a dialog, and its negative button is the one that confirms the
        // delete.
        list.getOnItemLongClickListener().onItemLongClick(list, first, 1, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_negative).performClick();
        Waits.until(() -> list.getAdapter().getCount() == 3);
        assertEquals("山野客服", text(list.getAdapter().getView(1, null, list), R.id.serverfriend_name));
        // The shop's messages for u1001 must be gone from the store, not only its row from the
        // list.
        assertTrue(ServerMessageDao.getInstance(act).getMessageListByFrom("u1001", ChatTestSupport.SHOP_JID, 1, 20, 20).isEmpty());
    }

    @Test
    public void anotherAccountsUnreadRepliesNeitherCountNorHideTheConversation() {
        // A read-0 message from the same shop to u1002, created later than the seeded ones. Were
        // it counted or taken as newest, the first row would show 3 or this text.
        XChartMsgVo other = new XChartMsgVo();
        other.setAppId(HQCHApplication.CLIENT_FLAG);
        other.setUserJid("u1002");
        other.setServerJid(ChatTestSupport.SHOP_JID);
        other.setSendType(2);
        other.setSendStatus(2);
        other.setReadStatus(0);
        other.setMsgContentType(1);
        other.setMsgContent("给另一个账号的回复");
        other.setCreateTime("2024-01-01 10:05:00");
        ServerMessageDao.getInstance(RuntimeEnvironment.getApplication()).saveXIMMessage(other);

        ListView list = open();
        View first = list.getAdapter().getView(1, null, list);
        assertEquals("绿源客服", text(first, R.id.serverfriend_name));
        assertEquals("明天发货", text(first, R.id.serverfriend_content));
        assertEquals("2", text(first, R.id.serverfriend_unread));
    }
}
