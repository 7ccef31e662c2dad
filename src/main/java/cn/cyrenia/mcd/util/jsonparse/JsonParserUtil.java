/*
 * Gson-based JSON parsing shared by the app. One static Gson instance serves every method. Strings
 * are parsed into a JsonObject, and the node named by the caller is turned into a typed list.
 * Every failure path ends in null for objects or in a new empty list for lists, so callers never
 * get an exception from here.
 */
package cn.cyrenia.mcd.util.jsonparse;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * JSON 解析（Gson）。
 * <p>
 * 服务器返回的格式：一个 JSON 对象，成功标志和数据在同一层：
 * <pre>
 * {"retFlag":"1", "retMsg":"成功", "count":12, "item":[{...},{...}], ...其余数据字段}
 * </pre>
 * retFlag 为 "1" 表示成功（PublicUtil.checkResult），其他值表示失败，retMsg 为说明。
 * 对象数据（如商品详情、订单列表结果）的字段直接放在这一层，由 parseJson2Vo 整体解析成 VO；
 * 列表放在一个命名的数组节点里（如 "item"、"dataList"），总条数放在 "count"。
 * 解析失败（null、不是 JSON、类型不符）时返回 null，列表方法返回空列表。
 */
public class JsonParserUtil {

	private static final String TAG = "JsonParserUtil";

	/** 列表节点的默认名称 */
	public static final String ITEM_NODE = "item";

	/**
	 * A single Gson instance is shared; Gson is safe to use from several threads.
	 */
	private static final Gson GSON = new Gson();

	public static Gson getGson() {
		return GSON;
	}

	/**
	 * JSON 字符串转 VO，失败返回 null
	 */
	public static Object parseJson2Vo(String json, Class<?> cls) {
		if (json == null || json.trim().length() == 0) {
			return null;
		}
		try {
			// Gson exceptions for malformed text or mismatched types are caught here and turned
			// into null.
			return GSON.fromJson(json, cls);
		} catch (RuntimeException e) {
			Log.d(TAG, "parseJson2Vo " + cls.getSimpleName() + ": " + e);
			return null;
		}
	}

	/**
	 * JSON 流（UTF-8）转 VO，读完后关闭流，失败返回 null
	 */
	public static Object parseJson2Vo(InputStream in, Class<?> cls) {
		if (in == null) {
			return null;
		}
		// try-with-resources closes the reader, and with it the caller's stream, on success and on
		// failure.
		try (Reader reader = new InputStreamReader(in, "UTF-8")) {
			return GSON.fromJson(reader, cls);
		} catch (Exception e) {
			Log.d(TAG, "parseJson2Vo(stream) " + cls.getSimpleName() + ": " + e);
			return null;
		}
	}

	/**
	 * JSON 元素转 VO，失败返回 null
	 */
	public static Object JsonElement2Obj(JsonElement element, Class<?> cls) {
		if (element == null || element.isJsonNull()) {
			return null;
		}
		try {
			return GSON.fromJson(element, cls);
		} catch (RuntimeException e) {
			Log.d(TAG, "JsonElement2Obj " + cls.getSimpleName() + ": " + e);
			return null;
		}
	}

	/**
	 * JSON 元素转列表：元素本身是数组时直接解析，是对象时解析其中的 "item" 数组。
	 * 没有列表或解析失败时返回空列表。
	 */
	public static <T> ArrayList<T> parseJsonElement2List(JsonElement element, Type type) {
		if (element == null || element.isJsonNull()) {
			return new ArrayList<T>();
		}
		JsonElement array = element;
		if (element.isJsonObject()) {
			// Example: [ {...} ] is parsed directly, while {"item":[...]} is parsed through its
			// "item" node. An object without "item" yields null here and so an empty list.
			array = element.getAsJsonObject().get(ITEM_NODE);
		}
		return parseArray(array, type);
	}

	/**
	 * 解析 JSON 对象中名为 nodeName 的数组（type 是列表的类型，如 new TypeToken&lt;ArrayList&lt;X&gt;&gt;() {}.getType()）。没有该节点或解析失败时返回空列表。
	 * 返回原始类型 ArrayList，调用处可以直接赋给 ArrayList&lt;X&gt; 或强转。
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList parseJson2List(String json, Type type, String nodeName) {
		return parseList(json, type, nodeName);
	}

	/**
	 * 同 parseJson2List，带泛型
	 */
	public static <T> ArrayList<T> parseList(String json, Type type, String nodeName) {
		// Top-level arrays or scalars make parseObject return null, which gives an empty list.
		JsonObject obj = parseObject(json);
		if (obj == null) {
			return new ArrayList<T>();
		}
		return parseArray(obj.get(nodeName), type);
	}

	/**
	 * 字符串转 JsonObject，不是 JSON 对象时返回 null
	 */
	public static JsonObject parseObject(String json) {
		if (json == null || json.trim().length() == 0) {
			return null;
		}
		try {
			JsonElement element = new JsonParser().parse(json);
			// Valid JSON that is an array or a primitive is rejected with null, not an exception.
			return element.isJsonObject() ? element.getAsJsonObject() : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * JSON 数组转列表，不是数组或解析失败时返回空列表
	 */
	public static <T> ArrayList<T> parseArray(JsonElement array, Type type) {
		// A missing node, a JSON null or an object in place of an array all give an empty list.
		if (array == null || !array.isJsonArray()) {
			return new ArrayList<T>();
		}
		try {
			ArrayList<T> list = GSON.fromJson(array, type);
			// Each failure returns a fresh list, so callers can add to the result without
			// affecting other calls.
			return list == null ? new ArrayList<T>() : list;
		} catch (RuntimeException e) {
			Log.d(TAG, "parseArray: " + e);
			return new ArrayList<T>();
		}
	}
}
