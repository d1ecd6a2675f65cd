/*
 * Formats dates to text and parses text back with a given SimpleDateFormat pattern in the Chinese
 * locale, building a new formatter on each call so none is shared between threads.
 */
package com.belsario.business.mh.vote.time_picker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与文字互转
 */
public class DateFormatUtil {

	/**
	 * @param millis  时间戳（毫秒）
	 * @param pattern  格式，如 yyyy-MM-dd HH:mm
	 */
	public static String format(long millis, String pattern) throws ParseException {
		return format(new Date(millis), pattern);
	}

	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
	}

	/**
	 * @return  日期；文字不合格式时为null
	 */
	public static Date parse(String text, String pattern) {
		try {
			return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
		} catch (ParseException e) {
			// Unparseable text yields null instead of an exception, so callers must check the
			// result.
			return null;
		}
	}
}
