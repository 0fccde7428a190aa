package com.brabelor.framework.api.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in of the platform: date helpers over SimpleDateFormat patterns.
 */
public class DateUtil {

	public static Date stringtoDate(String value, String format) {
		try {
			return new SimpleDateFormat(format).parse(value);
		} catch (ParseException e) {
			throw new IllegalArgumentException("日期格式错误：" + value + "(" + format + ")", e);
		}
	}

	public static String dateToString(Date date, String format) {
		return new SimpleDateFormat(format).format(date);
	}

	public static Date nextDay(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, days);
		return cal.getTime();
	}

	public static String getNow(String format) {
		return dateToString(new Date(), format);
	}

	public static String getNow() {
		return getNow("yyyyMMdd HH:mm:ss");
	}
}
