package com.brabelor.framework.api.util;

import java.util.Collection;

/**
 * Stand-in of the platform: string helpers.
 */
public class StringUtil {

	public static boolean IsNullOrEmptyT(String value) {
		return value == null || value.trim().isEmpty();
	}

	/**
	 * Removes the mark from the end of the buffer when it ends with it.
	 */
	public static void delLastSplitMark(StringBuffer buf, String mark) {
		if (buf.length() >= mark.length() && buf.substring(buf.length() - mark.length()).equals(mark)) {
			buf.setLength(buf.length() - mark.length());
		}
	}

	public static String join(Collection<String> values, String separator) {
		return String.join(separator, values);
	}
}
