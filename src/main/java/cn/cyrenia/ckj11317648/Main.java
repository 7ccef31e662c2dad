/*
 * Main is the app's root ActivityGroup: it embeds child activities (a PageGroup page host and, on
 * older systems, a bottom navigation tab) and shows their windows inside its own layouts. On
 * create it checks the legality flag, finds the private resource folder, and either starts
 * InitClient to copy resources or calls reInitApp. reInitApp parses clientBase.json into the
 * static clientBaseVo and many static flags on HQCHApplication and YYGYContants, applies window
 * and helper settings, then builds the PageGroup. Once the splash listener fires, afterSplash
 * shows the agreement dialog or goes to initThirdFunction. initThirdFunction starts services,
 * resolves a location and requests the homepage ad. The activity also owns the music play bar, the
 * permission-tip dialog and a login broadcast receiver, and undoes them in onDestroy.
 */
package cn.cyrenia.ckj11317648;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.LocalActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.cyrenia.mcd.util.DeviceIdUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.util.IndexWindowUtil;
import cn.cyrenia.mcd.util.JavaAESCryptor;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.imge.PicassoDownLoadImg;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.ad.HomepageAdVo;
import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.vo.base.PopUpWindowVo;
import cn.cyrenia.mcd.vo.base.PowerLevelVo;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.mcd.vo.dyn.DynLocationVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.navigation.NavigationHistoryVo;
import cn.cyrenia.mcd.widget.DialogAgreement;
import cn.cyrenia.mcd.widget.DialogAgreementReject;
import cn.cyrenia.mcd.widget.DialogLocationPermission;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.DialogWithAd;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.ugckit.UGCKit;
import cn.cyrenia.vertify.PageGroup;
import cn.cyrenia.vertify.activity.bottommenu.NavigationBottomView;
import cn.cyrenia.vertify.activity.bottommenu.NavigationTab2;
import cn.cyrenia.vertify.activity.free.music.broadcast.MusicStatusHandler;
import cn.cyrenia.vertify.activity.free.self.SelfImageView;
import cn.cyrenia.vertify.activity.person.PlusInfo;
import cn.cyrenia.vertify.activity.person.StopBusiness;
import cn.cyrenia.vertify.activity.person.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.activity.podcast.PodcastOrderingAct;
import cn.cyrenia.vertify.activity.service.LBSService;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.ISplashPageLoadListener;
import cn.cyrenia.vertify.base.InitClient;
import cn.cyrenia.vertify.base.OnActivityGroupResultListener;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;
import cn.cyrenia.vertify.network.FileUpdater;
import cn.cyrenia.vertify.network.PublicRequest;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.ugc.TXUGCBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * As an ActivityGroup, Main runs child activities through its LocalActivityManager and places
 * their decor views in linearLayoutMiddle or linearLayoutBottom, so those children draw inside
 * this window rather than in their own.
 */
public class Main extends ActivityGroup {
	private ImageView loadingImage; 
	//数据目录路径
	private String resourceDirPath;	
	/**
	 * Holds the child activities under the ids "PageGroup" and "foot_<moduleid>.json";
	 * createPageGroup clears every child before it starts a new PageGroup.
	 */
	private LocalActivityManager localActivityManager;
	public PageGroup pageGroup;
	public boolean finish = false;
	/** bottom **/
	public LinearLayout linearLayoutBottom;
	public LinearLayout linearLayoutMain;
	public LinearLayout linearLayoutMiddle;
	public FrameLayout fraLayoutMiddle;
	public String baseFileName;
    public String startPageId;//用于启动页面获取参数
    /**
     * createPageGroup reads this: with 2 it opens startPageId, with any other value it opens the
     * page id from the client config.
     */
    public static int startType;//0:启动页面 2.为启动页面跳转内容
	public ISplashPageLoadListener iSplashPageLoadListener;
	public LocationClient mLocationClient = null;//百度地图
	public BDLocationListener myListener;//百度地图监听
	MusicPlayBarWidget musicPlayBar;//音乐播放条
	/**
	 * Written by parserClientBase and read by most of this class; many paths null-check it,
	 * because in preview mode or when clientBase.json is missing it is not filled here.
	 */
	public static ClientBaseVo clientBaseVo;
	/**
	 * Stops showPermissionTip from stacking tips; set just before the dialog is shown and cleared
	 * by each button handler.
	 */
	private boolean isPermissionTipShowing;//权限提示
	private DialogTwoBtn twoBtnDialog;//权限提示二级弹窗

	/**
	 * Read by popUpIndexWindow; nothing in this class assigns it.
	 */
	public static List<PopUpWindowVo> windowList;
	private String moduleId;//真实视图id
	private String appId;//真实视图appid
	private BroadcastReceiver loginReceiver;//登陆广播
	private AlertDialog agreementDialog;//协议弹框
	private AlertDialog agreementRejectDialog;
	private DialogLocationPermission locationPermissionDialog;

	public static SelfImageView startImageView;//启动图片

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Views are set up before prepareResources because the reInitApp path hides loadingImage
		// and adds children to the layout fields found in initViews.
		initSplashListener();
		initViews();
		// The extra key is read with the spelling "moudleId", so senders must use that exact key.
		moduleId=getIntent().getStringExtra("moudleId");
		appId=getIntent().getStringExtra("appId");
		boolean isAssitView = HQCHApplication.ISASSIT_VIEW;
		ClientPersionInfo info = new ClientPersionInfo(Main.this);
		// A legality flag of "0" opens StopBusiness and returns early, so no resources are loaded
		// and no login receiver is registered; onDestroy handles the receiver still being null.
		if ("0".equals(info.getIsLegal())) {
			Intent tIntent = new Intent(Main.this,StopBusiness.class);
			startActivity(tIntent);
			return;
		}
		prepareResources();
		registerLoginReceiver();
	}

	private void initSplashListener(){
		iSplashPageLoadListener = new ISplashPageLoadListener() {
			@Override
			public void onLoadSplashPageSuccess() {
					// The handler is tied to the looper of the thread that reports splash success,
					// and afterSplash runs 1500 ms later on that thread.
					new Handler().postDelayed(new Runnable() {
						
						@Override
						public void run() {
							afterSplash();
						}
					}, 1500);

				
				
			}
		};
	}
	/**
	 *   初始化界面
	 */
	private void initViews() {
		
		// Outside preview mode the shared helper and directory generator are created only when
		// still null, so a recreated Main reuses them; the image cache path is rebuilt each time
		// from the private resource folder.
		if (!HQCHApplication.ISASSIT_VIEW) {
			PageGroup.jniCheckAPP(this);
			if (HQCHApplication.mHelper == null) {
				HQCHApplication.mHelper = new ClientInitInfoHelpler(this, HQCHApplication.CLIENT_FLAG);
			}
			if (HQCHApplication.mDirGenerator == null) {
				HQCHApplication.mDirGenerator = YygyResourceDirGenerator.getInstance(HQCHApplication.CLIENT_FLAG);
			}
			HQCHApplication.baseImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir() + File.separator + HQCHApplication.IMAGE_CACHE_PATH + File.separator;
		}

		// Set as the global main activity; the agreement dialogs are built with
		// HQCHApplication.mainActivity as their context.
		HQCHApplication.mainActivity = this;

		PublicUtil.initBaseDesplaySize(this);//初始化显示的基本数据
		linearLayoutMain = (LinearLayout) this.findViewById(R.id.LinearLayoutMain);
		linearLayoutMiddle = (LinearLayout) this.findViewById(R.id.LinearLayoutMiddle);
		fraLayoutMiddle=(FrameLayout) this.findViewById(R.id.frameLayoutMiddle);
		linearLayoutBottom = (LinearLayout) this.findViewById(R.id.LinearLayoutBottom);

		//Android 11版本不刷
		if(Build.VERSION.SDK_INT<30) {
			StatusBarUtil.setTranslucentForImageView(this, 0, linearLayoutMain);
		}
		loadingImage=(ImageView)findViewById(R.id.img);
		// The manager has to be in place before prepareResources, because prepareResources calls
		// dispatchResume on it and createPageGroup starts children through it.
		localActivityManager = this.getLocalActivityManager();
	}

	/**
	 * 初始化音乐播放条
	 */
	public void addPlayBar(){
		// Acts only when the server config enables the floating bar. The bar is created hidden,
		// filled and toggled, then shown when the saved music type is above 0 and the stored bar
		// status is not "1". It expects HQCHApplication.musicHistoryVo to be set, as
		// initPlayHistory does.
		if(clientBaseVo!=null&&"1".equals(clientBaseVo.getOpenFloatBar())){//后台配置开启音乐底部播放条
			initMusicPlayBar();
			musicPlayBar.setPlayData();
			musicPlayBar.changeExpandStatus();
			if(HQCHApplication.musicHistoryVo.getMusicType()>0&&!"1".equals(HQCHApplication.mHelper.getMusicPlayBarStatus())){
				showOrHiddenPlayBar(true);
			}
		}
	}
	/**
	 * 创建音乐底部播放条
	 */
	private void initMusicPlayBar(){
		// The bar is created lazily, once per activity. It is added to the middle frame and
		// brought to the front so it sits over the page, and it starts GONE until
		// showOrHiddenPlayBar(true) is called.
		if(musicPlayBar==null) {
			musicPlayBar = new MusicPlayBarWidget(this);
			fraLayoutMiddle.addView(musicPlayBar, musicPlayBar.getPlayBarLayoutParam());
			musicPlayBar.bringToFront();
			showOrHiddenPlayBar(false);
		}
	}

	/**
	 * 显示或隐藏播放条
	 */
	public void showOrHiddenPlayBar(boolean isShow){
		// Does nothing before the bar exists. Hiding always works, but showing also needs the
		// float-bar config to be "1", so with the feature off a show request leaves the bar
		// hidden.
		if(musicPlayBar==null){
			return;
		}
		if(!isShow){
			musicPlayBar.setVisibility(View.GONE);
		}else{
			if(clientBaseVo!=null&&"1".equals(clientBaseVo.getOpenFloatBar())){//后台配置开启音乐底部播放条
				musicPlayBar.setVisibility(View.VISIBLE);
				musicPlayBar.setPlayData();
			}
		}

	}
	/**
	 * 切换播放条展开状态
	 */
	public void setPlayBarExpandStatus(){
		if(musicPlayBar!=null) {
			musicPlayBar.changeExpandStatus();
		}
	}
	/**
	 * 添加音频播放状态监听
	 */
	public void addPlayBarHandler(MusicStatusHandler musicStatusHandler){
		// Creates the bar if needed, so status handlers can attach even when the float bar is
		// configured off and the bar stays hidden.
		initMusicPlayBar();
		musicPlayBar.addMusicStatusHandler(musicStatusHandler);
	}
	/**
	 * 移除音频播放最后一个监听
	 */
	public void removeLastMusicStatusHandler(){
		if(musicPlayBar!=null) {
			musicPlayBar.removeLastMusicStatusHandler();
		}
	}

	/**
	 * 显示需要登陆的窗口
	 * @param permissionType  2:登陆 3:非会员 4:购买
	 */
	public void showPermissionTipByPodcast(int permissionType,String programId) {
		// Makes sure the play bar exists, then passes cateType 2. For type 3 that picks the
		// general member message rather than the PLUS audio text used for cateType 1.
		initMusicPlayBar();
		showPermissionTip(permissionType, 2, programId);
	}

	/**
	 * 显示需要登陆的窗口
	 * @param permissionType  2:登陆 3:非会员 4:购买
	 * @param cateType 内容类型
	 *
	 */
	public void showPermissionTip(int permissionType,int cateType, final String programId) {
		// Returns silently when Main is not the top activity or is finishing, so a tip requested
		// from the background is dropped instead of queued.
		if (!FunctionPublic.isTopActivity(Main.this) || isFinishing()){
			return;
		}

		if(isPermissionTipShowing){
			return;
		}
		// The dialog is built once and reused; each call only swaps the message and the third
		// button. Because it is not cancelable, the back key cannot close it, and
		// isPermissionTipShowing is cleared through the button handlers.
		if(twoBtnDialog==null){
			twoBtnDialog=new DialogTwoBtn.Builder(Main.this).setTitle(R.string.alertTitle).setPositiveButton("取消",new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dismissPermissionTip(dialog,which);
				}
			}).create();
			twoBtnDialog.setCancelable(false);
		}
		// Picks the text and target from the type. For example, type 3 with cateType 1 shows the
		// PLUS audio prompt and opens PlusInfo; type 4 opens the podcast order page for programId;
		// unknown types return before the flag is set.
		switch (permissionType){
			case 2://未登录
				twoBtnDialog.setMessage("请登录");
				twoBtnDialog.setButton3("去登录", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						goToLogin(dialog,which);
					}
				});
				break;
			case 3://非会员
				if(cateType == 1){
					twoBtnDialog.setMessage("该音频需开通PLUS会员才可播放");
					twoBtnDialog.setButton3("前往开通", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							goToPlusInfoForAudio(dialog, which);
						}
					});
				}else{
					twoBtnDialog.setMessage("该内容为会员专享，请开通会员后收听。");
					twoBtnDialog.setButton3("去开通", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							goToPlusInfo(dialog, which);
						}
					});
				}
				break;
			case 4://未购买
				twoBtnDialog.setMessage("该内容为付费专享，请购买后收听。");
				twoBtnDialog.setButton3("去购买", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						goToPodcastOrdering(programId,dialog,which);
					}
				});
				break;
			default:
				return;
		}
		// The flag is raised only after a known type has set up the dialog, so a later call is
		// blocked until a button is pressed.
		isPermissionTipShowing=true;
		twoBtnDialog.show();
	}

	private void dismissPermissionTip(DialogInterface dialog, int which){
		isPermissionTipShowing=false;
	}

	private void goToLogin(DialogInterface dialog, int which){
		isPermissionTipShowing=false;
		Intent intent = new Intent(Main.this, YYGYContants.getLoginClass());
		startActivity(intent);
	}

	private void goToPlusInfoForAudio(DialogInterface dialog, int which){
		isPermissionTipShowing=false;
		Intent intent = new Intent(Main.this, PlusInfo.class);
		startActivity(intent);
	}

	private void goToPlusInfo(DialogInterface dialog, int which){
		isPermissionTipShowing=false;
		Intent intent = new Intent(Main.this, PlusInfo.class);
		startActivity(intent);
	}

	/**
	 * The program id travels to PodcastOrderingAct as the "programId" extra.
	 */
	private void goToPodcastOrdering(String programId,DialogInterface dialog, int which){
		isPermissionTipShowing=false;
		Intent intent = new Intent(Main.this, PodcastOrderingAct.class);
		intent.putExtra("programId",programId);
		startActivity(intent);
	}
	/**
	 * 初始化播放历史
	 */
	public void initPlayHistory(){
		// Restores the saved history JSON, or starts with an empty MusicHistoryVo when none is
		// stored or parsing gives null. Status is then set to 1 and progress to 0 before the
		// object is published as the global history.
		MusicHistoryVo musicHistoryVo ;
		if(HQCHApplication.mHelper.getUserMusicPlayHistory()!=null){
			musicHistoryVo = (MusicHistoryVo) JsonParserUtil.parseJson2Vo(HQCHApplication.mHelper.getUserMusicPlayHistory(),MusicHistoryVo.class);
		}else{
			musicHistoryVo = null;
		}
		if(musicHistoryVo==null){
			musicHistoryVo = new MusicHistoryVo();
		}
		musicHistoryVo.setPlayStatus(1);
		musicHistoryVo.setProgress(0);
		HQCHApplication.musicHistoryVo = musicHistoryVo;


	}
	//初始化数据
	protected void initClient() {
		// Decides between a fresh resource copy and a plain reload; in preview mode it does
		// nothing. A zero init flag or a missing clientBase.json forces InitClient. A stored copy
		// time that differs from the marker written in onActivityResult also forces it. Otherwise
		// reInitApp runs.
		if (!HQCHApplication.ISASSIT_VIEW) { //非预览
			int flag = HQCHApplication.mHelper.getInitFlag();
			//判断配置文件是否缺失
			File clientbasefile = new File(HQCHApplication.instance.getAppPrivateFolderResourceDir(), "clientBase.json");
			if (!clientbasefile.exists()) {
				flag = 0;
			}

			if (flag == 0) { //没有通过zip包初始化过
				startInitClient();
			} else if (flag == 0 || (HQCHApplication.mHelper.getLastCopyTime() != null && !HQCHApplication.mHelper.getLastCopyTime().equals("2024-04-22 14:32:021"))) {
				//打更新包了
				startInitClient();
			} else {
				reInitApp();
			}
		}
	}

	// 解析clientBase.json
	protected void parserClientBase() throws FileNotFoundException,
			UnsupportedEncodingException {
		//清空之前的权限数据
		PublicUtil.clearPowerLevel();
		// Stays null in preview mode, so nothing is parsed there and clientBaseVo keeps whatever
		// value it already had.
		File clientBaseFile = null;
		//如果是预览状态下 则不读取本地clientbase
		if (!HQCHApplication.ISASSIT_VIEW) {
			clientBaseFile = new File(
					HQCHApplication.instance.getAppPrivateFolderResourceDir(),
					"clientBase.json");
		}
		if (clientBaseFile != null) {
			// When the file is missing, checkClientBaseFile shows the loading image and returns
			// false, and every config-derived field below is left unchanged.
			if (checkClientBaseFile(clientBaseFile)) {
				loadingImage.setVisibility(View.GONE);// 图片消失
				clientBaseVo = (ClientBaseVo) JsonParserUtil.parseJson2Vo(new FileInputStream(clientBaseFile), ClientBaseVo.class);
				//获取后台消息通道权限
				HQCHApplication.havePodcast = clientBaseVo.getMsg_havePodcast();
				HQCHApplication.haveTieba = clientBaseVo.getMsg_haveTieba();
				HQCHApplication.haveService = clientBaseVo.getMsg_haveService();
				HQCHApplication.haveMsg = clientBaseVo.getMsg_haveNews();
				HQCHApplication.XMPP_HAVE_ROSTER_POWER = clientBaseVo.getMsg_haveFriends();
				HQCHApplication.haveSpread = clientBaseVo.getHaveSpread();
				HQCHApplication.havePromote = clientBaseVo.getHavePromote();
				// An enabled promoter ("1") overrides the share-to-earn flag to "0", so the two
				// features are not offered together.
				if("1".equals(HQCHApplication.havePromote)){
					//如果是开了分销员，则不显示分享赚
					HQCHApplication.haveSpread = "0";
				}
				//获取分销赚内容
				YYGYContants.PROMOTE_NAME = clientBaseVo.getPromoteName();//分销员名称
				YYGYContants.PROMOTE_PROMOTER = clientBaseVo.getPromoterName();//推广员名称
				YYGYContants.PROMOTE_MODEL = clientBaseVo.getPromoteModule();//分销赚模块
				YYGYContants.PROMOTE_BUTTON = clientBaseVo.getPromoteBtn();//按钮

				HQCHApplication.haveMiniApp = clientBaseVo.getJumpMiniApp();
				HQCHApplication.miniAppId = clientBaseVo.getMiniAppId();
				HQCHApplication.isLocationProSearch = clientBaseVo.getIsLocationProSearch();
				HQCHApplication.isTraditional = clientBaseVo.getIsTraditional();//是否开启台湾繁体功能
				HQCHApplication.isMacao = clientBaseVo.getIsMacao();//是否开启港澳
				// The SMS requirement is written to the helper on every parse, so turning it off
				// on the server clears it locally too.
				if("1".equals(clientBaseVo.getIsSms())){//是否开启短信验证码
					HQCHApplication.mHelper.updateClientBaseNeedSMS(true);
				}else{
					HQCHApplication.mHelper.updateClientBaseNeedSMS(false);
				}
				// These two login flags are only ever set to true here; a later config with them
				// off does not reset them within this method.
				if("1".equals(clientBaseVo.getThirdLogin())){
					HQCHApplication.haveThirdLogin=true;
				}
				if("1".equals(clientBaseVo.getAutoLogin())){
					HQCHApplication.haveFreeLogin=true;
				}
				// The currency symbol is URL-decoded as UTF-8; for example "%24" becomes "$". An
				// empty result falls back to "¥", and "#" means no symbol and becomes "". A null
				// config value keeps the previous symbol.
				if(StringUtil.isNotNull(clientBaseVo.getCurrencySymbol())){
					String currencySymbol = URLDecoder.decode(clientBaseVo.getCurrencySymbol(),"utf-8");
					YYGYContants.moneyFlag = currencySymbol;
				}
				if(StringUtil.isNull(YYGYContants.moneyFlag)){
					YYGYContants.moneyFlag = "¥";
				}
				if("#".equals(YYGYContants.moneyFlag)){
					YYGYContants.moneyFlag = "";
				}
				if(clientBaseVo!=null){
					// A configured background color also brings in the header text color. Without
					// one, the default color is used and the text color keeps its old value. The
					// chosen color is saved to the helper either way.
					if(StringUtil.isNotNull(clientBaseVo.getStyle_userCenterNavBgColor())){
						HQCHApplication.PERSIONCENTER_TOP_COLOR = clientBaseVo.getStyle_userCenterNavBgColor();
						HQCHApplication.TOP_NAV_TEXT_COLOR = clientBaseVo.getStyle_hisNavColor();
					}else{
						HQCHApplication.PERSIONCENTER_TOP_COLOR = HQCHApplication.PERSIONCENTER_DEFAULT_COLOR;
					}
					HQCHApplication.mHelper.setTopMenuBgColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);

					// Permission levels are checked only outside preview mode, and a failed check
					// there ends the process.
					if(!HQCHApplication.ISASSIT_VIEW) { //非预览
						verifyPowerLevel();
					}
				}
			}
		}
	}

	/**
	 * 启动页面加载完后处理
	 */
	private void afterSplash() {
		// Outside preview, with config loaded, it shows the agreement dialog when the config asks
		// for one and the user has not accepted it yet, otherwise it continues with
		// initThirdFunction. In preview or without config it only resolves a device id, from the
		// MAC address first and then from DeviceIdUtil.
		if (!HQCHApplication.ISASSIT_VIEW && clientBaseVo != null) {
			if ("1".equals(clientBaseVo.getAndroidProtocol()) && !"1".equals(HQCHApplication.mHelper.getIsShowProtocol())) {
				showAgreementDialog();
			} else {
				initThirdFunction();
			}
		} else {
			YYGYContants.IMEI = PublicUtil.getMacAddress(this);
			if (StringUtil.isNull(YYGYContants.IMEI)) {
				YYGYContants.IMEI = DeviceIdUtil.getDeviceId(this);
			}
		}
	}

	//校验权限文件
	private void verifyPowerLevel(){
		// levelData is decrypted and parsed. appID is filled from clientBaseVo.getId() only when
		// that parse succeeds, so a failed parse counts as a mismatch. On a match with the client
		// flag, each "item" entry maps its page id to its comma-split levels, for example "1,3"
		// becomes {"1","3"}. A mismatch outside preview finishes and calls System.exit(0). An
		// empty levelData only logs.
		if(StringUtil.isNotNull(clientBaseVo.getLevelData())){
			String levelData = JavaAESCryptor.decrypt2Str(clientBaseVo.getLevelData());
			PowerLevelVo powerLevelVo = (PowerLevelVo) JsonParserUtil.parseJson2Vo(levelData, PowerLevelVo.class);
			String appID = null;
			if(powerLevelVo!=null){
				appID = clientBaseVo.getId();
				clientBaseVo.setLoginFlag(powerLevelVo.getLoginFlag());//把登陆状态更新到基础信息表。
			}
			String clientFlag = HQCHApplication.ISASSIT_VIEW?HQCHApplication.CLIENT_FLAG_MOUDLE:HQCHApplication.CLIENT_FLAG;
			if(clientFlag.equals(appID)){
				//验证成功
				ArrayList<PowerLevelVo> powerLevelVoList = (ArrayList<PowerLevelVo>) JsonParserUtil.parseJson2List(levelData, new TypeToken<ArrayList<PowerLevelVo>>() {}.getType(), "item");
				if(powerLevelVoList!=null){
					for(PowerLevelVo vo:powerLevelVoList){
						PublicUtil.out(vo.toString());
						YYGYContants.POWER_LEVEL_MAP.put(vo.getPageId(), vo.getLevel().split(","));
					}
				}
			}else{
				PublicUtil.out("权限文件验证失败");
				if(!HQCHApplication.ISASSIT_VIEW){
					finish();
					System.exit(0);
				}
			}
		}else{
			PublicUtil.out("权限文件levelData节点查找失败");
		}
	}

	// 启动下载程序
	private void startInitClient() {
		// Request code 1 is passed, but onActivityResult branches on the InitClient result codes,
		// not on the request code.
		Intent copyIntent = new Intent(Main.this, InitClient.class);
		copyIntent.putExtra("sdcardPath", resourceDirPath);
		startActivityForResult(copyIntent, 1);
	}

	/**
	 * Clears the middle area and every child activity, bottom navigation children included, then
	 * starts PageGroup and fills the area with its decor view (-1 is MATCH_PARENT). With startType
	 * 2 the start page also replaces nPageId in the config object. Without config the PageGroup is
	 * shown but no page is opened.
	 */
	protected void createPageGroup() {
		// 创建PageGroup容纳
		Intent it = new Intent(this, PageGroup.class);
		linearLayoutMiddle.removeAllViews();
		localActivityManager.removeAllActivities();
		// 插入的是任务的id + 任务返回的View对象;
		Window subActivity = localActivityManager.startActivity("PageGroup", it);
		View subView = subActivity.getDecorView();
		linearLayoutMiddle.addView(subView, new LinearLayout.LayoutParams(-1, -1));
		pageGroup = (PageGroup) localActivityManager.getActivity("PageGroup");
		if (clientBaseVo != null) {
			if (startType == 2) {
				clientBaseVo.setnPageId(startPageId);
				pageGroup.goNextPage("" + clientBaseVo.getId(), startPageId, false, "", "");
			} else {
				pageGroup.goNextPage("" + clientBaseVo.getId(), clientBaseVo.getnPageId(), false, "", "");
			}
		}

	}

	// 检查基础配置文件
	private boolean checkClientBaseFile(File clientBaseFile) {
		// When the file is absent, a MENU key press is sent through Instrumentation on a new
		// thread, since sendKeyDownUpSync must not run on the main thread. Errors are ignored and
		// false is returned so parsing is skipped.
		if (!clientBaseFile.exists()) {
			loadingImage.setVisibility(View.VISIBLE);// 显示图片
			new Thread() {
				@Override
				public void run() {
					try {
						Instrumentation inst = new Instrumentation();
						inst.sendKeyDownUpSync(KeyEvent.KEYCODE_MENU);
					} catch (Exception e) {
					}
				}
			}.start();
			return false;
		}
		return true;
	}

	// 初始ClientBase对象
	protected void initClientBase() {
		// 全屏处理
		if (clientBaseVo != null) {
			// Full screen is applied only when the config flag is "1"; there is no branch that
			// clears it.
			if ("1".equals(clientBaseVo.getFullScreenFlag())) {
				//如果是全屏时
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}
		this.setTheme(android.R.style.Theme_Translucent_NoTitleBar);

		FunctionPublic.setBackground(linearLayoutMain, "1", "", "ffffff");
		// This block runs only while the helper's VIP flag is 0. It copies the display switches
		// into the helper and stores the share text as content, a space, then the URL. For
		// example, null content with URL "u" gives " u". It then calls updateVipFlag and showWall.
		int vipFlag = HQCHApplication.mHelper.getVipFlag();
		if (clientBaseVo != null) {
			if (vipFlag == 0) {
				HQCHApplication.mHelper.updateIsShowAD(clientBaseVo.getIsShowAD());
				HQCHApplication.mHelper.updateIsShowWall(clientBaseVo.getIsWall());
				HQCHApplication.mHelper.updateIsShowMore(clientBaseVo.getIsShowMore());
				HQCHApplication.mHelper.updateShowWaterMarker(clientBaseVo.getStartPageWatermark());
				HQCHApplication.mHelper.updateIsShowDeclare(clientBaseVo.getDisclaimerDeclare());
				HQCHApplication.mHelper.updateIsVip(clientBaseVo.getIsVip());
				// 将微博信息存储起来便于分享
				String shareUrl = clientBaseVo.getShareUrl() == null ? "" : clientBaseVo.getShareUrl();
				String shareContent = "";
				if (clientBaseVo.getShareContent() != null) {
					shareContent = clientBaseVo.getShareContent();
				}

				HQCHApplication.mHelper.updateWeiboShareContent(shareContent+" "+shareUrl);
				HQCHApplication.mHelper.updateVipFlag();
				showWall();
			}
		}
	}

	public void setWallNum(String num) {

	}

	public void showWall() {

	}

	/**
	 * A module type of "0" hides the bar. Below API 30 it shows the bar and tells an existing
	 * NavigationTab2 child with the matching tag to select pageId. On API 30 and above nothing
	 * else happens here, because createBottom builds a NavigationBottomView there.
	 */
	public void refBottom(String moduleType, String moduleid, String pageId) {
		if ("0".equals(moduleType)) { //检查是否不需要创建
			linearLayoutBottom.setVisibility(View.GONE);
			return;
		}
		if(Build.VERSION.SDK_INT<30) {
			linearLayoutBottom.setVisibility(View.VISIBLE);
			String tag = "foot_" + moduleid + ".json";
			Log.d("-refBottom-=", tag);
			if (localActivityManager.getActivity(tag) != null) {
				if (localActivityManager.getActivity(tag) instanceof NavigationTab2) {
					NavigationTab2 navigationTab = (NavigationTab2) localActivityManager.getActivity(tag);
					navigationTab.setSelectItem(pageId);
				}
			}
		}
	}

	/**
	 * Returns the bar height in pixels, or 0 when the bar is hidden or the foot file is missing.
	 * Height is sys_h times scaleUnite, plus 20 on a 1080x2460 screen. For example, sys_h 50 with
	 * scaleUnite 2.0 gives 100, or 120 on that screen.
	 */
	public int createBottom(String moduleType, String moduleid, String pageId) {
		int itemHeight = 0;
		if ("0".equals(moduleType)) { //检查是否不需要创建
			linearLayoutBottom.setVisibility(View.GONE);
			return itemHeight;
		} else {
			linearLayoutBottom.setVisibility(View.VISIBLE);
			Log.d("-createBottom-=", moduleid);
		}
		String tag = "foot_" + moduleid + ".json";
		// The path works only because resourceDirPath already ends with a separator.
		File contentResourceFile = new File(resourceDirPath + tag);
		if (!contentResourceFile.exists()) {//检查是否存在
			Toast.makeText(this, tag + " 不存在！！", Toast.LENGTH_LONG).show();
			return itemHeight;
		}

		Intent moduleAt = null;
		BasePageItemVo pageVo = (BasePageItemVo) JsonParserUtil.parseJson2Vo(SDFileUtils.readFileSD(contentResourceFile), NavigationHistoryVo.class);
		if(YYGYContants.screenHeight==2460&&YYGYContants.screenWidth==1080){
			itemHeight = (int) (pageVo.getSys_h() * YYGYContants.scaleUnite)+20;
		}else{
			itemHeight = (int) (pageVo.getSys_h() * YYGYContants.scaleUnite);
		}
		Log.d("-createBottom-pageVo.getSys_h()=", pageVo.getSys_h()+"");
		Log.d("-createBottom-itemHeight=", itemHeight+"");
		Log.d("-createBottom-scaleUnite=", YYGYContants.scaleUnite+"");
		// From API 30 the bar is a plain view with the computed height. Below it, only module type
		// 2001 starts a NavigationTab2 child, and other types add nothing.
		if(Build.VERSION.SDK_INT>=30){
			NavigationBottomView bottomView = new NavigationBottomView(this, contentResourceFile.getAbsolutePath(), pageId);
			linearLayoutBottom.removeAllViews();
			linearLayoutBottom.addView(bottomView, new LinearLayout.LayoutParams(-1, itemHeight));
		}else {
			switch (pageVo.getSys_moduleType()) {
				case 2001://底部导航
					if (localActivityManager.getActivity(tag) != null) {
						// If the tab is already running, its own Intent is reused with fPageid
						// updated, so the same Intent object goes back to startBottomActivity.
						moduleAt = localActivityManager.getActivity(tag).getIntent();
						moduleAt.putExtra("fPageid", pageId);
					} else {
						moduleAt = new Intent(this, NavigationTab2.class);
						moduleAt.putExtra("navJson", contentResourceFile.getAbsolutePath());
						moduleAt.putExtra("fPageid", pageId);
					}
					break;
				default:
					//不支持模块
					moduleAt = null;
					break;
			}

			if (moduleAt != null) {
				this.startBottomActivity(tag, moduleAt);
			}
		}
		return itemHeight;
	}

	/**
	 * 底部布局
	 */
	protected void startBottomActivity(String id, Intent it) {
		Window subActivity = null;
		linearLayoutBottom.removeAllViews();
		subActivity = localActivityManager.startActivity(id, it);
		View subView = subActivity.getDecorView();
		linearLayoutBottom.addView(subView, new LinearLayout.LayoutParams(-1, -1));
	}

	/**
	 * RESULT_OK_COPY means the copy succeeded. The marker stored here is the value initClient compares
	 * against, and it must stay identical to that one. Other result codes are passed to the
	 * current child activity.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == InitClient.RESULT_FAIL_COPY) {
			Toast.makeText(this, R.string.copyfileerror, Toast.LENGTH_SHORT).show();
		} else if (resultCode == InitClient.RESULT_OK_COPY){
			HQCHApplication.mHelper.updateLastCopyTime("2024-04-22 14:32:021");
			reInitApp();
		}else{
			// The request code is not checked, so any result other than the two copy codes goes to
			// the current child, and only to the listener types tested here.
			Activity activity=localActivityManager.getCurrentActivity();
			if(activity instanceof OnActivityGroupResultListener){
				OnActivityGroupResultListener listener=(OnActivityGroupResultListener) activity;
				listener.onActivityGroupResult(requestCode,resultCode,data);
			}else if(activity instanceof PageGroup){
				OnActivityGroupResultListener listener = (OnActivityGroupResultListener) activity;
				listener.onActivityGroupResult(requestCode,resultCode,data);
			}
		}
	}

	/**
	 * The order is: parse config, apply window and helper settings, build PageGroup, then start an
	 * update check outside preview. An exception at any step is printed and swallowed, so the
	 * later steps are skipped and the screen stays partly built.
	 */
	public void reInitApp() {
		try {
			parserClientBase();
			initClientBase();
			createPageGroup();
			if (!HQCHApplication.ISASSIT_VIEW) { //非预览检查有没有升级
				new FileUpdater(this, false, 0).execute((Void) null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The ad dialog cannot be dismissed by back or by an outside touch. Its image click handler
	 * opens WalletPayMainAct and then dismisses the dialog.
	 */
	private void showAdDialog(String imageUrl){
		final DialogWithAd dialog = new DialogWithAd.Builder(Main.this).create();
		dialog.setImageUrlSetting(imageUrl, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goToWalletPay(dialog,v);
			}
		});
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);;
		dialog.show();
	}

	private void goToWalletPay(DialogWithAd dialog,View view){
		Intent intent = new Intent(view.getContext(), WalletPayMainAct.class);
		startActivity(intent);
		dialog.dismiss();
	}

	/**
	 * Both the exit button and cancelling the dialog finish the activity, because the app cannot
	 * run without a resource folder.
	 */
	private void showNoSdcardDialog(){
		DialogOneBtn dialog = new DialogOneBtn.Builder(this).setTitle(R.string.alertTitle2).setMessage(R.string.alert_no_sdcard).setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		}).create();
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				finish();
			}
		});
		dialog.show();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Resets the preview flags, saves the usage log, stops location, dismisses and clears the
		// dialogs, unregisters the play-bar listeners, and unregisters the login receiver when
		// onCreate got far enough to register it.
		if (HQCHApplication.ISASSIT_VIEW) {
			HQCHApplication.isViewing = false;
			HQCHApplication.isDeployAlone = false;
		}

		PublicRequest.updateLogFile();
		new PublicRequest().saveUseLog("1", PublicRequest.getLogFile());
		if(mLocationClient!=null){
			mLocationClient.stop();//关闭定位
		}
		if(HQCHApplication.loadDialog != null){
			HQCHApplication.loadDialog.dismiss();
			HQCHApplication.loadDialog = null;
		}
		if(agreementDialog!=null){
			agreementDialog.dismiss();
			agreementDialog = null;
		}
		if(agreementRejectDialog!=null){
			agreementRejectDialog.dismiss();
			agreementRejectDialog = null;
		}
		if(locationPermissionDialog!=null){
			locationPermissionDialog.dismiss();
			locationPermissionDialog = null;
		}
		if(musicPlayBar!=null){
			musicPlayBar.unregisterAll();
		}
		if(twoBtnDialog!=null){
			twoBtnDialog.dismiss();
			twoBtnDialog = null;
		}
		
		if(loginReceiver!=null){
			unregisterReceiver(loginReceiver);
		}
		
		super.onDestroy();
	}

	public String getPKGName() {
		return HQCHApplication.getInstance().PKGNAME;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is always consumed. Without a PageGroup it finishes Main, otherwise the PageGroup
		// handles it. Other keys return false without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (pageGroup == null) {
				finish();
			} else {
				pageGroup.onKeyDown(keyCode, event);
			}
			return true;
		}
		return false;
	}

	/**
	 * 得到key
	 */
	public int getKey(Context ctx, String pkgName) {
		PackageManager pm = ctx.getPackageManager();
		int key = 0;
		try {
			PackageInfo pi = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
			key = pi.signatures[0].hashCode();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return key;
	}




	/**
	 * Before the first layout pass this is 0, since View.getHeight reports nothing until layout.
	 */
	public int getMinHeight() {
		return linearLayoutMain.getHeight();
	}

	public LinearLayout getMainBg() {
		return linearLayoutMain;
	}
	//获取定位
	public void getLocation() {

		System.out.println(">>>>>获取百度地图定位结果>>>>>>>>>>");

		if (myListener == null) {
			myListener = new MyLocationListener();
		}

		if(YYGYContants.HAS_BAIDUKEY){
			if (mLocationClient == null) {
				try{
					mLocationClient = new LocationClient(this.getApplicationContext());
				}catch(Exception e){
					System.out.println(">>>>>百度地图初始化异常>>>>>>>"+e.getMessage());
					return;
				}
				mLocationClient.registerLocationListener(myListener); // 注册监听函数
				LocationClientOption option = new LocationClientOption();
				option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
				option.setCoorType("bd09ll"); // 设置坐标类型
				option.setOpenGps(true);
				option.setIsNeedAddress(true);
				option.setScanSpan(10000);
				mLocationClient.setLocOption(option);
			}

			if (!mLocationClient.isStarted()) {

				mLocationClient.start();

			}
			mLocationClient.requestLocation();
		}

	}


	@Override
	protected void onResume() {
		super.onResume();
		
	}
	/**
	 * Only acts when getLocation has already created the client; otherwise the call does nothing.
	 */
	public void getBaiduLocation(){
		if (mLocationClient != null) {
			if (!mLocationClient.isStarted()) {
				mLocationClient.start();
			}
			mLocationClient.requestLocation();
		}
	}
	/**
	 * 百度地图定位监听，实现BDLocationListener
	 * 
	 */
	public class MyLocationListener implements BDLocationListener {
		@Override
		public void onReceiveLocation(BDLocation location) {

			System.out.println(">>>>>MyLocationListener>>>>>>>");

			mLocationClient.stop();// 拿到结果就停止定位
			YYGYContants.BAIDU_LOCATION = location.getLongitude() + ","
					+ location.getLatitude();
			YYGYContants.BAIDU_CITYCODE = location.getCityCode();
			YYGYContants.BAIDU_LNG = location.getLongitude() + "";
			YYGYContants.BAIDU_LAT = location.getLatitude() + "";
			YYGYContants.LOCATION_NAME = location.getCity()
					+ location.getDistrict();
			YYGYContants.LOCATION_DETAIL_STREET = location.getAddrStr();
			YYGYContants.LOCATION_DETAIL = location;

			HQCHApplication.currentLat = location.getLatitude() + "";
			HQCHApplication.currentLng = location.getLongitude() + "";
			HQCHApplication.currentPosName = YYGYContants.getAddressStr();
			HQCHApplication.currentCity = location.getCity();
			HQCHApplication.mHelper
					.setBaiduCityCode(location.getCityCode());// 把返回的百度城市编码存下来
			HQCHApplication.mHelper.setBaiduCityName(location.getCity());// 把返回的百度城市名存下来
			HQCHApplication.cityCode = location.getCityCode();
			YYGYContants.BAIDU_ADCODE = location.getAdCode();
			HQCHApplication.adCode = location.getAdCode();

			// broadcastIntent is one shared field used by every location path, so the action and
			// extras are overwritten on each send.
			broadcastIntent
					.setAction("cn.cyrenia.ckj11317648.baidulocation");

			broadcastIntent.putExtra("cityName", "" + location.getCity());
			broadcastIntent.putExtra("cityCode", "" + location.getCityCode());
			sendOrderedBroadcast(broadcastIntent, null);

			System.out.println(">>>>>onGetReverseGeoCodeResult>>> 发送定位广播>>");

			HQCHApplication.mHelper.setBaiduAdcode(HQCHApplication.adCode);
			HQCHApplication.mHelper.setBaiduLocation(HQCHApplication.currentLng
					+ "," + HQCHApplication.currentLat);

			new PublicRequest().getSplash();//请求启动页数据
		}

	}

	private long lastExitTime = 0;

	private final String firstUseFlagKey = "firstUseFlag";
	private final String firstUseTimeKey = "firstUseTime";
	Intent broadcastIntent = new Intent();

	private Set<String> stringSet = new HashSet<String>();

	private final Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			super.handleMessage(msg);
			switch (msg.what) {
				case 0:
					break;
				case 1:

					break;
			}
		}

	};

	/**
	 * clientBaseVo must be non-null here; initThirdFunction is the caller in this class.
	 */
	private void checkJiguangKey(){
		if(StringUtil.isNull(clientBaseVo.getJiguangAppKey())){
			return;
		}
		Intent intent = getIntent();
		intent.getData();

	}

	/**
	 * Replacing the stored intent means later getIntent calls, such as the one in checkJiguangKey,
	 * see the newest launch intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		try{
			setIntent(intent);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}



	/**
	 * When the user accepts messages ("1"), it starts LBSService and calls startPolling; otherwise
	 * it stops LBSService. In preview mode or without config it only logs.
	 */
	public void initPush(){
		if (!HQCHApplication.ISASSIT_VIEW && clientBaseVo != null) {
			ClientPersionInfo info = new ClientPersionInfo(Main.this);
			if("1".equals(info.getReceiveMsg())){
				System.out.println(">>初始化 轮询>>>>");
				Intent usIntent = new Intent(Main.this, LBSService.class);
				startService(usIntent);
				startPolling();
			}else{
				if(StringUtil.isNotNull(clientBaseVo.getJiguangAppKey())){
					System.out.println(">>停止极光>>>>");
				}
				System.out.println(">>停止轮询>>>>");
				final Intent usIntent = new Intent(Main.this, LBSService.class);
				stopService(usIntent);
			}
		} else {
			System.out.println(">>clientBaseVo is null >>>>");
		}

	}



	/**
	 * The dialog is built and shown only while the field is null, and the field is cleared only in
	 * onDestroy, so a second call in the same activity shows nothing. Accepting stores "1", so
	 * afterSplash skips the dialog on later launches.
	 */
	private void showAgreementDialog(){
		if(agreementDialog==null) {
			agreementDialog = new DialogAgreement.Builder(HQCHApplication.mainActivity).setTitle("温馨提示").setPositiveButton("我同意", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					HQCHApplication.mHelper.setIsShowProtocol("1");
					agreementDialog.dismiss();
					initThirdFunction();
				}
			}).setNegativeButton("不同意", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					agreementDialog.dismiss();
					showAgreementRejectDialog();
				}
			}).create();
			agreementDialog.show();
		}
	}

	/**
	 * The reject dialog gives a second chance: its positive button saves consent and continues
	 * like accepting, and its negative button finishes and ends the process.
	 */
	private void showAgreementRejectDialog(){
		agreementRejectDialog = new DialogAgreementReject.Builder(HQCHApplication.mainActivity).setPositiveButton(null, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				HQCHApplication.mHelper.setIsShowProtocol("1");
				agreementRejectDialog.dismiss();
				initThirdFunction();
			}
		}).setNegativeButton(null, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				agreementRejectDialog.dismiss();
				Main.this.finish();
				System.exit(0);
			}
		}).create();
		agreementRejectDialog.show();
	}

	/**
	 * 保存启动图片在缓存中
	 */
	public void downLoadSplashImage2Cache(ArrayList<SplashItemVo> splashList){
		for(int i=0;i<splashList.size();i++){
			String url = splashList.get(i).getPicUrl();
			new PicassoDownLoadImg().downLoadImgWithPicasso(this,url);
		}
	}
	/**
	 * 退出应用时保存音乐播放历史
	 */
	public void savePlayHistory(){
		if(HQCHApplication.musicHistoryVo!=null&&HQCHApplication.mHelper!=null){
			HQCHApplication.mHelper.setUserMusicPlayHistory(JsonParserDyn.toJson(HQCHApplication.musicHistoryVo));
			return;
		}else{
			return;
		}
	}


	/**
	 * 启动页后执行，初始化第三方类
	 */
	public void initThirdFunction(){
		popUpIndexWindow();//弹出首页窗口
		if (StringUtil.isNotNull("")) {
			UmentFunction.umentInit(this, "");
		}
		
		initPush();//开启或停止轮询
		
		checkJiguangKey();
		
		if(clientBaseVo != null && 
				(clientBaseVo.getHaveXmppServicePower() == 1 || clientBaseVo.getMsg_haveFriends() == 1) ){ //开启服务权限 或者有通信录权限 
			Intent usIntent=new Intent(Main.this, XChatService.class);
			this.startService(usIntent);
		}		
		
		HQCHApplication.instance.initBaiduMap();
		
		if (StringUtil.isNotNull(clientBaseVo.getTxLicense()) && StringUtil.isNotNull(clientBaseVo.getTxKey())) {
			TXUGCBase.getInstance().setLicence(HQCHApplication.instance, clientBaseVo.getTxLicense(), clientBaseVo.getTxKey());
			UGCKit.init(HQCHApplication.instance);
		}
		if(PublicUtil.hasPermission(Main.this, PublicUtil.locationPermission) && YYGYContants.HAS_BAIDUKEY){
			getLocation();
		}else{//没有定位权限或本地没有百度key，则定位相关值从后台获取
			// Fills the same global fields from the server-provided location, then sends the same
			// broadcast action a real fix would send.
			if(StringUtil.isNotNull(clientBaseVo.getAndroidLocationData())){
				DynLocationVo locationVo = (DynLocationVo) JsonParserUtil.parseJson2Vo(clientBaseVo.getAndroidLocationData(),DynLocationVo.class);
				YYGYContants.BAIDU_LOCATION = locationVo.getLocationStr();
				YYGYContants.BAIDU_LNG = String.valueOf(locationVo.getLongitude());
				YYGYContants.BAIDU_LAT = String.valueOf(locationVo.getLatitude());
				YYGYContants.BAIDU_ADCODE = locationVo.getAdCode();
				YYGYContants.BAIDU_CITYCODE = locationVo.getCityCode();
				YYGYContants.LOCATION_NAME = locationVo.getAddressStr();
				YYGYContants.LOCATION_DETAIL_STREET = locationVo.getAddressStr();
				HQCHApplication.adCode = locationVo.getAdCode();
				HQCHApplication.cityCode = locationVo.getCityCode();
				HQCHApplication.currentCity = locationVo.getCity();
				HQCHApplication.currentPosName = locationVo.getAddress();
				HQCHApplication.currentLat = String.valueOf(locationVo.getLatitude());
				HQCHApplication.currentLng = String.valueOf(locationVo.getLongitude());
				broadcastIntent.setAction("cn.cyrenia.ckj11317648.baidulocation");
				broadcastIntent.putExtra("cityName", HQCHApplication.currentCity);
				broadcastIntent.putExtra("cityCode", HQCHApplication.cityCode);
				sendOrderedBroadcast(broadcastIntent, null);
			}else if(StringUtil.isNull(HQCHApplication.adCode)){//初始化时没有请求定位,用默认深圳位置
				YYGYContants.BAIDU_LOCATION = "113.92324,22.587956";
				YYGYContants.BAIDU_LNG = "113.92324";
				YYGYContants.BAIDU_LAT = "22.587956";
				YYGYContants.BAIDU_ADCODE = "440306";
				YYGYContants.BAIDU_CITYCODE = "440300";
				YYGYContants.LOCATION_NAME = "深圳";
				YYGYContants.LOCATION_DETAIL_STREET = "深圳";
				HQCHApplication.adCode = "440306";
				HQCHApplication.cityCode = "440300";
				HQCHApplication.currentCity = "深圳市";
				HQCHApplication.currentPosName = "深圳";
				HQCHApplication.currentLat = "22.587956";
				HQCHApplication.currentLng = "113.92324";
				broadcastIntent.setAction("cn.cyrenia.ckj11317648.baidulocation");
				broadcastIntent.putExtra("cityName", HQCHApplication.currentCity);
				broadcastIntent.putExtra("cityCode", HQCHApplication.cityCode);
				sendOrderedBroadcast(broadcastIntent, null);
			}

		}
		requestHomepageAd();
	}

	/**
	 * Runs from initThirdFunction and again on each login broadcast; with a null or empty list
	 * nothing pops up.
	 */
	public void popUpIndexWindow() {
		if (windowList != null && windowList.size() > 0) {
			IndexWindowUtil windowUtil = new IndexWindowUtil(windowList);
			windowUtil.startPopUp();
		}
	}

	private void startPolling(){
	}

	/**
	 * 注册登录广播
	 */
	private void registerLoginReceiver() {
		// Guards against registering twice; the receiver is unregistered in onDestroy.
		if(loginReceiver != null) return;
		loginReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(final Context context, final Intent intent) {
				Main.this.popUpIndexWindow();
			}
		};
		final IntentFilter loginFilter = new IntentFilter();
		loginFilter.addAction("cn.cyrenia.ckj11317648.login");
		registerReceiver(loginReceiver, loginFilter);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if(HQCHApplication.ISASSIT_VIEW){
			if(grantResults!=null&&grantResults.length>0&&grantResults[0]== PackageManager.PERMISSION_GRANTED){
				getLocation();
				prepareResources();
			}else{
				Toast.makeText(Main.this,"预览需要存储及定位权限,请在设置中授权",Toast.LENGTH_SHORT).show();
				finish();
			}
		}else{
			if(requestCode == 1){
				if(grantResults!=null&&grantResults.length>0&&grantResults[0]== PackageManager.PERMISSION_GRANTED){//授权成功
					getLocation();
				}else{
					Toast.makeText(Main.this,R.string.needStoragePermissionTip,Toast.LENGTH_SHORT).show();
				}
			}else if(requestCode == 2){
				if(grantResults!=null&&grantResults.length>0&&grantResults[0]== PackageManager.PERMISSION_GRANTED){//授权成功
					getLocation();
					YYGYContants.IMEI=PublicUtil.getMacAddress(this);
					if(StringUtil.isNull(YYGYContants.IMEI)){//如果获取不到再取IMEI
						YYGYContants.IMEI=DeviceIdUtil.getDeviceId(this);
					}
				}else{
					Toast.makeText(Main.this,R.string.needLocationPermissionTip,Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	/**
	 * A null resource folder shows the exit dialog; otherwise the folder path with a trailing
	 * separator is stored and initClient runs. The start-log requests and dispatchResume run in
	 * both cases.
	 */
	private void prepareResources(){
		if(HQCHApplication.instance.getAppPrivateFolderResourceDir() == null){ //No sdcard supported
			showNoSdcardDialog();
		} else {
			resourceDirPath = HQCHApplication.instance.getAppPrivateFolderResourceDir()+File.separator;
			initClient();
		}

		PublicRequest publicRequest = new PublicRequest();//记录启动日志
		publicRequest.checkAppState();
		publicRequest.checkLoginActive();
		localActivityManager.dispatchResume();//每次进入的时候调用
	}

	/**
	 * 请求首页弹窗广告
	 */
	private void requestHomepageAd(){
		// The callback runs on the main looper and reads the JSON response from the "soresult"
		// bundle key. It shows the ad only when the parsed data has a non-empty image, which is
		// first resolved through ImageUrlUtils.getRealUrl.
		Handler payHandler = new Handler(Looper.getMainLooper()){
			@Override
			public void dispatchMessage(Message msg) {
				super.dispatchMessage(msg);
				Bundle b = msg.getData();
				String so = msg.getData().getString("soresult");
				HomepageAdVo homepageAdVo = (HomepageAdVo) JsonParserUtil.parseJson2Vo(so, HomepageAdVo.class);
				if(homepageAdVo!=null&&homepageAdVo.getData()!=null){
					String imageUrl = homepageAdVo.getData().getImage();
					if(!TextUtils.isEmpty(imageUrl)){
						imageUrl = ImageUrlUtils.getRealUrl(imageUrl);
						showAdDialog(imageUrl);
					}
				}
				Log.d("",so);
			}
		};
		// The request body is the JSON form of {"appId": CLIENT_FLAG}, and the response comes back
		// through payHandler.
		Map<String,Object> param = new HashMap<>();
		param.put("appId", HQCHApplication.CLIENT_FLAG);
		WebServicePool webServicePool = new WebServicePool(0,payHandler, "json", PublicUtil.map2Json(param),"http://ws.service.example",YYGYContants.HOME_PAGE_POP_AD, "walletChargeActivityConfig");
		webServicePool.doRequest(webServicePool);
	}
	
}
