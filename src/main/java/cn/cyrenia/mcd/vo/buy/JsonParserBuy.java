/*
 * Static helpers that turn mall replies into objects. One converts a whole reply into a given
 * class, one parses a bare JSON array into a typed list, and one reads a single top-level node as
 * text. The first and last delegate to shared parser utilities.
 */
package cn.cyrenia.mcd.vo.buy;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.JsonElement;

import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;

/**
 * 商城数据的 JSON 解析（Gson），返回格式见 JsonParserUtil：
 * {"retFlag":"1", "retMsg":"...", 其余数据字段在同一层}
 */
public class JsonParserBuy {

	/**
	 * 整个返回转 VO（数据字段在顶层），失败返回 null
	 */
	public static Object parseJson2Vo(String json, Class<?> cls) {
		// Passes straight through; the reply's data fields sit at its top level beside retFlag.
		return JsonParserUtil.parseJson2Vo(json, cls);
	}

	/**
	 * 解析一个 JSON 数组（不在 "item" 节点里），失败返回空列表
	 */
	public static <T> ArrayList<T> parseJson2ListNoItem(String json, Type type) {
		// Null input gives an empty list, so callers can iterate without a null check.
		if (json == null) {
			return new ArrayList<T>();
		}
		try {
			// Gson parse; malformed text throws JsonSyntaxException, a RuntimeException caught
			// below.
			JsonElement element = new com.google.gson.JsonParser().parse(json);
			return JsonParserUtil.parseArray(element, type);
		} catch (RuntimeException e) {
			return new ArrayList<T>();
		}
	}

	/**
	 * 读取顶层节点的文本值，没有时返回 null
	 */
	public static String parseNodeResult(String json, String nodeName) {
		// Delegates the single-node lookup to the shared dynamic parser.
		return JsonParserDyn.parseJsonByNodeName(json, nodeName);
	}
}
