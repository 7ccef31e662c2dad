/*
 * Formats and parses dates with a new SimpleDateFormat under Locale.CHINA on each call, and
 * measures the minutes since a stored timestamp. Null or unparseable input becomes "", null or 0
 * instead of an exception.
 */
package cn.cyrenia.mcd.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期方法
 */
public class DateUtil {

	/** 默认时间格式，按字符串排序即按时间排序 */
	public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 日期转字符串
	 */
	public static String date2Str(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		// A new formatter on each call, because SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
	}

	/**
	 * 日期转字符串
	 */
	public static String date2Str(Calendar calendar, String pattern) {
		if (calendar == null) {
			return "";
		}
		return date2Str(calendar.getTime(), pattern);
	}

	/**
	 * 字符串转日期，格式不对时返回 null
	 */
	public static Date str2Date(String str, String pattern) {
		if (str == null) {
			return null;
		}
		try {
			// The input is trimmed, and parse stops at the end of a match, so extra text after a
			// valid value is ignored.
			return new SimpleDateFormat(pattern, Locale.CHINA).parse(str.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * 当前时间，格式 yyyy-MM-dd HH:mm:ss
	 */
	public static String getCurDateStr() {
		return date2Str(new Date(), DEFAULT_PATTERN);
	}

	/**
	 * time（yyyy-MM-dd HH:mm:ss）到现在相差的分钟数；time 格式不对时返回 0
	 */
	public static long getTimeDiffent2Min(String time) {
		Date date = str2Date(time, DEFAULT_PATTERN);
		if (date == null) {
			return 0;
		}
		// Integer division truncates toward zero: 119 seconds ago gives 1, and a time in the
		// future gives a negative count.
		return (System.currentTimeMillis() - date.getTime()) / (60 * 1000);
	}
}
