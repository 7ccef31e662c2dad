/*
 * Static helpers shared across screens: size conversion from dp or from a 720 px design width,
 * response checks, toasts, drawables, runtime permissions, input checks, hashing and device
 * details. Most reach resources through HQCHApplication.getInstance and fall back or do nothing
 * when it is still null. initBaseDesplaySize must run on an Activity before
 * FunctionPublic.getConvertValue can give screen-matched sizes, since it fills
 * YYGYContants.scaleUnite. The success rule here agrees with YYGYContants.checkResult: retFlag of
 * a JSON object must read as "1".
 */
package cn.cyrenia.mcd.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 公共方法：尺寸换算、请求参数、服务器返回判断、提示、权限等
 * <p>
 * 服务器返回（见 JsonParserUtil）：{"retFlag":"1","retMsg":"...", 其余数据字段在同一层}，retFlag为"1"表示成功。
 */
public class PublicUtil {

	private static final String TAG = "PublicUtil";

	/** 拍照权限 */
	public static String cameraPermission = Manifest.permission.CAMERA;
	/** 定位权限 */
	public static String locationPermission = Manifest.permission.ACCESS_FINE_LOCATION;
	/** requestPermissions 使用的请求码 */
	public static final int PERMISSION_REQUEST_CODE = 1;

	/** 设计稿宽度（px），scaleUnite = 屏幕宽度 / 设计稿宽度 */
	public static final float DESIGN_WIDTH = 720f;

	private static DisplayMetrics getDisplayMetrics() {
		// Falls back to the system metrics when the application is not created yet, so conversions
		// still work early in startup.
		Context context = HQCHApplication.getInstance();
		if (context != null) {
			return context.getResources().getDisplayMetrics();
		}
		return Resources.getSystem().getDisplayMetrics();
	}

	/**
	 * dp 转 px
	 */
	public static int dip2px(float dpValue) {
		float scale = getDisplayMetrics().density;
		// Example: a density of 3 turns 10 dp into 30 px; adding 0.5 rounds positive values to the
		// nearest pixel.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * px 转 dp
	 */
	public static int px2dip(float pxValue) {
		float scale = getDisplayMetrics().density;
		// Example: a density of 2.75 turns 100 px into 36.4, which rounds to 36.
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * 初始化屏幕尺寸：YYGYContants.screenWidth、screenHeight、scaleUnite
	 */
	public static void initBaseDesplaySize(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		YYGYContants.screenWidth = dm.widthPixels;
		YYGYContants.screenHeight = dm.heightPixels;
		// Example: a 1080 px wide screen gives 1.5; because DESIGN_WIDTH is a float, the fraction
		// is kept.
		YYGYContants.scaleUnite = dm.widthPixels / DESIGN_WIDTH;
	}

	/**
	 * 请求参数 Map 转 JSON 字符串
	 */
	public static String map2Json(Map<String, ?> map) {
		// Builds a new Gson with default settings on each call.
		return new Gson().toJson(map);
	}

	/**
	 * 判断服务器返回是否成功：返回是 JSON 对象且 retFlag 为 "1"。
	 * 失败（没有数据、网络错误、不是 JSON、retFlag 不为 "1"）时，failMsg 不为空就提示 failMsg，返回 false。
	 */
	public static boolean checkResult(String result, String failMsg) {
		// The toast goes through initToast, so it uses the application context and is skipped
		// before onCreate.
		if (isSuccess(result)) {
			return true;
		}
		if (StringUtil.isNotNull(failMsg)) {
			initToast(failMsg, Toast.LENGTH_SHORT);
		}
		return false;
	}

	/**
	 * 服务器返回是否成功（retFlag 为 "1"），不提示
	 */
	public static boolean isSuccess(String result) {
		if (StringUtil.isNull(result)) {
			return false;
		}
		try {
			// Gson's parser throws RuntimeException subclasses on malformed text, and the catch
			// below turns those into false.
			JsonElement element = new JsonParser().parse(result);
			if (!element.isJsonObject()) {
				return false;
			}
			JsonObject obj = element.getAsJsonObject();
			JsonElement flag = obj.get("retFlag");
			// A number 1 and a string "1" both pass; 1.0 fails because its text is "1.0", and an
			// object, an array or a JSON null also fails.
			return flag != null && flag.isJsonPrimitive() && "1".equals(flag.getAsString());
		} catch (RuntimeException e) {
			return false;
		}
	}

	/**
	 * 提示信息
	 */
	public static void initToast(String msg, int duration) {
		Context context = HQCHApplication.getInstance();
		if (context == null || StringUtil.isNull(msg)) {
			return;
		}
		Toast.makeText(context, msg, duration).show();
	}

	/**
	 * 圆角背景
	 * @param solidColor 填充颜色
	 * @param strokeColor 边框颜色
	 * @param radius 圆角半径(px)
	 * @param strokeWidth 边框宽度(px)
	 */
	public static GradientDrawable getShapeBg(int solidColor, int strokeColor, int radius, int strokeWidth) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(solidColor);
		// Radius and stroke width are in pixels; pass dip2px results when the sizes are in dp.
		drawable.setCornerRadius(radius);
		drawable.setStroke(strokeWidth, strokeColor);
		return drawable;
	}

	/**
	 * 文字前面加图标（如“新品”“热卖”“自营”标签）
	 * @param iconRes 第一个图标
	 * @param secondIconRes 第二个图标，-1 表示没有
	 * @param text 文字
	 * @param width 图标宽(dp)
	 * @param height 图标高(dp)
	 */
	public static CharSequence getSpanString4Icon(int iconRes, int secondIconRes, String text, int width, int height) {
		Context context = HQCHApplication.getInstance();
		SpannableStringBuilder builder = new SpannableStringBuilder();
		appendIcon(context, builder, iconRes, width, height);
		// A secondIconRes of -1, like any value of 0 or less, adds nothing.
		appendIcon(context, builder, secondIconRes, width, height);
		if (text != null) {
			builder.append(text);
		}
		return builder;
	}

	private static void appendIcon(Context context, SpannableStringBuilder builder, int iconRes, int width, int height) {
		if (iconRes <= 0 || context == null) {
			return;
		}
		Drawable drawable = ContextCompat.getDrawable(context, iconRes);
		if (drawable == null) {
			return;
		}
		drawable.setBounds(0, 0, dip2px(width), dip2px(height));
		int start = builder.length();
		// The placeholder text "icon" is covered by the ImageSpan, so it is never shown, and a
		// space follows each icon. Example: two icons and "abc" give "icon icon abc", with the two
		// words drawn as images.
		builder.append("icon");
		builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append(" ");
	}

	/**
	 * 是否已授权
	 */
	public static boolean hasPermission(Context context, String permission) {
		// Anything other than PERMISSION_GRANTED, including a denied permission, gives false.
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * 申请权限（请求码 PERMISSION_REQUEST_CODE）
	 */
	public static void requestPermissions(Activity activity, String permission) {
		// The result comes back to the Activity's onRequestPermissionsResult with request code 1.
		ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST_CODE);
	}

	/**
	 * 关闭软键盘
	 */
	public static void closeKeyBoard(Activity activity) {
		if (activity == null) {
			return;
		}
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = activity.getCurrentFocus();
		if (imm != null && focus != null) {
			// Does nothing when no view holds focus.
			imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	/**
	 * 字符串的 MD5（32位小写）
	 */
	public static String getMD5Str(String str) {
		if (str == null) {
			return null;
		}
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] bytes = md.digest(str.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : bytes) {
				// b & 0xff turns a negative byte into 0 to 255, so each byte prints as exactly two
				// hex digits.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 手机号码校验：1开头的11位数字
	 */
	public static boolean checkMobilePhone(String phone) {
		// After trimming, the number must be 1, then a digit from 3 to 9, then nine more digits; a
		// "+86" prefix or spaces inside the number fail.
		return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone.trim());
	}

	/**
	 * 电话号码校验：手机号码或固定电话（区号可带“-”）
	 */
	public static boolean chekPhone(String phone) {
		if (phone == null) {
			return false;
		}
		String p = phone.trim();
		// Landline form: a 0, two or three more digits, an optional dash, then seven or eight
		// digits.
		return checkMobilePhone(p) || Pattern.matches("^0\\d{2,3}-?\\d{7,8}$", p);
	}

	/**
	 * 设备 MAC 地址（取 wlan0），取不到时返回 null
	 */
	public static String getMacAddress(Context context) {
		try {
			List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface nif : all) {
				// Only wlan0 is read; a wlan0 without a hardware address gives null at once, with
				// no other interface tried.
				if (!"wlan0".equalsIgnoreCase(nif.getName())) {
					continue;
				}
				byte[] mac = nif.getHardwareAddress();
				if (mac == null || mac.length == 0) {
					return null;
				}
				StringBuilder sb = new StringBuilder();
				for (byte b : mac) {
					if (sb.length() > 0) {
						sb.append(':');
					}
					// Each byte is written as an uppercase hex pair, with the pairs joined by
					// colons.
					sb.append(String.format("%02X", b & 0xff));
				}
				return sb.toString();
			}
		} catch (Exception e) {
			Log.d(TAG, "getMacAddress: " + e);
		}
		return null;
	}

	/**
	 * 清除页面权限等级
	 */
	public static void clearPowerLevel() {
		if (YYGYContants.POWER_LEVEL_MAP != null) {
			// Clears the shared map in place, so any code holding a reference to it sees it empty
			// too.
			YYGYContants.POWER_LEVEL_MAP.clear();
		}
	}

	/**
	 * 调试输出
	 */
	public static void out(String msg) {
		if (HQCHApplication.DEBUG) {
			// Logs only while HQCHApplication.DEBUG is true; String.valueOf prints "null" for a
			// null message.
			Log.d(TAG, String.valueOf(msg));
		}
	}
}
