/*
 * Keeps the current user's fields as strings in one private SharedPreferences file. Each getter
 * and setter pair goes through get and put under a fixed key. A getter returns null for a key that
 * was never written. Putting null removes the key, so the getter then returns null again, which is
 * how a logout is stored.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 当前用户的信息（保存在 SharedPreferences 中）；未登录时各项为 null。
 */
public class ClientPersionInfo {

	private final SharedPreferences sp;

	public ClientPersionInfo(Context context) {
		// The application context is used, so an instance made from an activity does not keep that
		// activity alive.
		sp = context.getApplicationContext().getSharedPreferences("client_persion_info", Context.MODE_PRIVATE);
	}

	private String get(String key) {
		return sp.getString(key, null);
	}

	private void put(String key, String value) {
		// apply() makes the new value visible to later reads at once and writes the file in the
		// background.
		sp.edit().putString(key, value).apply();
	}

	public String getUserId() {
		return get("userId");
	}

	public void setUserId(String userId) {
		put("userId", userId);
	}

	/** XMPP 账号名（JID 的本地部分） */
	public String getUserJIDUserName() {
		return get("userJIDUserName");
	}

	public void setUserJIDUserName(String name) {
		put("userJIDUserName", name);
	}

	/** XMPP 账号密码 */
	public String getUserJIDPassword() {
		return get("userJIDPassword");
	}

	public void setUserJIDPassword(String password) {
		put("userJIDPassword", password);
	}

	public String getUserHeadFace() {
		return get("userHeadFace");
	}

	public void setUserHeadFace(String url) {
		put("userHeadFace", url);
	}

	/** 会员等级（权限文件中页面可访问的等级之一） */
	public String getUserLevel() {
		return get("userLevel");
	}

	public void setUserLevel(String level) {
		put("userLevel", level);
	}

	/** "0" = 已停止营业 */
	public String getIsLegal() {
		return get("isLegal");
	}

	public void setIsLegal(String isLegal) {
		put("isLegal", isLegal);
	}

	/** "1" = 接收消息 */
	public String getReceiveMsg() {
		return get("receiveMsg");
	}

	public void setReceiveMsg(String receiveMsg) {
		put("receiveMsg", receiveMsg);
	}
}
