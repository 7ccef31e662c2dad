/*
 * Client configuration record. Nearly every setting is kept as a String, so callers compare text
 * rather than booleans, while the msg_* flags and haveXmppServicePower are ints. A field missing
 * from the JSON stays null, or 0 for the ints. Only nPageId and loginFlag have setters, so they
 * are the only two values the app can change after parsing.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 客户端配置（clientBase.json）。
 */
public class ClientBaseVo extends BaseVo {

	private String id;
	/**
	 * One of the only two mutable fields; see setnPageId.
	 */
	private String nPageId;
	private String openFloatBar;
	private String haveSpread;
	private String havePromote;
	private String promoteName;
	private String promoterName;
	private String promoteModule;
	private String promoteBtn;
	private String jumpMiniApp;
	private String miniAppId;
	private String isLocationProSearch;
	private String isTraditional;
	private String isMacao;
	private String isSms;
	private String thirdLogin;
	private String autoLogin;
	private String currencySymbol;
	private String style_userCenterNavBgColor;
	private String style_hisNavColor;
	private String androidProtocol;
	private String levelData;
	private String fullScreenFlag;
	private String shareUrl;
	private String shareContent;
	private String jiguangAppKey;
	private String txLicense;
	private String txKey;
	private String androidLocationData;
	private String weixinAppID;
	private String weixinAppSecret;
	private String isShowAD;
	private String isWall;
	private String isShowMore;
	private String startPageWatermark;
	private String disclaimerDeclare;
	private String isVip;
	/**
	 * Settable after parsing through setLoginFlag.
	 */
	private String loginFlag;
	/**
	 * These int flags default to 0 when their keys are absent.
	 */
	private int msg_haveFriends;
	private int haveXmppServicePower;
	private int msg_havePodcast;
	private int msg_haveTieba;
	private int msg_haveService;
	private int msg_haveNews;

	public String getId() {
		return id;
	}

	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}

	public String getOpenFloatBar() {
		return openFloatBar;
	}

	public String getHaveSpread() {
		return haveSpread;
	}

	public String getHavePromote() {
		return havePromote;
	}

	public String getPromoteName() {
		return promoteName;
	}

	public String getPromoterName() {
		return promoterName;
	}

	public String getPromoteModule() {
		return promoteModule;
	}

	public String getPromoteBtn() {
		return promoteBtn;
	}

	public String getJumpMiniApp() {
		return jumpMiniApp;
	}

	public String getMiniAppId() {
		return miniAppId;
	}

	public String getIsLocationProSearch() {
		return isLocationProSearch;
	}

	public String getIsTraditional() {
		return isTraditional;
	}

	public String getIsMacao() {
		return isMacao;
	}

	public String getIsSms() {
		return isSms;
	}

	public String getThirdLogin() {
		return thirdLogin;
	}

	public String getAutoLogin() {
		return autoLogin;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public String getStyle_userCenterNavBgColor() {
		return style_userCenterNavBgColor;
	}

	public String getStyle_hisNavColor() {
		return style_hisNavColor;
	}

	public String getAndroidProtocol() {
		return androidProtocol;
	}

	public String getLevelData() {
		return levelData;
	}

	public String getFullScreenFlag() {
		return fullScreenFlag;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public String getShareContent() {
		return shareContent;
	}

	public String getJiguangAppKey() {
		return jiguangAppKey;
	}

	public String getTxLicense() {
		return txLicense;
	}

	public String getTxKey() {
		return txKey;
	}

	public String getAndroidLocationData() {
		return androidLocationData;
	}

	public String getWeixinAppID() {
		return weixinAppID;
	}

	public String getWeixinAppSecret() {
		return weixinAppSecret;
	}

	public String getIsShowAD() {
		return isShowAD;
	}

	public String getIsWall() {
		return isWall;
	}

	public String getIsShowMore() {
		return isShowMore;
	}

	public String getStartPageWatermark() {
		return startPageWatermark;
	}

	public String getDisclaimerDeclare() {
		return disclaimerDeclare;
	}

	public String getIsVip() {
		return isVip;
	}

	public String getLoginFlag() {
		return loginFlag;
	}

	public void setLoginFlag(String loginFlag) {
		this.loginFlag = loginFlag;
	}

	public int getMsg_haveFriends() {
		return msg_haveFriends;
	}

	public int getHaveXmppServicePower() {
		return haveXmppServicePower;
	}

	public int getMsg_havePodcast() {
		return msg_havePodcast;
	}

	public int getMsg_haveTieba() {
		return msg_haveTieba;
	}

	public int getMsg_haveService() {
		return msg_haveService;
	}

	public int getMsg_haveNews() {
		return msg_haveNews;
	}
}
