/*
 * Shows the locally stored customer-service conversations and keeps that list current. Each load
 * reads the history through ServerMessageDao inside an XmppRequestPool request and parks the rows
 * in loadedList. RefreshHandler then copies them into chatList, the list ServerFriendsAdapter
 * holds, and redraws. Loads run at start, on pull-to-refresh, on each "xmpp_receiveMsg" broadcast,
 * on restart and after a delete. A tap opens XChatAct for that row, and a long press confirms and
 * deletes its chat log. A tip view, shown only in debug builds, reports the XMPP connect and login
 * state.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.vertify.activity.xmpp.adapter.ServerFriendsAdapter;
import cn.cyrenia.vertify.network.XmppRequestPool;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
public class XFriendListAct extends XBaseAct implements View.OnClickListener {
    private Button backButton;
    private PullDownListView listView;
    private ServerFriendsAdapter adapter;
    private RelativeLayout topMenu;
    private RefreshHandler handler;
    /**
     * Message codes passed to XmppRequestPool and matched in RefreshHandler; they must stay final
     * with constant initializers, because the handler uses them as switch case labels.
     */
    private final int loadWhat = 1;
    private final int deleteWhat = 2;
    private View emptyView;
    private TextView tipView;
    /**
     * The same list instance is handed to ServerFriendsAdapter, so loads clear and refill it
     * rather than replace it; otherwise notifyDataSetChanged would not show the new rows.
     */
    private List<XChartMsgVo> chatList = new ArrayList<XChartMsgVo>();
    /**
     * Written by the request callback and read by RefreshHandler, hence volatile.
     */
    private volatile List<XChartMsgVo> loadedList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_friendlist);
        initTopMenu();
        initContent();
        // msgBroadCastReceiver is a field initializer, so it already exists here; onDestroy
        // unregisters it.
        registerMsgReceiver();
    }

    private void initTopMenu() {
        topMenu = (RelativeLayout) findViewById(R.id.topmenu);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenu);
        backButton = (Button) findViewById(R.id.t_topmenu_btn_left);
        backButton.setBackgroundResource(R.drawable.t_back_new);
        ((TextView) this.findViewById(R.id.t_topmenu_tv_title)).setText("客服消息");
        backButton.setOnClickListener(this);
    }

    private void initContent() {
        loadDialog = createLoadingDialog(R.string.loaddata);
        handler = new RefreshHandler();
        emptyView = findViewById(R.id.friendlist_empty);
        tipView = (TextView) findViewById(R.id.friendlist_tip);
        if (HQCHApplication.DEBUG) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.GONE);
        }
        tv_tipMsg = tipView;// 给顶部使用的
        listView = (PullDownListView) findViewById(R.id.friendlist_listview);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                ServerInfoVo vo = new ServerInfoVo();
                // List positions are one ahead of chatList indices (position 1 is chatList[0]), so
                // each lookup subtracts one; both the id and the serverJid of the ServerInfoVo are
                // the row's server JID.
                vo.setId(chatList.get(position - 1).getServerJid());
                vo.setServiceHeadFace(chatList.get(position - 1).getServerHeadUrl());
                vo.setServerJid(chatList.get(position - 1).getServerJid());
                vo.setServiceName(chatList.get(position - 1).getServerName());

                Intent intent = new Intent(mContext, XChatAct.class);
                intent.putExtra(XChatAct.REQUEST_FROM_PARAM, XChatAct.REQUEST_FORM_CHATLIST);
                intent.putExtra(XChatAct.SERVER_INFO_PARAM, vo);
                startActivity(intent);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int position, long arg3) {

                new DialogTwoBtn.Builder(XFriendListAct.this).setTitle(R.string.alertTitle)
                        .setMessage("确定删除与该用户的聊天记录?")
                        .setPositiveButton(R.string.smsCancel, new android.content.DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {



                            }
                        }).setNegativeButton(R.string.smsOk, new android.content.DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The row object itself is given the app flag and the current
                                // user's JID, because delServiceChatLogByJID keys the deletion on
                                // appId, serverJid and userJid together.
                                loadDialog.show();
                                XChartMsgVo vo = chatList.get(position - 1);
                                vo.setAppId(HQCHApplication.CLIENT_FLAG);
                                vo.setUserJid(getInfo().getUserJIDUserName());
                                // The deleteWhat reply triggers a fresh load, so chatList is not
                                // edited here.
                                deleteChatLog(deleteWhat, vo);
                            }
                        }).show();

                return true;
            }
        });

        listView.setFooterDividersEnabled(false);
        listView.setHeaderDividersEnabled(false);
        listView.onFootNodata(0, 0);
        listView.setonRefreshListener(new cn.cyrenia.mcd.widget.PullDownListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadChatList(loadWhat);

            }

        }, true);

        // 注册连接广播
        regisConnectBroadcast();

        // Not connecting: show "connecting" and start the service. Connecting but not yet logged
        // in: show "logging in" and call the connect again. Otherwise already logged in.
        // showLoginSuccess later replaces the text.
        if (!XMPPManager.isXmppConnecting()) {
            tipView.setText("连接中...");//xmpp还没有登录
            connnectXmppService();
        } else if (XMPPManager.isXmppConnecting() && !XMPPManager.isXmppLogin()) {//已经在登录中
            tipView.setText("登录中...");
            connnectXmppService();
        } else {//真正处于登录成功状态
            tipView.setText("登录成功");
        }

        // First load. Its loadWhat reply creates the adapter, because adapter is still null here.
        loadChatList(loadWhat);
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(topMenu);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void loadChatList(int what) {
        // The callback returns 1 on success and -1 when the DAO throws. The loadWhat branch does
        // not check this code, and on failure loadedList keeps its last value.
        XmppRequestPool xmppPool = new XmppRequestPool(what, handler, new XmppRequestPool.DoXmppRequest() {

            @Override
            public int onXmppRequest() {
                try {
                    List<XChartMsgVo> serverList = ServerMessageDao.getInstance(mContext).getServerHisList(getInfo().getUserJIDUserName());

                    // A null result keeps the previous rows. The rows are swapped in on the UI thread.
                    loadedList = serverList;
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
                return 1;
            }
        });
        xmppPool.doRequest(xmppPool);
    }

    private void deleteChatLog(int what, final XChartMsgVo vo) {
        // Success or failure, the deleteWhat reply reloads the list, so the view reflects whatever
        // the DAO left behind.
        XmppRequestPool xmppPool = new XmppRequestPool(what, handler, new XmppRequestPool.DoXmppRequest() {

            @Override
            public int onXmppRequest() {
                try {
                    ServerMessageDao.getInstance(mContext).delServiceChatLogByJID(vo.getAppId(), vo.getServerJid(), vo.getUserJid());
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
                return 1;
            }
        });
        xmppPool.doRequest(xmppPool);
    }

    /**
     * Created in initContent with the no-argument Handler constructor, so it runs on the looper of
     * the thread that made it. Only there may chatList, the adapter and the views be touched.
     */
    class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            msg.getData().getString("soresult");
            if (loadDialog != null) {
                loadDialog.dismiss();
            }

            // Every message first dismisses the loading dialog shown by the delete confirmation.
            switch (msg.what) {
            case loadWhat:
                if (loadedList != null) {
                    chatList.clear();
                    chatList.addAll(loadedList);
                }
                listView.onHeadRefreshComplete();
                // The empty placeholder follows the current contents of chatList, so a failed load
                // over an empty list still shows it.
                if (chatList == null || chatList.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
                // The adapter is built on the first load and bound to chatList; later loads only
                // notify it.
                if (adapter == null) {
                    adapter = new ServerFriendsAdapter(mContext, chatList);
                    listView.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                break;

            case deleteWhat:
                if (loadDialog != null)
                    loadDialog.dismiss();
                loadChatList(loadWhat);
                break;

            default:
                break;
            }
        }
    }

    /**
     * 点击事件的处理
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.t_topmenu_btn_left) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Nulling the field after unregistering keeps a second onDestroy pass from unregistering
        // twice.
        if (msgBroadCastReceiver != null) {
            unregisterReceiver(msgBroadCastReceiver);
            msgBroadCastReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    void showLoginSuccess() {
        tipView.setText("登录成功");
    }

    private void registerMsgReceiver() {
        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction("xmpp_receiveMsg");
        registerReceiver(msgBroadCastReceiver, myIntentFilter);
    }

    protected BroadcastReceiver msgBroadCastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            loadChatList(loadWhat);
        }
    };

    @Override
    protected void onRestart() {
        // Reloads when the activity comes back, e.g. after returning from XChatAct where messages
        // may have been added.
        loadChatList(loadWhat);
        super.onRestart();
    }
}
