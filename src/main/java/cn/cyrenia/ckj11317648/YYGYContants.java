/*
 * Process-wide constants and mutable globals: service URLs derived from one base address, screen
 * size and scale, the last location result, and small helpers for address text and response
 * checks. setWebBaseUrl is the single place that fills the URL fields. The static block runs it
 * with a loopback default when the class loads, and HQCHApplication.onCreate runs it again with
 * the configured address. Other fields are written by code such as PublicUtil.initBaseDesplaySize
 * and read by the display and image helpers.
 */
package cn.cyrenia.ckj11317648;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.baidu.location.BDLocation;

/**
 * 常量：接口地址、货币符号、屏幕尺寸、定位结果等。
 */
public class YYGYContants {

	/** 接口的基地址；HQCHApplication 启动时按字符串资源 web_base_url 设置 */
	public static String WEB_BASE_URL;

	// 接口地址（基地址 + "/ws/<名称>"）
	public static String BUY_SUBURL_BUSINESS;
	public static String BUY_SUBURL_MEMBER;
	public static String BUY_SUBURL_PRODUCT;
	public static String UPDATA_BUSINESS;
	public static String FULL_REFUND_WS;
	public static String GROUP_BUYING;
	public static String ADVANCE_SEARCH;
	public static String ERRANDS_WS;
	public static String MSG_YELLOW_PAGE_WS;
	public static String HOME_PAGE_POP_AD;
	public static String PUBLIC_WS;

	static {
		// Runs at class load so the URL fields hold usable values before the application sets the
		// real base.
		setWebBaseUrl("http://127.0.0.1:18080");
	}

	/** 设置基地址，并由它重新生成各接口地址 */
	public static void setWebBaseUrl(String base) {
		WEB_BASE_URL = base;
		BUY_SUBURL_BUSINESS = base + "/ws/business";
		BUY_SUBURL_MEMBER = base + "/ws/member";
		BUY_SUBURL_PRODUCT = base + "/ws/product";
		UPDATA_BUSINESS = base + "/ws/updataBusiness";
		FULL_REFUND_WS = base + "/ws/fullRefund";
		GROUP_BUYING = base + "/ws/groupBuying";
		ADVANCE_SEARCH = base + "/ws/advanceSearch";
		ERRANDS_WS = base + "/ws/errands";
		MSG_YELLOW_PAGE_WS = base + "/ws/yellowPage";
		HOME_PAGE_POP_AD = base + "/ws/homePagePopAd";
		PUBLIC_WS = base + "/ws/public";
	}

	/** 分享结果广播 */
	public static final String SHARE_ACTION_MSG = "cn.cyrenia.ckj11317648.share";

	/** 货币符号 */
	public static String moneyFlag = "¥";

	// 分销
	public static String PROMOTE_NAME;
	public static String PROMOTE_PROMOTER;
	public static String PROMOTE_MODEL;
	public static String PROMOTE_BUTTON;

	public static String IMEI;
	/** 页面 id -> 可访问的等级 */
	public static Map<String, String[]> POWER_LEVEL_MAP = new HashMap<String, String[]>();

	// 屏幕
	public static int screenWidth;
	public static int screenHeight;
	/**
	 * Starts at 1 and is set to screen width / 720 by PublicUtil.initBaseDesplaySize;
	 * FunctionPublic.getConvertValue multiplies design sizes by it.
	 */
	public static float scaleUnite = 1f;

	// 定位
	public static boolean HAS_BAIDUKEY = false;
	/** "经度,纬度" */
	public static String BAIDU_LOCATION;
	public static String BAIDU_CITYCODE;
	public static String BAIDU_LNG;
	public static String BAIDU_LAT;
	public static String BAIDU_ADCODE;
	public static String LOCATION_NAME;
	public static String LOCATION_DETAIL_STREET;
	/** 最近一次定位结果 */
	public static BDLocation LOCATION_DETAIL;

	/** 登录页面 */
	public static Class<?> getLoginClass() {
		return cn.cyrenia.vertify.activity.person.SmsLogin.class;
	}

	/** 显示用的地址：详细地址，没有时为城市区县 */
	public static String getAddressStr() {
		// An empty street string counts as missing, so the city or district name is used instead;
		// if both are absent the result is "" rather than null.
		if (LOCATION_DETAIL_STREET != null && LOCATION_DETAIL_STREET.length() > 0) {
			return LOCATION_DETAIL_STREET;
		}
		return LOCATION_NAME == null ? "" : LOCATION_NAME;
	}

	/** 接口返回是否成功：JSON 中 retFlag 为 1 */
	public static boolean checkResult(String result) {
		if (result == null) {
			return false;
		}
		try {
			// optString returns the value as text, so both a numeric 1 and a string "1" pass; a
			// missing key gives "" and text that is not a JSON object throws, and both end as
			// false.
			return "1".equals(new JSONObject(result).optString("retFlag"));
		} catch (Exception e) {
			return false;
		}
	}
}
