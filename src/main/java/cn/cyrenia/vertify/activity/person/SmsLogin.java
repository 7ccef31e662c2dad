/*
 * Phone login screen. onCreate builds a country code widget and a phone field, and login checks
 * the number, then posts appId, area code and phone as JSON to the smsLogin operation through
 * WebServicePool. The reply comes back to handler, which either shows an error toast or stores the
 * member in ClientPersionInfo and finishes. The widget opens SmsAreaTypeSelectList with request
 * code 101, and onActivityResult writes the chosen code back into it. If the country code cannot
 * be read, the screen closes.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 登录：区号 + 手机号码，登录服务按手机号找到会员。成功时保存会员（用户 id、等级、头像）和会员的聊天账号与密码
 * （替换之前的会员），发送登录广播 cn.cyrenia.ckj11317648.login 并关闭；失败时提示服务返回的原因。
 */
public class SmsLogin extends AppBaseAct {

	private SmsCountryCodeWidget countryCodeWidget;
	private EditText phoneEdit;

	/** 登录服务的回复 */
	private static class LoginReply {
		String retMsg;
		String memberId;
		String level;
		String headFace;
		String jidUserName;
		String jidPassword;
	}

	@SuppressLint("HandlerLeak")
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData().getString("soresult");
			LoginReply reply;
			// Parsing runs before the result check so a failed reply can still supply its retMsg.
			// Non-JSON or malformed text leaves reply null, and the toast falls back to the
			// default message.
			try {
				reply = new Gson().fromJson(result, LoginReply.class);
			} catch (RuntimeException e) {
				reply = null;
			}
			if (!YYGYContants.checkResult(result)) {
				initToast(reply != null && StringUtil.isNotNull(reply.retMsg) ? reply.retMsg : "登录失败");
				return;
			}
			// Each field is copied over the previous member's value; a key missing from the JSON
			// is written as null.
			ClientPersionInfo info = getInfo();
			info.setUserId(reply.memberId);
			info.setUserLevel(reply.level);
			info.setUserHeadFace(reply.headFace);
			info.setUserJIDUserName(reply.jidUserName);
			info.setUserJIDPassword(reply.jidPassword);
			// The broadcast is sent only after the new member is stored, so receivers read the new
			// values.
			sendBroadcast(new Intent("cn.cyrenia.ckj11317648.login"));
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		LinearLayout phoneRow = new LinearLayout(this);
		countryCodeWidget = new SmsCountryCodeWidget(this, null);
		countryCodeWidget.setOnCountryCodeSelectListener(new SmsCountryCodeWidget.OnCountryCodeSelectListener() {
			@Override
			public void onSelectClick() {
				// Request code 101 must match the check in onActivityResult.
				startActivityForResult(new Intent(mContext, SmsAreaTypeSelectList.class), 101);
			}

			@Override
			public void onCountryCodeGetError() {
				finish();
			}
		});
		phoneRow.addView(countryCodeWidget);
		phoneEdit = new EditText(this);
		phoneEdit.setHint("请输入手机号码");
		phoneEdit.setInputType(InputType.TYPE_CLASS_PHONE);
		phoneRow.addView(phoneEdit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		root.addView(phoneRow);

		Button loginButton = new Button(this);
		loginButton.setText("登录");
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		root.addView(loginButton);
		setContentView(root);
	}

	private void login() {
		String phone = phoneEdit.getText().toString().trim();
		// The checks run in order: empty input first, then the format check by checkMobilePhone.
		// Only a number passing both is sent.
		if ("".equals(phone)) {
			initToast("请输入手机号码");
		} else if (!PublicUtil.checkMobilePhone(phone)) {
			initToast("请输入正确的手机号码");
		} else {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("appId", HQCHApplication.CLIENT_FLAG);
			// The area code sent is whatever text the widget currently shows.
			params.put("areaCode", countryCodeWidget.getText().toString());
			params.put("phone", phone);
			WebServicePool pool = new WebServicePool(1, handler, "json", map2Json(params),
					"http://ws.service.example", YYGYContants.PUBLIC_WS, "smsLogin");
			pool.doRequest(pool);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// A cancelled picker returns a null intent and the current code stays; an empty code is
		// ignored as well.
		if (requestCode == 101 && intent != null) {
			String areaTypeNumber = intent.getStringExtra("areatypenumber");
			if (StringUtil.isNotNull(areaTypeNumber))
				countryCodeWidget.setCountryCode(areaTypeNumber);
		}
	}
}
