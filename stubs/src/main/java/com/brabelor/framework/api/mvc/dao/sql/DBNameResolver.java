package com.brabelor.framework.api.mvc.dao.sql;

/**
 * Stand-in of the platform: the physical names behind the bundle's table and column enums, which
 * are their texts.
 */
public class DBNameResolver {

	public String getTableName(Object table) {
		return String.valueOf(table);
	}

	public String getColumnName(Object column) {
		return String.valueOf(column);
	}

	public String getLogSequenceName(Object table) {
		return "SEQ_LOG_" + table;
	}

	public String getSequenceName(Object table) {
		return "SEQ_" + table;
	}
}
