/*
 * An AsyncTask whose background step sends appId, the installed versionCode and the type to the
 * checkAppVersion method of the public web service. The reply reaches ResultHandler on the main
 * looper. The handler compares the reply's versionCode with the installed one. It then shows an
 * update dialog, or, when showNoUpdateTip is set, a toast saying the app is up to date.
 */
package cn.cyrenia.vertify.network;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 检查升级：向服务器询问本应用的最新版本，比当前版本新时提示更新。
 * showNoUpdateTip 为 true（用户手动检查）时，没有新版本也提示"已是最新版本"。
 */
public class FileUpdater extends AsyncTask<Void, Void, Void> {

	private final Activity activity;
	private final boolean showNoUpdateTip;
	private final int type;

	public FileUpdater(Activity activity, boolean showNoUpdateTip, int type) {
		this.activity = activity;
		this.showNoUpdateTip = showNoUpdateTip;
		this.type = type;
	}

	@Override
	protected Void doInBackground(Void... params) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("versionCode", currentVersionCode());
		map.put("type", type);
		// run() is called directly instead of doRequest, so the POST happens on the AsyncTask's
		// own thread; the reply is still delivered through the handler.
		new WebServicePool(0, new ResultHandler(), "json", PublicUtil.map2Json(map), "http://ws.service.example",
				YYGYContants.PUBLIC_WS, "checkAppVersion").run();
		return null;
	}

	private int currentVersionCode() {
		try {
			PackageInfo pi = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
			return pi.versionCode;
		} catch (Exception e) {
			// If the package info cannot be read, the version counts as 0, both in the request and
			// in the comparison.
			return 0;
		}
	}

	private class ResultHandler extends Handler {

		ResultHandler() {
			// Bound to the main looper, so the dialog and toast are created on the UI thread even
			// though the message is sent from the background thread.
			super(Looper.getMainLooper());
		}

		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData().getString("soresult");
			// A closing activity gets no dialog. Replies that fail checkResult are dropped without
			// any tip.
			if (activity.isFinishing() || !YYGYContants.checkResult(result)) {
				return;
			}
			try {
				JSONObject json = new JSONObject(result);
				// optInt gives 0 for a missing key. For example, with version 12 installed, a
				// reply of 13 shows the dialog, while a reply of 12 shows the toast only if
				// showNoUpdateTip is true.
				if (json.optInt("versionCode") > currentVersionCode()) {
					new DialogOneBtn.Builder(activity).setTitle("发现新版本 " + json.optString("versionName"))
							.setMessage(json.optString("updateInfo")).setPositiveButton(android.R.string.ok, null)
							.create().show();
				} else if (showNoUpdateTip) {
					Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
