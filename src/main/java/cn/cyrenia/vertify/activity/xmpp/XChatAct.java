/*
 * Runs a one-to-one merchant chat screen. It reads a ServerInfoVo from the launching Intent,
 * normalises the merchant JID, loads paged history from ServerMessageDao through XmppRequestPool
 * and shows it in a pull-down list. Outgoing text, emoji, picture and product messages all go
 * through sendMsg, which saves a row first, shows it, broadcasts it and hands a Smack Message to
 * XmppRequestPool keyed by that row id. ChatHandler works on the main thread by number: 1 for a
 * history page, 2 for a prepared picture, 3 for a send result, 4 for merchant info, 0 for picture
 * failure and 7 for a layout resize. The product fields and selectedBitmap are shared between the
 * click handlers and buildXmppMessage, so they must be set before sendMsg runs and cleared
 * afterwards.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.util.AndroidBug5497Workaround;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.widget.MyChatTextView;
import cn.cyrenia.mcd.widget.MyResizeLinearLayout;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.mcd.xmpptool.XmppMyDefaultMsg;
import cn.cyrenia.mcd.xmpptool.XmppStringUtil;
import cn.cyrenia.vertify.activity.xmpp.adapter.ChatAdapter;
import cn.cyrenia.vertify.activity.xmpp.emoji.EmojiParser;
import cn.cyrenia.vertify.activity.xmpp.emoji.EmoticonView;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.network.XmppRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jivesoftware.smack.packet.DefaultExtensionElement;

/**
 *  商家IM界面组件
 *
 */

public class XChatAct extends XBaseAct implements View.OnClickListener,ChatAdapter.OnCellClickListener,EmoticonView.OnEmoticonTapListener{
	 /** 本次页面的来源-聊天列表 requestFrom 2 **/	public static int REQUEST_FORM_CHATLIST=2;
     /** 本次页面的来源-通知 requestFrom 3 **/	public static int REQUEST_FORM_NOTIFICATION=3;
     /** 本次页面的来源-模板消息列表 requestFrom 4 **/	public static int REQUEST_FORM_TEMPLATE=4;
     /** 本次页面的来源-按页面控件request **/			public static int REQUEST_FORM_PAGE=1;
     /** 页面来源的参数名 **/		public static String REQUEST_FROM_PARAM="requestFrom";
     /** 商家信息的参数名 **/public static String SERVER_INFO_PARAM="serverInfo";
    /**
     * Holds the full JID produced by XmppStringUtil.getJidByName in initChat. It is the broadcast
     * action the message receiver listens on and the key for every DAO lookup on this screen.
     */
    private String serverJid;//商家jid
    private ServerInfoVo serverInfo;//传递过来的值-商家ServerInfoVo
    private String orderId;//传递过来的值-订单号
    private RelativeLayout topMenuLayout;//顶部的layout
    private int topMenuBgColor;//顶部的背景色
	private Button leftBtn;			// 顶部菜单左按钮
	private Button rightBtn;		// 顶部菜单右按钮
	private TextView titleText;		// 顶部菜单标题
	private TextView tipText;		// 显示联系xmpp服务器时，服务器的连接信息
	private TextView topHisText;	//“历史消息”按钮
	private MyChatTextView sendBtn;      // 聊天子项发送按钮
	private EditText contentEdit;   	// 聊天子项的内容输入框
	/**
	 * Backs the ChatAdapter directly. History pages are inserted at index 0, while sent, received
	 * and time-tip rows are appended at the end, so the last item is the newest.
	 */
	private List<XChartMsgVo> msgList = new ArrayList<XChartMsgVo>(); // 聊天记录
	private PullDownListView listView;	// 显示聊天内容listView
	private ChatAdapter adapter;//适配器
	private Context appContext=this;
	private ChatHandler handler;// 处理与UI操作的事件
	/**
	 * A value of 0 means the message count has not been read yet. The first loadMessages call then
	 * runs loadMsgCount, which sets this to 1, and ChatHandler case 1 advances it until it reaches
	 * pageCount.
	 */
	private int pageIndex = 0;// 请求聊天记录时页码
	private int pageCount;// 请求聊天记录时总页数
	/**
	 * Kept as a float so that msgCount / pageSize in loadMsgCount is float division and Math.ceil
	 * can round a partial page up.
	 */
	private float pageSize = 20f;// 每页条数
	private int msgCount;//消息总条数
	/**
	 * Filled inside the loadMessages request and read by ChatHandler case 1, which treats null as
	 * an empty page.
	 */
	private List<XChartMsgVo> pageMsgs;// 保存分页获取的聊天内容

	// 键盘部分
	private MyResizeLinearLayout rootLayout;	// 最外层布局
	private LinearLayout fileLayout;		// 发送图片（小动作）所在布局
	private Button picBtn; 			// 发送图片按钮
	private Button cameraBtn;       // 拍照发送按钮
	private Button faceBtn; 		// 表情选择按钮
	private Button selPicBtn; 		// 选择图片按钮
	private RelativeLayout faceChooseLayout;// 表情选择所在布局
	private EmoticonView emoticonView;// 表情图片
	/**
	 * Width and height of this bitmap go into the picture extension built in buildXmppMessage,
	 * with 500 used when it is null. onDestroy recycles it.
	 */
	private Bitmap selectedBitmap;//所选图片的bitmap
	/**
	 * Written by the picture worker thread; ChatHandler case 2 reads the file back to encode and
	 * send it.
	 */
	private String imgPath; //所选择的图片savebitmap之后本地的地址
	/**
	 * Copied from serverInfo. A value of 2 makes initServerInfo pick up orderId and 1 makes it
	 * pick up productId; the number itself is put in every outgoing extension.
	 */
	private int idType;//(1:商品,2:订单)
	private String productId;//商品id
	/**
	 * productPrice doubles as the switch in sendMsg: product fields are attached to the stored
	 * message only while it is non-empty.
	 */
	private String productPrice;//商品价格
	private String productName;//商品名称
	private String productShopName;//商品店铺名称
	private View productLayout;//商品消息layout
	private RemoteImageView productImage;
    /**
     * Passed unchanged to the ChatAdapter constructor and never set here, so it stays -1.
     */
    private int cellStyle=-1;//列表的样式
    /**
     * Order matters here: the layout must exist before views are looked up, and handler and
     * topMenuBgColor must be ready before initServerInfo reaches initChat, which builds views and
     * starts requests that post to the handler.
     */
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.x_chatlist);
		AndroidBug5497Workaround.assistActivity(findViewById(android.R.id.content));
        //注册广播监听网络状态
        regisConnectBroadcast();
        EmojiParser.getInstance(this);
        
        handler = new ChatHandler(this);
        ClientInitInfoHelpler cInitInfoHelpler = new ClientInitInfoHelpler(this, HQCHApplication.CLIENT_FLAG);

        topMenuBgColor = FunctionPublic.convertColor(cInitInfoHelpler.getTopMenuBgColor());
        
        //初始化各种显示
        initBaseDesplaySize();
       	initServerInfo();
    }
    
    /**
     * 初始化商家信息，获取商家信息serverJID、serverInfo，未获取到serverJID直接关闭界面
     */
    private void initServerInfo(){
		serverInfo = (ServerInfoVo)getIntent().getSerializableExtra(SERVER_INFO_PARAM);
		//开始获取数据
		if(serverInfo==null||StringUtil.isNull(serverInfo.getServerJid())){
			msgBroadCastReceiver=null;
			initToast("数据初始化错误");
			this.finish();
		}else{
			serverInfo.setAppId(HQCHApplication.CLIENT_FLAG);
			// The user JID is built from the logged-in user name with the same helper and server
			// name used for serverJid.
			serverInfo.setUserJid(XmppStringUtil.getJidByName(getInfo().getUserJIDUserName(), HQCHApplication.XMPP_SERVER_NAME));
			 idType=serverInfo.getIdType();
			 // For example, idType 2 with orderId "A1" keeps the order, idType 1 keeps the product
			 // id, and any other value keeps neither.
			 if(idType==2){
				 orderId=serverInfo.getOrderId();
			 }else if(idType==1){
				 productId=serverInfo.getProductId();
			 }
			 initChat();
		}
    }
    //当获取到ServerJid和本地是否有数据标志之后，界面初始化
	private void initChat(){
        // Normalises the merchant JID once. The global keeps the open chat's JID until onDestroy
        // sets it back to null.
        serverJid=XmppStringUtil.getJidByName(serverInfo.getServerJid(),HQCHApplication.XMPP_SERVER_NAME);
        //全局变量赋值
        HQCHApplication.currentChatServerJID=serverJid;
        // From here on serverInfo carries the normalised JID, so saveServerInfo, the DAO and the
        // adapter all use the same key.
        serverInfo.setServerJid(serverJid);
        // A missing extra defaults to REQUEST_FORM_CHATLIST.
        int requestFrom=getIntent().getIntExtra(REQUEST_FROM_PARAM, REQUEST_FORM_CHATLIST);
        //商家名称或头像缺失时，请求商家信息
        if(requestFrom!=REQUEST_FORM_NOTIFICATION&&requestFrom!=REQUEST_FORM_TEMPLATE){
        	// For chat-list or page entries, merchant info is fetched only when the Intent lacks a
        	// name or head image. The reply arrives as ChatHandler case 4.
        	if(StringUtil.isNull(serverInfo.getServiceName())||StringUtil.isNull(serverInfo.getServiceHeadFace())){
        		getServiceInfo(4, serverInfo.getServerJid());
        	}
        }else{
        	// For notification and template entries the local table is checked first. A complete
        	// row fills serverInfo; a row missing either field, or no row at all, triggers the
        	// remote fetch.
        	ServerInfoVo localServerInfo=ServerMessageDao.getInstance(appContext).getServerInfoByJID(serverJid);
        	if(localServerInfo!=null&&(localServerInfo.getServiceHeadFace()==null||localServerInfo.getServiceName()==null)){
        		getServiceInfo(4, serverInfo.getServerJid());
        	}else if(localServerInfo!=null){
        		serverInfo.setServiceHeadFace(localServerInfo.getServiceHeadFace());
        		serverInfo.setServiceName(localServerInfo.getServiceName());
        	}else{
        		getServiceInfo(4, serverInfo.getServerJid());
        	}
        }
        //初始化view
        initViews();
        //注册广播，当收到商家发送过来的消息时显示
        registerMsgReceiver();
        //注册广播监听网络状态
        regisConnectBroadcast();
        //保存serverinfo
        saveServerInfo(serverInfo);
        //从页面控件或模板消息进入时检查XMPP连接状态
        if(requestFrom==REQUEST_FORM_PAGE||requestFrom==REQUEST_FORM_TEMPLATE){
        	// tipText is created in initViews, so this check must stay after it. loadMessages also
        	// needs listView from initViews, because ChatHandler case 1 uses it.
        	updateConnectState();
        }
        //取聊天记录
        loadMessages(1, serverJid);
        //发送消息广播
       XmppMethod.sendMsgBoradCast(HQCHApplication.getInstance(), null,"xmpp_receiveMsg");
    }
    
    //发送消息之前，更新IM的连接状态
    private void updateConnectState(){
    	//监测xmpp登陆状态
		//验证是否有用户名
		if(getInfo().getUserJIDUserName()==null){
			// Without a user name, connecting is started and the tip shows the auto-register text.
			// The connection checks below then still run.
			tipText.setText("自动注册中...");
			connnectXmppService();
		}
		//监测xmpp登陆状态
		//xmpp连接
		if(!XMPPManager.isXmppConnecting()){
			// Three states are covered: not connected, connected but not logged in, and logged in.
			// Each of the first two calls the inherited connnectXmppService.
			tipText.setText("聊天服务器连接中...");
			connnectXmppService();
		}else{
			if(XMPPManager.isXmppConnecting()&&!XMPPManager.isXmppLogin()){
				tipText.setText("聊天登录中...");
				connnectXmppService();
			}else{
				tipText.setText("服务器登录成功");
			}
		}
    }
    //同步当前缓存的，最新的服务器信息到数据库表中
    private void saveServerInfo(ServerInfoVo vo){
    	//更新该商家消息的发送状态
    	ServerMessageDao.getInstance(appContext).updateMsgSendStatusByServerJid(HQCHApplication.CLIENT_FLAG, getInfo().getUserJIDUserName(), vo.getServerJid(), 1);
    	// Send status for this merchant's messages is updated before the merchant row is saved or
    	// updated. Both calls use the normalised JID.
    	ServerMessageDao.getInstance(appContext).saveOrUpdateServerInfo(vo);
    }
    /**注册消息广播接收者**/
    private void registerMsgReceiver() {
    	IntentFilter filter=new IntentFilter();
    	filter.addAction(serverJid);
    	//jid类型为1或2时才注册
    	String[] userServer=serverJid.split("_");
    	if(("1"+XmppConstant.getAfterJid()).equals(userServer[2])||("2"+XmppConstant.getAfterJid()).equals(userServer[2])){
    		registerReceiver(msgBroadCastReceiver, filter);
		}
	}
    //初始化顶部控件
    private void initViews(){
        //初始化loaddialog,xmpp提示dialog
    	loadDialog=createLoadingDialog(R.string.loaddata);

        // The connection tip is only visible in debug builds, but its text is still updated in
        // release builds.
        tipText=(TextView)findViewById(R.id.chat_tip);
        //仅调试模式显示连接提示
        if(HQCHApplication.DEBUG){
        	tipText.setVisibility(View.VISIBLE);
        }else{
        	 tipText.setVisibility(View.GONE);
        }
      // The inherited tv_tipMsg field is pointed at the same TextView, so writes through either
      // name change one view.
      tv_tipMsg=tipText;
      tv_tipMsg.setText("服务器连接成功");
        topHisText=(TextView)findViewById(R.id.top_his_tv);
        //顶部3个按钮初始化
        leftBtn=(Button)findViewById(R.id.topmenu_btn_left);
        rightBtn=(Button)findViewById(R.id.topmenu_btn_right);
        titleText=(TextView)findViewById(R.id.topmenu_tv_title);
        titleText.setOnClickListener(this);

		topMenuLayout=(RelativeLayout) findViewById(R.id.topmenu_rel);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);

        sendBtn=(MyChatTextView)findViewById(R.id.chat_tv_send);
        sendBtn.setBgColor(topMenuBgColor,MyChatTextView.ARRORPOS_NONE);
        contentEdit=(EditText)findViewById(R.id.chat_et_content);
        contentEdit.setOnClickListener(this);
        leftBtn.setOnClickListener(this);
        rightBtn.setOnClickListener(this);
        topHisText.setOnClickListener(this);
        sendBtn.setOnClickListener(this);
        topHisText.setVisibility(View.VISIBLE);
        rightBtn.setVisibility(View.GONE);
        //标题的设置
        if(StringUtil.isNotNull(serverInfo.getServiceName())){
            titleText.setText(serverInfo.getServiceName());
        }

		//商品信息
		productLayout=findViewById(R.id.view_product);
		productImage=(RemoteImageView)findViewById(R.id.imv_product) ;
		// With no product id the product bar is hidden; otherwise it keeps its layout visibility
		// until it is tapped or the user types.
		if(TextUtils.isEmpty(serverInfo.getProductId())){
			productLayout.setVisibility(View.GONE);
		}
		//替换listView,底部内容,输入监听
        initListView();
        initInputWatcher();
        initBottomViews();
        setTopMenuViewColor();

		//初始化商品栏显示
		initProductView();
    }

	//商品栏初始化
	private void initProductView() {
		productImage.setImageUrl(serverInfo.getProductPic());
		productLayout.setOnClickListener(v -> onProductClick(v));
	}

	//发送商品消息
	private void onProductClick(View v) {

		// The bar is hidden so the product is offered only once. The product fields are loaded so
		// that sendMsg and buildXmppMessage attach them, then cleared so later plain messages
		// carry none.
		productLayout.setVisibility(View.GONE);

		productId=serverInfo.getProductId();
		productPrice=serverInfo.getProductPrice();
		productName=serverInfo.getProductName();
		productShopName=serverInfo.getProductShopName();
		productImage.setDrawingCacheEnabled(true);
		// Takes the picture currently drawn in the RemoteImageView. When getDrawingCache returns
		// null nothing is sent, but the bar stays hidden and the fields are still cleared.
		Bitmap bitmap= productImage.getDrawingCache();
		if(bitmap!=null){
			String imagedata = encodeBitmap(bitmap);
			// Type 2 marks a picture: the base64 PNG goes into the XMPP body, while the product
			// image URL is what gets stored locally.
			sendMsg(2,imagedata,serverInfo.getProductPic());
		}
		productId=null;
		productName=null;
		productPrice=null;
		productShopName=null;
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, leftBtn, R.drawable.t_back_new,R.drawable.black_back);  
		FunctionPublic.setButtonBg(mContext, rightBtn, R.drawable.xf_icon_person_detail,R.drawable.black_user_info);  	
	}
    private void initInputWatcher(){
    	contentEdit.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				//如果弹出商品信息，则隐藏
				if(productLayout.getVisibility()==View.VISIBLE){
					productLayout.setVisibility(View.GONE);
				}
				
				// An empty field shows the picture-panel button in place of the send button; any
				// text swaps them back.
				if(s.length()<=0){
					sendBtn.setVisibility(View.GONE);
					selPicBtn.setVisibility(View.VISIBLE);
				}else{
					sendBtn.setVisibility(View.VISIBLE);
					selPicBtn.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {}
		});
    }
    /**初始化listview**/
    private void initListView(){

    	listView=(PullDownListView)findViewById(R.id.chat_listview);
        listView.setDividerHeight(0);
        // Each pull-down loads the next older page through the same path as the first load.
        // ChatHandler case 1 switches refreshing off once the last page is reached.
        listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
            public void onRefresh() {
            	loadMessages(1, serverJid);
            }
        }, true);
        listView.onFootNodata(0, 0);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				
			}
        	
        });

    }

    /**初始化底部的browerlayout**/
    private void initBottomViews(){
    	rootLayout=(MyResizeLinearLayout)findViewById(R.id.t_main_menu_ll_root);
    	rootLayout.setOnResizeListener(new MyResizeLinearLayout.OnResizeListener() {
			@Override
			public void OnResize(int w, int h, int oldw, int oldh) {
				//当高度小于旧的高度时说明键盘弹起，大于原来的高度，说明键盘收起
				int status=0;
				// Example: oldh 1800 and h 1100 gives status 2 (keyboard up), and the reverse
				// gives 1. ChatHandler case 7 scrolls to the newest message either way.
				if(h<oldh) status=2;
				else status=1;
				
				Message msg=new Message();
				msg.what=7;
				msg.arg1=status;
				handler.sendMessage(msg);
			}
		});
    	
    	fileLayout=(LinearLayout)findViewById(R.id.t_commentlist_ll_file);
    	picBtn=(Button)findViewById(R.id.chat_btn_pic);
        cameraBtn=(Button)findViewById(R.id.chat_btn_camera);
    	faceBtn=(Button)findViewById(R.id.chat_btn_face);
    	selPicBtn=(Button)findViewById(R.id.chat_btn_selpic);
    	emoticonView=(EmoticonView)findViewById(R.id.xchat_emoji);
    	faceChooseLayout=(RelativeLayout)findViewById(R.id.t_commentlist_rel_facechoose);

    	cameraBtn.setOnClickListener(this);
    	picBtn.setOnClickListener(this);
    	selPicBtn.setOnClickListener(this);
    	faceBtn.setOnClickListener(this);
    	
    	emoticonView.init(this,this,getResources());
    }

    //加载消息页数
    private void loadMsgCount(String _serverJid){
        // Example: 45 stored messages give 45 / 20f = 2.25, so pageCount becomes 3. With 0
        // messages pageCount is 0. pageIndex is reset to the first page.
        msgCount = ServerMessageDao.getInstance(appContext)
				.getChatMsgCount2Server(_serverJid, getInfo().getUserJIDUserName());
        pageCount = (int) Math.ceil(msgCount / pageSize);
        pageIndex = 1;
    }
	private void loadMessages(int type, final String _serverJid) {
		
		XmppRequestPool xmppRequest=new XmppRequestPool(type, handler, new XmppRequestPool.DoXmppRequest() {
			
			@Override
			public int onXmppRequest() {
				// The count is read only on the first call, while pageIndex is still 0. The page
				// reaches ChatHandler through the pageMsgs field; the returned 1 is fixed.
				if (pageIndex == 0) {
					loadMsgCount(_serverJid);
				}
				// Asks the DAO for page pageIndex of 20 rows for this user and merchant, and
				// passes the total count along.
				pageMsgs = ServerMessageDao.getInstance(appContext)
						.getMessageListByFrom(getInfo().getUserJIDUserName(),
								_serverJid, pageIndex, (int) pageSize,msgCount);
				
				return 1;
			}
		});
		xmppRequest.doRequest(xmppRequest);

	}
	
	private void sendXmppMsg(final int id,final org.jivesoftware.smack.packet.Message message){
		// The first argument, 3, is the number ChatHandler switches on for send results.
		XmppRequestPool xmppReq=new XmppRequestPool(3, handler, new XmppRequestPool.DoXmppRequest() {
			int retryCount=0;//本条消息的重试次数
			
			@Override
			public int onXmppRequest() {
				//返回发送状态
				try{
					// Connects and logs in on demand before sending. If either state is still
					// missing afterwards, the request returns 0 without sending; after sendTalkMsg
					// it returns 2.
					boolean loginState=XMPPManager.isXmppLogin();
					if(!XMPPManager.isXmppConnecting()){
						XMPPManager.getInstance().getConnection().connect();//连接
					}
					if(!loginState){
						XMPPManager.getInstance().getConnection().login();
					}
					if(XMPPManager.isXmppConnecting()&&XMPPManager.isXmppLogin()){
						retryCount=0;
						XmppMethod.sendTalkMsg(serverJid,message);
					}else{
						return 0;
					}
				}catch(Exception e) {
					// Any exception retries the whole step. After the third failed attempt the
					// counter is reset and 0 is returned.
					retryCount++;
					if(retryCount>=3){
						retryCount=0;
						return 0;
					}else{
						//递归调用一次
						return onXmppRequest();
					}
				
			}
				
				return 2;
			}
		},Integer.toString(id));
		xmppReq.doRequest(xmppReq);
		
	}
	int retryCount=0;
    private void getServiceInfo(final int id,String fromJid){
    	// Example: a user name "a_12_1" gives serviceId "12" and userType "1". The name needs at
    	// least three underscore-separated parts.
    	String[] userServer = XmppStringUtil.getUserNameByJid(fromJid).split("_");
    	Map<String, Object> param=new HashMap<String, Object>();
    	param.put("appId", HQCHApplication.CLIENT_FLAG);
    	param.put("serviceId", userServer[1]);
    	param.put("userType", userServer[2]);
    	
    	WebServicePool clipPool=new WebServicePool(id, handler, "json", map2Json(param), "http://ws.service.example",YYGYContants.BUY_SUBURL_MEMBER,"getServiceInfoById");
		clipPool.doRequest(clipPool);
    }

    //按消息类型及内容发送消息，并保存到本地
    private void sendMsg(int msgType,String content,String imgLocalPath){
    	// The input and both panels are cleared before anything is stored, so a resend also leaves
    	// an empty field.
    	contentEdit.setText("");
    	fileLayout.setVisibility(View.GONE);
		faceChooseLayout.setVisibility(View.GONE);
		String sendTime=DateUtil.getCurDateStr();
		//保存时间到数据库及时间显示线
		if(msgList!=null&&msgList.size()>0){
			String chartLastTime = msgList.get(msgList.size()-1).getCreateTime();
			//最近一条消息是间隔一分钟以上继续发送消息
			if(chartLastTime!=null&&DateUtil.getTimeDiffent2Min(chartLastTime)>=1){
				saveTimeTip(chartLastTime);
			}
		}
		//内容
		XChartMsgVo msg=new XChartMsgVo();
		msg.setAppId(HQCHApplication.CLIENT_FLAG);
		msg.setServerJid(serverJid);
		msg.setServerHeadUrl(serverInfo.getServiceHeadFace());
		msg.setServerName(serverInfo.getServiceName());
		msg.setUserJid(getInfo().getUserJIDUserName());
		msg.setSendType(1);
		//商品信息
		if(!TextUtils.isEmpty(productPrice)){
			msg.setProductName(productName);
			msg.setProductId(productId);
			msg.setProductPrice(productPrice);
		}else{
			productId=null;
			productName=null;
			productPrice=null;
		}

		// The row is stored with status 0 and only the in-memory copy shows 1. ChatHandler case 3
		// later writes the real result to both.
		msg.setSendStatus(0);
		msg.setMsgContentType(msgType);

        // Pictures store their local path, since content holds the base64 data that goes only into
        // the XMPP body.
        if(msgType==2){
        	msg.setMsgContent(imgLocalPath);//base64内容不存数据库
        }else{
        	msg.setMsgContent(content);
        }

		msg.setReadStatus(1);
		msg.setCreateTime(sendTime);

		// The database id, cast to int, ties the list entry, the stored row and the send result
		// together.
		final int id=(int) ServerMessageDao.getInstance(appContext).saveXIMMessage(msg);
		msg.setId(Integer.toString(id));

		msg.setSendStatus(1);
		msgList.add(msg);
		refreshAdapter();

		// The broadcast action is xmpp_receiveMsg, not serverJid, so this screen's own receiver
		// does not add the message a second time.
		broadcastMsg(msg);

		sendXmppMsg(id,buildXmppMessage(msgType,content));

    }

    /**消息以广播形式发送**/
    private void broadcastMsg(XChartMsgVo msg){
		Intent broadcastIntent=new Intent();
		broadcastIntent.setAction("xmpp_receiveMsg");
		broadcastIntent.putExtra("msg", msg);
		appContext.sendBroadcast(broadcastIntent);
    }
    
    /**生成一个xmpp发送消息**/
    private org.jivesoftware.smack.packet.Message buildXmppMessage(int msgContentType,String back){
    	// The body carries the text or base64 data. Pictures get an extension with pixel size and
    	// all product and order fields; other types get only idType, productId and orderId. Both
    	// use the current millis as a string.
    	org.jivesoftware.smack.packet.Message msg=new org.jivesoftware.smack.packet.Message();
    	msg.setBody(back);
        //图片的类型比较特殊，需要自定义标签
    	if(msgContentType==2){
			DefaultExtensionElement element=XmppMyDefaultMsg.getMyDefaultPicMsg(Integer.toString(msgContentType), ""+System.currentTimeMillis(), HQCHApplication.CLIENT_FLAG,selectedBitmap!=null?selectedBitmap.getWidth():500,selectedBitmap!=null?selectedBitmap.getHeight():500,idType,productId,productPrice,productName,productShopName,orderId);
			msg.addExtension(element);
    	}else{
			DefaultExtensionElement element = XmppMyDefaultMsg.getMyDefaultMsg(Integer.toString(msgContentType), "" + System.currentTimeMillis(), HQCHApplication.CLIENT_FLAG,idType, productId, orderId);
			msg.addExtension(element);
		}
    	return msg;
    }
    
    private String encodeImageFile(String imgPath){
    	// Also replaces selectedBitmap, so the picture extension built afterwards reports this
    	// file's size.
    	selectedBitmap = BitmapFactory.decodeFile(imgPath);
	    ByteArrayOutputStream stream = new ByteArrayOutputStream();  
	    selectedBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);  
	    byte[] byte_arr = stream.toByteArray();  
	    // PNG ignores the quality value. Base64.DEFAULT wraps its output into lines, so the string
	    // contains line breaks.
	    byte[] encodebyte=Base64.encode(byte_arr, Base64.DEFAULT);
	    String bytestring = new String(encodebyte);  
	    return bytestring;    	
    }
    private String encodeBitmap(Bitmap bitmap){
	    // Same encoding as encodeImageFile, but it leaves selectedBitmap untouched.
	    ByteArrayOutputStream stream = new ByteArrayOutputStream();
	    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
	    byte[] byte_arr = stream.toByteArray();
	    byte[] encodebyte=Base64.encode(byte_arr, Base64.DEFAULT);
	    String bytestring = new String(encodebyte);
	    return bytestring;
    }
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.topmenu_btn_left:
			finish();
			break;
		case R.id.chat_btn_pic:
			ImgUtil.openLocalImage(this);
			//发图后隐藏小动作的布局
			fileLayout.setVisibility(View.GONE);
			break;
		case R.id.chat_btn_camera:
            // Without camera permission, the request is made first and onRequestPermissionsResult
            // opens the camera once it is granted.
            if (ActivityCompat.checkSelfPermission(this, PublicUtil.cameraPermission) != PackageManager.PERMISSION_GRANTED) {
                PublicUtil.requestPermissions(this, PublicUtil.cameraPermission);
            }else {
				//拍照发图
				ImgUtil.openCameraImage(this);
				//发图后隐藏小动作的布局
				fileLayout.setVisibility(View.GONE);
			}
			break;
		case R.id.chat_btn_selpic:
			// The keyboard is closed so the picture action panel can take its place; the emoji
			// panel is closed so only one panel shows.
			PublicUtil.closeKeyBoard(this);
			fileLayout.setVisibility(View.VISIBLE);
			faceChooseLayout.setVisibility(View.GONE);
			break;
		case R.id.chat_btn_face:
			PublicUtil.closeKeyBoard(this);
			fileLayout.setVisibility(View.GONE);
			faceChooseLayout.setVisibility(View.VISIBLE);
			break;
		case R.id.chat_tv_send:
			handleSendBtn();
			break;
		case R.id.chat_et_content:
			// Tapping the input closes both panels and leaves the keyboard to the EditText.
			fileLayout.setVisibility(View.GONE);
			faceChooseLayout.setVisibility(View.GONE);
			break;
		case R.id.top_his_tv:
			// Opens the history screen for this merchant with its head image URL.
			Intent historyIntent = new Intent(mContext, XChatHistory.class);
			historyIntent.putExtra("serviceJID", serverJid);
			historyIntent.putExtra("serviceHeadUrl",serverInfo.getServiceHeadFace() );
			startActivity(historyIntent);
			break;
		default:
			break;
		}
	}

	/**
	 * sendBtn的响应方法，如果输入的有内容进行消息的发送
	 * 如果输入框中没有内容，则显示发照片的布局
	 */
	private void handleSendBtn(){
		// The text is trimmed, so whitespace-only input counts as empty.
		String sendContent=contentEdit.getText().toString().trim();
    	if(StringUtil.isNotNull(sendContent)){
    		//发送文本消息
			sendMsg(1,sendContent,null);
    	}else{
    		// With no text, the emoji panel is closed, the keyboard is hidden and the picture
    		// action panel is shown.
    		faceChooseLayout.setVisibility(View.GONE);
    		if(faceChooseLayout.getVisibility()==View.VISIBLE){
    			fileLayout.setVisibility(View.GONE);
    		}else{
				PublicUtil.closeKeyBoard(this);
    			fileLayout.setVisibility(View.VISIBLE);
    		}
    	}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		switch (requestCode) {
			case ImgUtil.REQUEST_CODE_ALBUM://相册选图
					if (intent != null && intent.getData() != null) {
						try{
							// The album result is decoded from its content URI, and the stream is
							// closed even if decoding fails.
							InputStream in=getContentResolver().openInputStream(intent.getData());
							Bitmap bitmap;
							try{
								bitmap=BitmapFactory.decodeStream(in);
							}finally{
								if(in!=null) in.close();
							}
							// An undecodable image returns quietly; handleBitmap does the saving
							// and sending.
							if(bitmap==null) return;
							Log.d("", "w:"+bitmap.getWidth()+"h:"+bitmap.getHeight());
							handleBitmap(bitmap);
							return;
						}catch(IOException e){
							e.printStackTrace();
						}
					}
					return;
			case ImgUtil.REQUEST_CODE_CAMERA://拍照
					// Camera and crop results use the URIs that ImgUtil keeps in static fields; a
					// null URI sends nothing.
					if (ImgUtil.imageUriFromCamera != null) {
						handleImageUri(ImgUtil.imageUriFromCamera);
					}
	                return;
			case ImgUtil.REQUEST_CODE_CROP://裁剪
				if (ImgUtil.cropImageUri != null) {
						handleImageUri(ImgUtil.cropImageUri);
				}
				break;
		}
	}
	
	
	/**
	 * 摄像头，相册返回的uri进行处理
	 */
	private void handleImageUri(Uri uri){
		// A null bitmap returns before the dialog opens. Otherwise the dialog stays until
		// ChatHandler dismisses it on its next message.
		selectedBitmap = ImgUtil.getBitmapFromUri(uri, this);
		if(selectedBitmap == null){return;}
        loadDialog.show();
        //开启一个异步的线程将bitmap保存到本地并压缩，完成后通知发送
        new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{
					// The file name is the MD5 of the current time string. The second save reuses
					// it, so the compressed image overwrites the first copy.
					String nameSpance = PublicUtil.getMD5Str(DateUtil.getCurDateStr());
		            imgPath=ImgUtil.saveMyBitmap4Path(selectedBitmap, HQCHApplication.baseImgCachePath, nameSpance);
		            // Shrinks the saved file to at most the screen width before it is saved again
		            // and sent.
		            selectedBitmap=ImgUtil.compressBywidth(imgPath,YYGYContants.screenWidth,100);
		            imgPath=ImgUtil.saveMyBitmap4Path(selectedBitmap, HQCHApplication.baseImgCachePath, nameSpance);
		            // Message 2 makes ChatHandler encode and send imgPath; 0 shows the failure
		            // toast.
		            handler.sendEmptyMessage(imgPath!=null?2:0);
				}catch(Exception e){
					e.printStackTrace();
					handler.sendEmptyMessage(0);
				}
			}
		}).start();
	}
	private void handleBitmap(Bitmap bitmap){
		// Same pipeline as handleImageUri, but for a bitmap already decoded from the album.
		selectedBitmap = bitmap;
		if(selectedBitmap == null){return;}
        loadDialog.show();
        //开启一个异步的线程将bitmap保存到本地并压缩，完成后通知发送
        new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{
					String nameSpance = PublicUtil.getMD5Str(DateUtil.getCurDateStr());
		            imgPath=ImgUtil.saveMyBitmap4Path(selectedBitmap, HQCHApplication.baseImgCachePath, nameSpance);
		            selectedBitmap=ImgUtil.compressBywidth(imgPath,YYGYContants.screenWidth,100);
		            imgPath=ImgUtil.saveMyBitmap4Path(selectedBitmap, HQCHApplication.baseImgCachePath, nameSpance);
		            handler.sendEmptyMessage(imgPath!=null?2:0);
				}catch(Exception e){
					e.printStackTrace();
					handler.sendEmptyMessage(0);
				}
			}
		}).start();
	}

	private void saveTimeTip(String chartLastTime){
		try{
			// A time separator is a row with sendType 0, content type 1 and no content, stamped
			// with the current time. It is saved and listed just before the outgoing message.
			XChartMsgVo timeMsg = new XChartMsgVo();
			timeMsg.setAppId(HQCHApplication.CLIENT_FLAG);
			timeMsg.setServerJid(serverJid);
			timeMsg.setUserJid(getInfo().getUserJIDUserName());
			timeMsg.setSendType(0);
			timeMsg.setMsgContentType(1);
			timeMsg.setReadStatus(1);
			timeMsg.setCreateTime(DateUtil.getCurDateStr());
			ServerMessageDao.getInstance(appContext).saveXIMMessage(timeMsg);
			msgList.add(timeMsg);
			adapter.notifyDataSetChanged();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
    @Override
    public void onDestroy() {
    	super.onDestroy();

    	// The bitmap is recycled and nulled so its pixel memory is released with the screen.
    	if(selectedBitmap != null && !selectedBitmap.isRecycled()) {
    		selectedBitmap.recycle();
    		selectedBitmap=null;
    	}
    	// Clears the open-chat JID set in initChat and marks the chat inactive.
    	HQCHApplication.currentChatServerJID=null;
    	HQCHApplication.isChatActive=false;

    	 //避免对象未真正初始化的异常
        try{
	        //反注册广播
	        if(msgBroadCastReceiver!=null){
	        	unregisterReceiver(msgBroadCastReceiver);
	        }
        }catch(Exception e){
        	
        }
        // Queued results posted after destruction are dropped.
        if(handler!=null) handler.removeCallbacksAndMessages(null);
		finish();
    }
    
	@Override
	void onLoginSuccess() {
		tipText.setText("登录成功");
	}
	
	@Override
	public void onEmoticonTap(String code) {
		// The emoji code is hex. "263A" gives one char, while a code above FFFF such as "1F600"
		// gives a surrogate pair, so the cursor moves past both chars.
		int unicode = Integer.parseInt(code, 16);
		String en = new String(Character.toChars(unicode));
		
		Editable editContent=contentEdit.getText();
		int pos=contentEdit.getSelectionEnd();
		if(pos<contentEdit.length()){
			editContent.insert(pos,en);
		}else{
			editContent.append(en);
		}
		contentEdit.setSelection(pos+en.length());
	}

	@Override
	public void onEmoticonDel() {
		// Simulates a backspace key press (down then up) so the EditText deletes as it does for a
		// keyboard key.
		contentEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_DEL));
        contentEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_DEL));
	}

	@Override
	public void onImgClick(int position) {
		List<String> allUrls = new ArrayList<String>();
		// Builds the viewer list from every stored picture in this chat, not only the loaded page.
		List<XChartMsgVo> allChatPic = ServerMessageDao.getInstance(appContext).getServerHisPicList(serverJid,HQCHApplication.CLIENT_FLAG,getInfo().getUserJIDUserName());
		int lastCurPic = 0;
		for (int i = 0; i < allChatPic.size(); i++) {
			allUrls.add(allChatPic.get(i).getMsgContent());
		}
		// Searches from the newest picture for the tapped message's path. Index 0 needs no check
		// because 0 is already the default start.
		for (int i = (allChatPic.size()-1); i >0; i--) {
			if(msgList.get(position).getMsgContent().equals(allChatPic.get(i).getMsgContent())){
				lastCurPic = i;
				break;
			}
		}
		if(allChatPic !=null && allChatPic.size()>0){
			Intent intent = new Intent(mContext, PhotoViewPagerActivity.class);
			intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, (ArrayList<String>)allUrls);
			intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, lastCurPic);
			startActivity(intent);
		}
	}

	@Override
	public void onReSendBtnClick(int position) {
		// A message for the current product is resent through onProductClick. Pictures are
		// re-encoded from their stored local path, and text is resent as is.
		XChartMsgVo oldChartMsgVo = msgList.get(position);
		//如果是文字不需要转换
		if(StringUtil.isNotNull(oldChartMsgVo.getProductId())&&oldChartMsgVo.getProductId().equals(serverInfo.getProductId())){
			//商品消息：按商品栏的方式重发（商品图与商品信息）
			onProductClick(productLayout);
		}else if(oldChartMsgVo.getMsgContentType() == 2){
			String imagedata = encodeImageFile(oldChartMsgVo.getMsgContent());
			//重新发一份
			sendMsg(oldChartMsgVo.getMsgContentType(), imagedata, oldChartMsgVo.getMsgContent());
		}else{
			//重新发一份
			sendMsg(oldChartMsgVo.getMsgContentType(), oldChartMsgVo.getMsgContent(), oldChartMsgVo.getMsgContent());
		}

		//删除原来的重发消息
		ServerMessageDao.getInstance(appContext).delMsgById(oldChartMsgVo.getId());
		// sendMsg appended the new copy at the end, so position still points at the old entry when
		// it is removed here.
		msgList.remove(position);
		refreshAdapter();
	}

	/**
	 * 重置适配器
	 */
	private void refreshAdapter(){
		// Scrolls to the last row so the newest message is visible. Before the first history page
		// arrives, adapter is null and nothing happens.
		if(adapter != null){
			adapter.notifyDataSetChanged();
            //重置选择位置
            listView.setSelection(adapter.getCount());
		}
	}
	
	/**
	 * Holds the activity through a WeakReference so queued messages do not keep a destroyed screen
	 * alive.
	 */
	static class ChatHandler extends Handler{
        WeakReference<XChatAct> activityRef;
        ChatHandler(XChatAct ct){
             activityRef = new WeakReference<XChatAct>(ct);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            final XChatAct act = activityRef.get();
            // Every message closes the loading dialog, including the picture pipeline's 0 and 2.
            act.loadDialog.dismiss();
            switch (msg.what) {
                case 1:{	//加载更多数据
                	act.listView.onHeadRefreshComplete();
                	// The first page creates the adapter on msgList and scrolls to the bottom.
                	// Later pages are inserted at the top and the selection is set to their size,
                	// keeping the previously first row in view.
                	if(act.pageMsgs == null) act.pageMsgs = new ArrayList<XChartMsgVo>();
                	if(act.adapter == null){
                		act.msgList.addAll(act.pageMsgs);
                		act.adapter = new ChatAdapter(act.appContext,act.msgList,act.cellStyle,act.topMenuBgColor,act.serverInfo);
                		act.adapter.setOnCellClickListener(act);
                		act.listView.setAdapter(act.adapter);
                		act.refreshAdapter();
                	}else{
                		act.msgList.addAll(0,act.pageMsgs);
                		act.adapter.notifyDataSetChanged();
                		act.listView.setSelected(true);
                		act.listView.setSelection(act.pageMsgs.size());
                	}
                	// Example with pageCount 3: pages 1 and 2 advance pageIndex, and the load at
                	// page 3 turns pull-down refresh off.
                	if(act.pageIndex < act.pageCount){
                		act.pageIndex += 1;
                	}else{
                		act.listView.setRefreshable(false);
            		}
                }break;
                case 2:{	//发送图片初始化完成，发送
                	act.sendMsg(2,act.encodeImageFile(act.imgPath),act.imgPath);
                }break;
                case 3:{		//发送消息结果
                	
                	// requestParam carries the row id and intresult the send status. The list is
                	// searched from the end, since recent sends are at the bottom, and the loop
                	// stops at the first match.
                	String requestParam=data.getString("requestParam");//请求参数，消息的ID
                	int intResult=data.getInt("intresult");
                	//根据消息ID修改消息的发送状态
                	ServerMessageDao.getInstance(act.appContext).updateMsgSendStatus(requestParam, intResult);
                	for(int i=act.msgList.size()-1;i>=0;i--){
                		if(act.msgList.get(i).getId()!=null&&act.msgList.get(i).getId().equals(requestParam)){
                			act.msgList.get(i).setSendStatus(intResult);
                			act.refreshAdapter();
                			return;
                		}
                	}
                }break;
                case 4:{
                	String soResult=data.getString("soresult");
                	if(soResult!=null){
                		ServerInfoVo vo=(ServerInfoVo)JsonParserUtil.parseJson2Vo(soResult, ServerInfoVo.class);
                		if(vo!=null){
                			// The nickname is preferred over the service name for both the title
                			// and the stored name. A head image is replaced only when a non-empty
                			// one is returned.
                			if(StringUtil.isNotNull(vo.getServiceUserNickName())){
                        		act.serverInfo.setServiceName(vo.getServiceUserNickName());
                        		act.titleText.setText(vo.getServiceUserNickName());
                			}else{
                        		act.serverInfo.setServiceName(vo.getServiceName());
                        		act.titleText.setText(vo.getServiceName());
                			}
                			if(StringUtil.isNotNull(vo.getServiceHeadFace())){
                        		act.serverInfo.setServiceHeadFace(vo.getServiceHeadFace());
                			}
                    		// Saved merchant info is persisted, and the adapter is refreshed so
                    		// rows that read serverInfo show the new name and head image.
                    		act.saveServerInfo(act.serverInfo);
                        	if(act.adapter!=null){
                        		act.adapter.notifyDataSetChanged();
                        	}
                		}
                		
                	}
                
                }break;
                case 0:{	//图片保存或压缩失败
                	act.initToast("图片发送失败");
                }break;
                case 7:{
                	if(act.adapter != null){
                        act.listView.setSelection(act.adapter.getCount());
                	}
                }break;
                default:{
                	
                }

            }
        }
   }
	
	/**
	 * 消息接收广播
	 */
	protected BroadcastReceiver msgBroadCastReceiver=new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			
			// Listens only on the serverJid action. It repeats the JID segment check from
			// registerMsgReceiver before appending the message.
			XChartMsgVo msg= (XChartMsgVo) intent.getSerializableExtra("msg");
			String[] curJIDInfo=serverJid.split("_");
			if(msg != null && (("1"+XmppConstant.getAfterJid()).equals(curJIDInfo[2])||("2"+XmppConstant.getAfterJid()).equals(curJIDInfo[2]))){
				msgList.add(msg);
				refreshAdapter();
			}	
		}
	};
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	} 
	
	
	@Override
    public void onPause() {
        // The global flag is true only between onResume and onPause.
        HQCHApplication.isChatActive=false;
        super.onPause();
    }
    
	@Override
	public void onResume() {
		super.onResume();
        HQCHApplication.isChatActive=true;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first grant result is checked, for any request code, before the camera opens.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			//拍照发图
			ImgUtil.openCameraImage(this);
			//发图后隐藏小动作的布局
			fileLayout.setVisibility(View.GONE);
		}

	}
}
