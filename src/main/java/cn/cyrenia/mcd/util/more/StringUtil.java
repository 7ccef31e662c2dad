/*
 * Emptiness and zero checks for strings. Null, blank and the text "null" in any case all count as
 * empty; numeric checks parse the trimmed text with BigDecimal.
 */
package cn.cyrenia.mcd.util.more;

import java.math.BigDecimal;

/**
 * 字符串判断
 */
public class StringUtil {

	/**
	 * 是否为空：null、""、只有空白或"null"
	 */
	public static boolean isNull(String str) {
		if (str == null) {
			return true;
		}
		String s = str.trim();
		// The comparison ignores case, so "NULL" and " Null " are empty too.
		return s.length() == 0 || "null".equalsIgnoreCase(s);
	}

	/**
	 * 是否不为空
	 */
	public static boolean isNotNull(String str) {
		return !isNull(str);
	}

	/**
	 * 是否为0：空、"0"、"0.00"等数值为0的字符串都算0；不是数字的字符串不算0
	 */
	public static boolean isZero(String str) {
		// Empty text counts as zero here, while isNotZero treats it as false, so the two methods
		// are not exact opposites.
		if (isNull(str)) {
			return true;
		}
		// Example: "0.00" has signum 0 and is true; "abc" does not parse, gives null and is false.
		BigDecimal value = toNumber(str);
		return value != null && value.signum() == 0;
	}

	/**
	 * 是否为不为0的数字：空、"0"、"0.00"和不是数字的字符串都返回false
	 */
	public static boolean isNotZero(String str) {
		if (isNull(str)) {
			return false;
		}
		BigDecimal value = toNumber(str);
		return value != null && value.signum() != 0;
	}

	private static BigDecimal toNumber(String str) {
		try {
			// BigDecimal rejects grouping commas and currency signs, so "1,000" and "¥5" count as
			// non-numbers.
			return new BigDecimal(str.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
