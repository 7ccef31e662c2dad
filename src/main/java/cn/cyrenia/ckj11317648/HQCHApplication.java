/*
 * Application subclass whose onCreate publishes itself through the static instance, points every
 * service address in YYGYContants at the configured base URL and creates the shared
 * ClientInitInfoHelpler. Most of its state is public static fields that other screens read and
 * write directly: client flags, chat status, backend switches, top-bar colours and the current
 * location. Code that calls getInstance before onCreate has run gets null, and PublicUtil's
 * helpers then fall back or skip their work.
 */
package cn.cyrenia.ckj11317648;

import java.io.File;

import android.app.Application;
import android.app.Dialog;
import android.widget.Toast;

import com.baidu.location.LocationClient;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

/**
 * 应用入口：保存全局状态（客户端标识、当前位置、主题色等）。
 */
public class HQCHApplication extends Application {

	/**
	 * Null until the system creates the application and onCreate assigns it.
	 */
	public static HQCHApplication instance;
	public static boolean DEBUG = false;
	/** true = 预览（助手查看）模式 */
	public static boolean ISASSIT_VIEW = false;
	public static boolean isViewing = false;
	public static boolean isDeployAlone = false;

	/** 本应用的客户端标识（请求中的 appId） */
	public static String CLIENT_FLAG = "89a498a5-9265-49a5-a909-c46d038673fe";
	/** 预览模式下的客户端标识 */
	public static String CLIENT_FLAG_MOUDLE = CLIENT_FLAG;
	/** 客服聊天（XMPP）服务器名 */
	public static String XMPP_SERVER_NAME = "localhost";
	public static String currentChatServerJID;
	public static boolean isChatActive = false;

	public static ClientInitInfoHelpler mHelper;
	public static YygyResourceDirGenerator mDirGenerator;
	public static final String IMAGE_CACHE_PATH = "imagecache";
	public static String baseImgCachePath;
	/** 主界面（Main 设置） */
	public static Main mainActivity;
	public static Dialog loadDialog;
	/** 当前的音频播放记录 */
	public static MusicHistoryVo musicHistoryVo;

	// 后台消息通道权限
	public static int havePodcast;
	public static int haveTieba;
	public static int haveService;
	public static int haveMsg;
	public static int XMPP_HAVE_ROSTER_POWER;
	public static String haveSpread;
	public static String havePromote;
	public static String haveMiniApp;
	public static String miniAppId;
	public static String isLocationProSearch;
	public static String isTraditional;
	public static String isMacao;
	public static boolean haveThirdLogin = false;
	public static boolean haveFreeLogin = false;

	// 个人中心顶部颜色
	public static String PERSIONCENTER_DEFAULT_COLOR = "ff5000";
	/**
	 * Starts as the default colour; FunctionPublic reads it to choose light or dark top-bar text
	 * and button icons.
	 */
	public static String PERSIONCENTER_TOP_COLOR = PERSIONCENTER_DEFAULT_COLOR;
	/**
	 * When not empty, FunctionPublic.setTextColorFromRootView uses this colour instead of judging
	 * the brightness of PERSIONCENTER_TOP_COLOR.
	 */
	public static String TOP_NAV_TEXT_COLOR = "ffffff";

	// 当前位置
	public static String currentLat;
	public static String currentLng;
	public static String currentPosName;
	public static String currentCity;
	public static String cityCode;
	public static String adCode;

	public String PKGNAME;
	/** 最近一个个人中心栏（5087 等）的配置 */
	public SelfDefineItemVo selfDefineItemVo;

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned first so that getInstance works for any code that runs after this point.
		instance = this;
		PKGNAME = getPackageName();
		// 系统属性 web.base.url（后台替身换了端口时设置）优先于字符串资源
		YYGYContants.setWebBaseUrl(System.getProperty("web.base.url", getString(R.string.web_base_url)));
		// The null check keeps an existing helper rather than replacing it; the helper is bound to
		// CLIENT_FLAG.
		if (mHelper == null) {
			mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);
		}
	}

	public static HQCHApplication getInstance() {
		return instance;
	}

	/** 应用私有的资源目录；无法使用时返回 null */
	public String getAppPrivateFolderResourceDir() {
		// Reuses files/resource under internal storage if it already exists, otherwise mkdirs must
		// succeed or the caller gets null.
		File dir = new File(getFilesDir(), "resource");
		if (!dir.isDirectory() && !dir.mkdirs()) {
			return null;
		}
		return dir.getAbsolutePath();
	}

	/** 同意隐私协议后初始化定位 SDK */
	public void initBaiduMap() {
		// Only records privacy consent with the location SDK; no location client is started here.
		LocationClient.setAgreePrivacy(true);
	}

	public void initToast(String msg, int type) {
		// A type of 0 gives a short toast; any other value, including Toast.LENGTH_LONG's own
		// value 1, gives a long one.
		Toast.makeText(this, msg, type == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
