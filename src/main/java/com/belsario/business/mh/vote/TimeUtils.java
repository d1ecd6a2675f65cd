/*
 * Converts between millisecond times, Date objects and text in two fixed patterns, a full
 * date-time and a date only, and derives weekday names and numbers from them. The parse helpers go
 * through parseDateWith or parseMillis, which turn a ParseException into null or -1 instead of
 * throwing. The weekday helpers pass that null on as a null name or as day 0. Formatting helpers
 * use the two shared formats unless the caller supplies one.
 */
package com.belsario.business.mh.vote;

import android.content.Context;
import android.provider.Settings;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间日期工具类
 */
public class TimeUtils {
	private static final String TAG = "TimeUtils";
	/** 24小时制的毫秒时间格式化 */
	private static final DateFormat DATE_TIME_FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss", Locale.getDefault());
	/**
	 * Date-only pattern, used by formatDate; both shared formats follow the device's default
	 * locale.
	 */
	private static final DateFormat DATE_FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd", Locale.getDefault());

	/** 私有构造方法 */
	private TimeUtils() {
		// Throwing here, not just hiding the constructor, also stops creation through reflection.
		throw new UnsupportedOperationException("u can't instantiate me...");
	}

	/** 毫秒转日期时间 */
	public static String formatDateTime(long time) {
		return formatMillis(time, DATE_TIME_FORMAT);
	}

	/** 格式化毫秒时间 */
	public static String formatMillis(long time, DateFormat format) {
		return format.format(new Date(time));
	}

	/** 将yyyy-MM-dd HH:mm:ss格式时间类型转换成毫秒 */
	public static long parseDateTime(String date) {
		return parseMillis(date, DATE_TIME_FORMAT);
	}

	/** 按指定格式解析为毫秒，失败返回-1 */
	public static long parseMillis(String date, DateFormat format) {
		long millis = -1;
		try {
			// DateFormat.parse(String) reads from the start of the text, so characters after a
			// full match are ignored rather than rejected.
			millis = format.parse(date).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return millis;
	}

	/** 将yyyy-MM-dd HH:mm:ss格式时间类型转换成date */
	public static Date parseDate(String date) {
		return parseDateWith(date, DATE_TIME_FORMAT);
	}

	/** 按指定格式将String转为Date，失败返回null */
	public static Date parseDateWith(String date, DateFormat format) {
		// Returns null on failure; weekdayName then gives null and dayOfWeek 0.
		Date d = null;
		try {
			d = format.parse(date);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		return d;
	}

	/** 将yyyy-MM-dd日期格式化为String类型 */
	public static String formatDate(Date date) {
		return formatDateWith(date, DATE_FORMAT);
	}

	/** 按指定格式格式化日期 */
	public static String formatDateWith(Date date, DateFormat format) {
		return format.format(date);
	}

	/** 获取毫秒 将date转为long */
	public static long toMillis(Date d) {
		return d.getTime();
	}

	/** 将long 转为date */
	public static Date toDate(long millis) {
		return new Date(millis);
	}

	/*** 将String时间类型转换成 EEE格式 */
	public static String weekdayOfString(String date) {
		return weekdayName(parseDateWith(date, DATE_TIME_FORMAT));
	}
	
	/*** 将String时间类型转换成 EEE格式 */
	public static String weekdayOfStringWith(String date,DateFormat dateFormat) {
		return weekdayName(parseDateWith(date, dateFormat));
	}

	/*** 返回日期的EEE格式 */
	public static String weekdayName(Date date){
		if (date == null) {
			return null;
		}
		// A new formatter is built on each call and fixed to Locale.CHINA, so the weekday name is
		// in Chinese whatever the device locale.
		DateFormat simpleDateFormat = new SimpleDateFormat("E",Locale.CHINA); 	
		return simpleDateFormat.format(date);
	}
	
	/*** 将Long时间类型返回EEE格式 */
	public static String weekdayNameOfMillis(long millis){
		DateFormat simpleDateFormat = new SimpleDateFormat("E",Locale.CHINA); 	
		return simpleDateFormat.format(new Date(millis));
	}
	
	/** 输入 yyyy-MM-dd HH:mm:ss String类型，返回当前时间是星期几（数字） */
	public static int dayOfWeekOfString(String date){
		return dayOfWeek(parseDateWith(date, DATE_TIME_FORMAT));
	}
	
	/** 输入指定格式的String类型，返回当前时间是星期几（数字） */
	public static int dayOfWeekOfStringWith(String date,DateFormat dateFormat){
		return dayOfWeek(parseDateWith(date, dateFormat));
	}
	
	/** 输入Date类型，返回当前时间是星期几（数字）,一周开始时间为周日 */
	public static int dayOfWeek(Date date){		
		if (date == null) {
			return 0;
		}
		// Calendar.getInstance uses the default time zone, so the same instant can fall on a
		// different weekday on devices set to other zones.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Sunday is 1 and Saturday is 7, following Calendar.DAY_OF_WEEK; no date gives 0.
		return calendar.get(Calendar.DAY_OF_WEEK);
	}
	
	/** 输入Long类型，返回当前时间是星期几（数字）,一周开始时间为周日 */
	public static int dayOfWeekOfMillis(long millis){		
		return dayOfWeek(toDate(millis));
	}
 
    /**
     * 第一天为星期日
     * @param weekday Calendar.DAY_OF_WEEK
     * @return 周中的某一天
     */
    public static String weekdayChinese(int weekday){   
        // Shifts Calendar.DAY_OF_WEEK, 1 for Sunday to 7 for Saturday, onto array indexes 0 to 6.
        // For example, 1 gives index 0, the Sunday entry. 0, which dayOfWeek returns for a null
        // date, gives -1 and so the empty string.
        weekday = weekday-1;   
        String[] weekDays = { "星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };   
        if (weekday < 0 || weekday >= weekDays.length) {   
            return "";   
        }   
        return weekDays[weekday];   
    }  
	
	
	/*** 判断时间是否为24hours制 */
	public static boolean is24HourFormat(Context context) {
		// A null context, a missing setting, or any value other than "24" all count as 12-hour.
		if (context != null) {
			String value = android.provider.Settings.System.getString(context.getContentResolver(),
					android.provider.Settings.System.TIME_12_24);
			if (value != null) {
				return value.equals("24");
			}
		}
		return false;
	}
	
	/**
	 * 将阿拉伯数字转为中文数字（月份）
	 * @param num 1-12
	 * @return 中文数字，超出范围返回空串
	 */
	private static String chineseNumeral(int num){
		// Numbers outside 1 to 12, such as 0 or 13, match no case and leave this empty string.
		String chineseNum = "";
		switch (num) {
		case 1:
			chineseNum = "一";
			break;
		case 2:
			chineseNum = "二";
			break;
		case 3:
			chineseNum = "三";
			break;
		case 4:
			chineseNum = "四";
			break;
		case 5:
			chineseNum = "五";
			break;
		case 6:
			chineseNum = "六";
			break;
		case 7:
			chineseNum = "七";
			break;
		case 8:
			chineseNum = "八";
			break;
		case 9:
			chineseNum = "九";
			break;
		case 10:
			chineseNum = "十";
			break;
		case 11:
			chineseNum = "十一";
			break;
		case 12:
			chineseNum = "腊";
			break;
		}
		return chineseNum;
	}

}
