/*
 * Thin wrapper over one SharedPreferences file per client, named client_init_ followed by the
 * client flag. String values go through get and put, while the int and boolean keys use typed
 * calls directly. Every write uses apply, so a read right afterwards already sees the new value. A
 * string key that was never stored reads as null, and an int key as 0.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 客户端设置（按客户端标识保存在 SharedPreferences 中）。
 */
public class ClientInitInfoHelpler {

	private final SharedPreferences sp;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// For example, flag "abc" gives the file client_init_abc, so each flag keeps separate
		// settings.
		sp = context.getSharedPreferences("client_init_" + clientFlag, Context.MODE_PRIVATE);
	}

	private String get(String key) {
		return sp.getString(key, null);
	}

	private void put(String key, String value) {
		// apply returns at once and writes to disk in the background, so no success result is
		// reported.
		sp.edit().putString(key, value).apply();
	}

	/** 资源包是否已安装：0 = 从未安装 */
	public int getInitFlag() {
		return sp.getInt("initFlag", 0);
	}

	/**
	 * Stored as an int; getInitFlag returns 0 until this is first called.
	 */
	public void updateInitFlag(int flag) {
		sp.edit().putInt("initFlag", flag).apply();
	}

	public String getLastCopyTime() {
		return get("lastCopyTime");
	}

	public void updateLastCopyTime(String time) {
		put("lastCopyTime", time);
	}

	public String getIsShowProtocol() {
		return get("isShowProtocol");
	}

	public void setIsShowProtocol(String value) {
		put("isShowProtocol", value);
	}

	/**
	 * An int key kept apart from the string isVip key written by updateIsVip.
	 */
	public int getVipFlag() {
		return sp.getInt("vipFlag", 0);
	}

	public void updateVipFlag() {
		// Always writes 1, since the method takes no argument.
		sp.edit().putInt("vipFlag", 1).apply();
	}

	public void updateIsShowAD(String value) {
		put("isShowAD", value);
	}

	public void updateIsShowWall(String value) {
		put("isShowWall", value);
	}

	public void updateIsShowMore(String value) {
		put("isShowMore", value);
	}

	public void updateShowWaterMarker(String value) {
		put("showWaterMarker", value);
	}

	public void updateIsShowDeclare(String value) {
		put("isShowDeclare", value);
	}

	public void updateIsVip(String value) {
		put("isVip", value);
	}

	public void updateWeiboShareContent(String value) {
		put("weiboShareContent", value);
	}

	public void updateClientBaseNeedSMS(boolean needSms) {
		// Stored as a boolean, unlike the string flags, so it has to be read back with getBoolean.
		sp.edit().putBoolean("clientBaseNeedSMS", needSms).apply();
	}

	public String getTopMenuBgColor() {
		return get("topMenuBgColor");
	}

	public void setTopMenuBgColor(String color) {
		put("topMenuBgColor", color);
	}

	public String getUserMusicPlayHistory() {
		return get("userMusicPlayHistory");
	}

	public void setUserMusicPlayHistory(String json) {
		put("userMusicPlayHistory", json);
	}

	/** "1" = 用户关闭了播放条 */
	public String getMusicPlayBarStatus() {
		return get("musicPlayBarStatus");
	}

	public void setBaiduCityCode(String value) {
		put("baiduCityCode", value);
	}

	public void setBaiduCityName(String value) {
		put("baiduCityName", value);
	}

	public void setBaiduAdcode(String value) {
		put("baiduAdcode", value);
	}

	/** "经度,纬度" */
	public void setBaiduLocation(String value) {
		put("baiduLocation", value);
	}
}
