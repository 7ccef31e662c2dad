/*
 * Returns the system ANDROID_ID. When that is empty, it returns a random UUID that is generated
 * once and kept in the device_id preferences, so the fallback stays the same across launches until
 * app data is cleared.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备标识：ANDROID_ID，取不到时用本机保存的随机标识
 */
public class DeviceIdUtil {

	public static String getDeviceId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (!TextUtils.isEmpty(id)) {
			return id;
		}
		SharedPreferences sp = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
		id = sp.getString("id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			// apply writes to disk in the background, but the in-memory value is already visible
			// to the next call.
			sp.edit().putString("id", id).apply();
		}
		return id;
	}
}
