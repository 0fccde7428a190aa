package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

/**
 * Stand-in of the platform: condition fragments shared by the SQL builders.
 */
public class SqlUtil {

	/** Query key asking for audited rows only; it takes no placeholder. */
	public static final String CHECK_STATE = "N_CHECK_STATE";

	/** Query key naming how the screen searches; when present it is the last key. */
	public static final String SEARCH_TYPE = "SEARCH_TYPE";

	public static String getCheckStateClause(List<String> paraNameList, String alias) {
		return paraNameList.contains(CHECK_STATE) ? " " + alias + "." + CHECK_STATE + " = 1 AND " : "";
	}

	public static boolean isSearchTypeValueExists(List<String> paraNameList) {
		return !paraNameList.isEmpty() && SEARCH_TYPE.equals(paraNameList.get(paraNameList.size() - 1));
	}
}
