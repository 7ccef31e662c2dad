/*
 * Thin layer over JsonParserUtil for dynamic-module replies. It reuses that class's shared Gson
 * and list parsers, and adds reading of top-level scalar nodes. It can also copy the total count
 * into each list item through a reflective setCount(int) call.
 */
package cn.cyrenia.mcd.util.jsonparse;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 动态模块数据的 JSON 解析（Gson），返回格式见 JsonParserUtil：
 * {"retFlag":"1", "count":45, "msgList":[...]}，列表在命名数组节点里，总条数在 "count"。
 */
public class JsonParserDyn {

	private static final String TAG = "JsonParserDyn";

	/**
	 * 对象转 JSON 字符串（与 JsonParserUtil.parseJson2Vo 互逆）
	 */
	public static String toJson(Object obj) {
		if (obj == null) {
			return null;
		}
		// Uses the same Gson instance that parses, so the output round-trips with parseJson2Vo.
		return JsonParserUtil.getGson().toJson(obj);
	}

	/**
	 * 解析名为 nodeName 的数组节点（type 是列表的类型，如 new TypeToken&lt;ArrayList&lt;X&gt;&gt;() {}.getType()），没有或解析失败时返回空列表。
	 * 返回原始类型 ArrayList，调用处可以直接赋给 ArrayList&lt;X&gt; 或强转。
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList parseItem2Vo(String json, Type type, String nodeName) {
		// Both raw-type methods delegate to the same parser, so they return identical results.
		return JsonParserUtil.parseJson2List(json, type, nodeName);
	}

	/**
	 * 同 parseItem2Vo
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList parseJson2List(String json, Type type, String nodeName) {
		return JsonParserUtil.parseJson2List(json, type, nodeName);
	}

	/**
	 * 解析名为 nodeName 的数组节点，并把总条数节点 countName 的值写到每一项的 count（setCount(int)）中
	 */
	public static <T> ArrayList<T> parseJson2List(String json, Type type, String nodeName, String countName) {
		ArrayList<T> list = JsonParserUtil.parseList(json, type, nodeName);
		// An empty list returns early, so the count is parsed only when there are items to receive
		// it.
		if (list.isEmpty()) {
			return list;
		}
		// The same JSON text is parsed a second time here to read the count; 0 is used when it is
		// absent or not numeric.
		int count = parseJsonByNodeNameAsInt(json, countName);
		for (T item : list) {
			setCount(item, count);
		}
		return list;
	}

	private static void setCount(Object item, int count) {
		if (item == null) {
			return;
		}
		try {
			// getMethod finds only a public setCount(int), inherited ones included. Items without
			// it keep their own count value and only a debug line is logged.
			Method method = item.getClass().getMethod("setCount", int.class);
			method.invoke(item, count);
		} catch (Exception e) {
			Log.d(TAG, item.getClass().getSimpleName() + " has no setCount(int)");
		}
	}

	/**
	 * 读取顶层节点 nodeName 的整数值，没有、不是数字或不是 JSON 时返回 0
	 */
	public static int parseJsonByNodeNameAsInt(String json, String nodeName) {
		JsonObject obj = JsonParserUtil.parseObject(json);
		if (obj == null) {
			return 0;
		}
		// Only the top level is searched; nested nodes with the same name are not found.
		JsonElement node = obj.get(nodeName);
		if (node == null || !node.isJsonPrimitive()) {
			return 0;
		}
		try {
			return node.getAsInt();
		} catch (RuntimeException e) {
			try {
				// Fallback for values Gson cannot read as int. Example: "12.9" parses as a double
				// and is truncated to 12; text such as "abc" or a boolean ends at 0.
				return (int) Double.parseDouble(node.getAsString().trim());
			} catch (RuntimeException e1) {
				return 0;
			}
		}
	}

	/**
	 * 读取顶层节点 nodeName 的文本值，没有时返回 null
	 */
	public static String parseJsonByNodeName(String json, String nodeName) {
		JsonObject obj = JsonParserUtil.parseObject(json);
		if (obj == null) {
			return null;
		}
		JsonElement node = obj.get(nodeName);
		if (node == null || node.isJsonNull()) {
			return null;
		}
		// Objects and arrays come back as their JSON text, not null.
		return node.isJsonPrimitive() ? node.getAsString() : node.toString();
	}
}
